/*
 * Shared pieces of the settings and sound screens: the EQ graph's mapping (frequencyToX, gainToY:
 * the same as ResonanceScreens.toSliderFraction and valueToOffset) and a section title with an icon.
 */
package app.screens;

import app.ui.player.ResonanceScreens;
import app.ui.theme.AppTypography;

public final class Components {
    /** The icon beside a section title. */
    public static final u1.f_2 headerIcon = app.artwork.AppIcons.info;

    private Components() {
    }

    public static float frequencyToX(double frequency, float width) {
        return ResonanceScreens.toSliderFraction(frequency, width);
    }

    public static float gainToY(double span, double gain, float height) {
        return ResonanceScreens.valueToOffset(span, gain, height);
    }

    /** A section title: the icon, then the title. */
    public static void sectionTitle(String title, Object icon, app.runtime.UiComposer composer, int changed) {
        u0.p_2 c = (u0.p_2) composer;
        e2.Layouts.begin(w.c_2.q(w.c_2.c, 0f, 8f), w.a1_2.a(w.i_2.g(10f), i1.c_2.o, c, 0), c);
        r0.l_2.b(icon, null, w.c_2.u(i1.o_2.a, 22f), app.ui.theme.AppColors.onSurface, c, 0);
        r0.i0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.titleLarge, c, 0, 0, 131070);
        e2.Layouts.end(c);
    }
}
