/* The album glow's drawing (kind 16): the outline filled with the radial glow, then with the vertical shade. */
package app.drawing;

import app.graphics.Brush;
import app.graphics.LinearShader;
import app.graphics.RadialShader;

public final class DrawBlock implements b6.l_2 {
    public final Brush outline;
    public final RadialShader glow;
    public final LinearShader shade;
    public final int kind;

    public DrawBlock(Brush outline, RadialShader glow, LinearShader shade, int kind) {
        this.outline = outline;
        this.glow = glow;
        this.shade = shade;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        p1.w_2.j((r1.d_2) scope, (p1.w_2) outline, (p1.o_2) glow, 0.0F, 60);
        p1.w_2.j((r1.d_2) scope, (p1.w_2) outline, (p1.o_2) shade, 0.0F, 60);
        return o5.m_2.a;
    }
}
