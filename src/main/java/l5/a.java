/* The rule card's look in the smart-playlist editor (obfuscated as l5.a): r its shape, c its colour. */
package l5;

import app.ui.theme.AppColors;

public final class a {
    public static final d0.d_2 r = AppColors.shapeMedium;
    public static final long c = AppColors.surfaceVariant;

    private a() {
    }
}
