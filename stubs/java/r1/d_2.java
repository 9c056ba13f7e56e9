/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated as r1.d_2): a density
 * with d() the size, S() the centre, C() the draw context (a0.h2_2, where R8 put DrawContext) and
 * the layout direction. Its draw functions (the statics, with default-argument masks) draw nothing
 * and record nothing here: A0 drawArc, I/W drawPath (colour/brush), M/k0 drawRect (brush/colour),
 * R drawImage, e drawCircle (and X with a brush), g0/i0 drawRoundRect (colour/brush), k drawLine.
 */
package r1;

public interface d_2 extends d3.c_2, drawing.DrawScopeCanvas, app.canvas.DrawingScope, app.render.RenderScope {
    long d();

    a0.h2_2 C();

    d3.m_2 getLayoutDirection();

    @Override
    default long getSize() {
        return d();
    }

    /** center: half the size. */
    default long S() {
        return o1.b_2.pack(o1.b_2.x(d()) / 2, o1.b_2.y(d()) / 2);
    }

    /** drawCircle(brush, radius, center, style): draws nothing. */
    default void X(p1.o_2 brush, float radius, long center, c_2 style) {
    }

    static void A0(d_2 scope, Object... arguments) {
    }

    static void I(d_2 scope, Object... arguments) {
    }

    static void W(d_2 scope, Object... arguments) {
    }

    static void M(d_2 scope, Object... arguments) {
    }

    static void k0(d_2 scope, Object... arguments) {
    }

    static void R(d_2 scope, Object... arguments) {
    }

    static void e(d_2 scope, Object... arguments) {
    }

    static void g0(d_2 scope, Object... arguments) {
    }

    static void i0(d_2 scope, Object... arguments) {
    }

    static void k(d_2 scope, Object... arguments) {
    }
}
