/* The text styles the smart-playlist editor uses (obfuscated as l5.b_2): c its heading, e body text, g the match count. */
package l5;

import app.ui.theme.AppTypography;

public final class b_2 {
    public static final r2.n0_2 c = AppTypography.titleLarge;
    public static final r2.n0_2 e = AppTypography.bodyMedium;
    public static final r2.n0_2 g = AppTypography.labelLarge;

    private b_2() {
    }
}
