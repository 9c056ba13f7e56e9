/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated as r1.b_2): a
 * draw scope over its draw params e (density, direction, canvas, size); f is its draw context
 * (over the same params).
 */
package r1;

public class b_2 implements d_2 {
    public final a e = new a();
    public a0.h2_2 f = new a0.h2_2(e, null);

    @Override
    public long d() {
        return e.d;
    }

    @Override
    public a0.h2_2 C() {
        return f;
    }

    @Override
    public d3.m_2 getLayoutDirection() {
        return e.b;
    }

    @Override
    public float c() {
        return e.a.c();
    }
}
