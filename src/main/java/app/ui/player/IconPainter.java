/*
 * Composable content that emits a spacer sized from a ConstraintsScope, using 40% of its extent
 * for variant 0 and 60% for any other variant.
 */
package app.ui.player;

import functions.ComposeProvider;
import layout.ConstraintsScope;
import layout.Layouts;
import modifier.BaseModifier;
import u0.p_2;

public final class IconPainter implements ComposeProvider {
    public final int variant;
    public final ConstraintsScope sizeProvider;
    public IconPainter(ConstraintsScope sizeProvider, int variant) {
        this.variant = variant;
        this.sizeProvider = sizeProvider;
    }
    @Override
    public final Object invoke(Object contentScope, Object composer, Object changed) {
        int variant = this.variant;
        p_2 composer2 = (p_2) composer;
        int changedFlags = ((Integer) changed).intValue();
        // Only bits 0 and 4 of the changed flags are kept; bit 0, plus whether the masked value
        // differs from 16, goes to composer2.S, and when S returns false composer2.V is called
        // instead of emitting the spacer.
        int skipBits = changedFlags & 17;
        switch (variant) {
            case 0:
                int firstBit = changedFlags & 1;
                if (composer2.S(firstBit, skipBits != 16)) {
                    // With an extent of 200, variant 0 gives a size of 80, and any other variant
                    // gives 120.
                    float fraction = this.sizeProvider.extent() * 0.4f;
                    Layouts.spacer(Layouts.sized(BaseModifier.INSTANCE, fraction), composer2);
                } else {
                    composer2.V();
                }
                return o5.m_2.a;
            default:
                int firstBit2 = changedFlags & 1;
                if (composer2.S(firstBit2, skipBits != 16)) {
                    float fraction2 = this.sizeProvider.extent() * 0.6f;
                    Layouts.spacer(Layouts.sized(BaseModifier.INSTANCE, fraction2), composer2);
                } else {
                    composer2.V();
                }
                return o5.m_2.a;
        }
    }
}
