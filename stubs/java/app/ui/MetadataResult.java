/* Stand-in for androidx.activity.OnBackPressedCallback as the code's adapter reads it (app.ui.MetadataResult), compile-only: target, its kind, and whether it is enabled. */
package app.ui;

public class MetadataResult {
    public Object target;
    public int kind;
    public boolean isEnabled;
}
