/*
 * Defines fixed n0_2 text styles from AppColors values, sizes and line heights passed through
 * copySpans, a v_2 weight constant and AppFonts.fontFamily. Static fields initialize in textual
 * order, so titleLarge must stay below headlineMedium, which it is built from. Reading AppColors
 * and AppFonts here also forces those classes to initialize first.
 */
package app.ui.theme;

import r2.n0_2;

import v2.v_2;

public abstract class AppTypography {
    /**
     * The three display styles pass AppFonts.lineHeightStyle and share the final argument
     * 15597528. Styles that pass null there mostly use 16646104.
     */
    public static final n0_2 displayLarge = new n0_2(
            AppColors.onError, copySpans(34), v_2.m, AppFonts.fontFamily,
            0L, 0, copySpans(40), AppFonts.lineHeightStyle, 15597528
    );
    public static final n0_2 displayMedium = new n0_2(
            AppColors.onError, copySpans(26), v_2.l, AppFonts.fontFamily,
            0L, 0, copySpans(32), AppFonts.lineHeightStyle, 15597528
    );
    public static final n0_2 displaySmall = new n0_2(
            AppColors.onError, copySpans(20), v_2.l, AppFonts.fontFamily,
            0L, 0, copySpans(26), AppFonts.lineHeightStyle, 15597528
    );
    public static final n0_2 headlineLarge = new n0_2(
            AppColors.onError, copySpans(15), v_2.l, AppFonts.fontFamily,
            0L, 0, copySpans(20), null, 16646104
    );
    public static final n0_2 headlineMedium = new n0_2(
            AppColors.onError, copySpans(15), v_2.j, AppFonts.fontFamily,
            0L, 0, copySpans(21), null, 16646104
    );
    /**
     * n0_2.a receives headlineMedium and AppColors.surface, and every other argument is null or
     * zero.
     */
    public static final n0_2 titleLarge = n0_2.a(
            headlineMedium, AppColors.surface, 0L, null, null, null, 0L, 0L, null, 16777214
    );
    public static final n0_2 titleMedium = new n0_2(
            AppColors.surface, copySpans(12), v_2.j, AppFonts.fontFamily,
            0L, 0, copySpans(16), null, 16646104
    );
    /**
     * bodyLarge is the only style whose fifth argument is non-zero, computed by e6.a.M.
     */
    public static final n0_2 bodyLarge = new n0_2(
            AppColors.surface, copySpans(11), v_2.l, AppFonts.fontFamily,
            e6.a.M(8589934592L, (float) 0.06), 0, copySpans(14), null, 16645976
    );
    public static final n0_2 bodyMedium = new n0_2(
            AppColors.surface, copySpans(13), v_2.j, AppFonts.fontFamily,
            0L, 0, copySpans(19), null, 16646104
    );
    public static final n0_2 labelLarge = new n0_2(
            AppColors.surface, copySpans(12), v_2.j, AppFonts.fontFamily,
            0L, 0, copySpans(16), null, 16646040
    );
    public static final n0_2 bodySmall = new n0_2(
            p1.r_2.c, copySpans(24), v_2.l, AppFonts.fontFamily,
            0L, 0, copySpans(32), null, 16646104
    );

    /**
     * Every size and line height goes through e6.a.H, which turns a whole number into the long
     * that n0_2 takes.
     */
    private static long copySpans(int sp) {
        return e6.a.H(sp);
    }
}
