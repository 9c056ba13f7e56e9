/* The app theme's composition locals: accentColor, the colour the visualizer draws in (the primary colour unless provided). */
package theme;

import app.ui.theme.AppColors;

public final class ThemeLocals {
    public static final u0.q2_2 accentColor = new u0.q2_2(() -> new p1.r_2(AppColors.primary));

    private ThemeLocals() {
    }
}
