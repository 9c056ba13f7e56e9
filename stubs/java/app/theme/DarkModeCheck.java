/* Stand-in for SystemBarStyle's detectDarkMode function (androidx.activity) under the name app.theme.DarkModeCheck: detect tells whether the resources are in night mode. */
package app.theme;

public interface DarkModeCheck {
    Boolean detect(android.content.res.Resources resources);
}
