/* Stand-in for androidx.activity.SystemBarStyle.auto (as app.ui.StateHolder): a bar style whose darkness follows the given check. */
package app.ui;

public final class StateHolder extends BarStyle {
    public StateHolder(app.theme.DarkModeCheck darkModeCheck) {
        super(darkModeCheck);
    }
}
