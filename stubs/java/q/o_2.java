/* Stand-in for the border's draw step for a rectangle (obfuscated as q.o_2): brush, top-left, size and stroke; the stand-in draws nothing. */
package q;

public final class o_2 implements b6.l_2 {
    public final p1.o_2 brush;
    public final long topLeft;
    public final long size;
    public final Object style;

    public o_2(p1.o_2 brush, long topLeft, long size, Object style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object h(Object drawScope) {
        return o5.m_2.a;
    }
}
