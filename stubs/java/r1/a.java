/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (obfuscated as r1.a): a density, b layout direction, c canvas, d size. */
package r1;

public final class a {
    public d3.c_2 a;
    public d3.m_2 b;
    public p1.q_2 c;
    public long d;
}
