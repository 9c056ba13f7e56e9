/*
 * Emits a box of size 36 whose draw block is a SliderBar built from colors, scale, seed, state and
 * an animated thumb scale. The scale animates between 1.0 and 1.12 through o.e_2.a, using the spec
 * o.d_2.n(120, 6, null) and the label "thumb". The SliderBar is remembered in the composer slot
 * and rebuilt only when an input reports a change.
 */
package app.artwork;

import u0.p2_2;

public final class ThumbnailLoader implements b6.q_2 {
    public final u0.u0_2 state;
    public final h6.a colors;
    public final Float scale;
    public final long seed;
    public final u0.u0_2 visible;

    public ThumbnailLoader(u0.u0_2 state, h6.a colors, Float scale, long seed, u0.u0_2 visible) {
        this.state = state;
        this.colors = colors;
        this.scale = scale;
        this.seed = seed;
        this.visible = visible;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        // When S returns false, nothing is drawn and V is called.
        if (composer.S((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
            // The thumb grows slightly while visible is true
            p2_2 thumbScale = o.e_2.a(((Boolean) visible.getValue()).booleanValue() ? 1.12F : 1.0F, o.d_2.n(120, 6, null), "thumb", composer, 3120);
            i1.r_2 sized = w.c_2.i(w.c_2.c, 36);
            u0.u0_2 stateRef = state;
            boolean stateChanged = composer.g(stateRef);
            h6.a colors = this.colors;
            boolean invalid = stateChanged | composer.g(colors);
            Float scale = this.scale;
            boolean invalid1 = invalid | composer.g(scale);
            long seed = this.seed;
            // All checks are joined with |, so every input, including the animated value, is
            // compared on each call; f handles the long seed and g the objects.
            boolean invalid2 = composer.f(seed) | invalid1 | composer.g(thumbScale);
            Object drawBlock = composer.N();
            // A new SliderBar is stored with k0 when any input changed or the slot still holds
            // u0.l_2.a; otherwise the stored one is reused.
            if (invalid2 || drawBlock == u0.l_2.a) {
                SliderBar sliderBar = new SliderBar(colors, scale, seed, stateRef, thumbScale);
                composer.k0(sliderBar);
                drawBlock = sliderBar;
            }
            w.o_2.a(m1.h_2.e(sized, (b6.l_2) drawBlock), composer, 0);
        } else {
            composer.V();
        }
        return o5.m_2.a;
    }
}
