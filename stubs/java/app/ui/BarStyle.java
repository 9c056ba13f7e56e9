/* Stand-in for androidx.activity.SystemBarStyle under the name app.ui.BarStyle: darkModeCheck tells whether the bar is dark. */
package app.ui;

public class BarStyle {
    public final app.theme.DarkModeCheck darkModeCheck;

    public BarStyle(app.theme.DarkModeCheck darkModeCheck) {
        this.darkModeCheck = darkModeCheck;
    }
}
