/*
 * The theme values the library screens read under this name: AppColors' colours and shapes, and
 * the shape of the panels (the large one).
 */
package app.theme;

import app.ui.theme.AppColors;

public abstract class AppTheme extends AppColors {
    public static final d0.d_2 panelShape = AppColors.shapeLarge;
}
