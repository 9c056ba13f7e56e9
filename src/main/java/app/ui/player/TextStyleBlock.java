/*
 * Graphics-layer block that acts only when accentColor is true. It then passes ct's current value
 * to x and 12.0 to o on the layer scope; otherwise the layer is left untouched.
 */
package app.ui.player;

public final class TextStyleBlock implements b6.l_2 {
    public final boolean accentColor;
    public final u0.a1_2 ct;

    public TextStyleBlock(boolean accentColor, u0.a1_2 ct) {
        this.accentColor = accentColor;
        this.ct = ct;
    }

    @Override
    public final Object h(Object obj) {
        p1.h0_2 layerScope = (p1.h0_2) obj;
        layerScope.getClass();
        if (accentColor) {
            layerScope.x(ct.h());
            layerScope.o(12.0F);
        }
        return o5.m_2.a;
    }
}
