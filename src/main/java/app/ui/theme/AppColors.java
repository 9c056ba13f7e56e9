/*
 * Defines the app's colors as packed long values, plus shape and focus defaults, all fixed once
 * during class initialization. background is set by its field initializer before the static block
 * runs, and every other field is assigned inside the block. AppTypography reads onError and
 * surface, so it depends on this initialization finishing first.
 */
package app.ui.theme;

import o.q_2;

import p1.r_2;
import p1.w_2;

public abstract class AppColors {
    /**
     * w_2.d takes a long because these literals exceed Integer.MAX_VALUE, while w_2.c takes an int
     * for the smaller values.
     */
    public static final long background = w_2.d(4290032828L);
    public static final long backgroundDark;
    public static final long onBackground;
    public static final long primary;
    public static final long error;
    public static final q_2 focusRingDefaults;
    public static final long inversePrimary;
    public static final long inverseSurface;
    public static final long onError;
    public static final long onPrimary;
    public static final long onPrimaryContainer;
    public static final long onSurface;
    public static final long outline;
    public static final long scrim;
    public static final long surface;
    public static final long surfaceVariant;
    public static final long tertiary;
    public static final long surfaceTint;

    static {
        backgroundDark = w_2.d(4279111442L);
        onBackground = w_2.d(4279571995L);
        primary = w_2.c(184549375);
        onPrimary = w_2.c(318767103);
        onPrimaryContainer = w_2.c(452984831);
        inversePrimary = w_2.c(352321535);

        tertiary = w_2.d(4294071674L);

        error = w_2.d(4294110952L);
        onError = w_2.d(4294309367L);

        surface = w_2.d(2583033335L);
        onSurface = w_2.c(1643509239);
        surfaceTint = w_2.d(4284208800L);
        surfaceVariant = w_2.d(4286076919L);

        outline = w_2.d(4287327487L);


        inverseSurface = w_2.d(4283417591L);


        scrim = w_2.d(4293439562L);

        // These results are not kept.
        w_2.d(4294929259L);
        w_2.c(1929379840);

        // The third element repeats tertiary's value, and the array goes to u4.a.O together with
        // two other colors.
        final r_2[] elements = new r_2[]{
                new r_2(w_2.d(4286267378L)), new r_2(w_2.d(4289939401L)), new r_2(w_2.d(4294071674L))
        };
        u4.a.O(elements);


        shapeLarge = d0.e_2.a(12);
        shapeExtraSmall = d0.e_2.a(4);
        // f is shared, so shapeNone and shapeSmall get the same argument, while shapeMedium and
        // shapeExtraLarge both receive 10f.
        float f = 8;

        shapeMedium = d0.e_2.a(10f);
        shapeNone = d0.e_2.a(f);
        shapeExtraLarge = d0.e_2.a(10f);
        shapeFull = d0.e_2.a(14);
        shapeSmall = d0.e_2.a(f);

        focusRingDefaults = new q_2(0.2f, 0.0f);

    }

    public static final d0.d_2 shapeFull;
    public static final d0.d_2 shapeExtraSmall;
    public static final d0.d_2 shapeNone;
    public static final d0.d_2 shapeMedium;
    public static final d0.d_2 shapeExtraLarge;
    public static final d0.d_2 shapeLarge;
    public static final d0.d_2 shapeSmall;

}
