/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the code's readable name (also obfuscated as p0.z0_2): handle and background colours. */
package app.selection;

public class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
