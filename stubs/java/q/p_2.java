/* Stand-in for the border's draw step for a rounded rectangle (obfuscated as q.p_2): fill or stroke, brush, corner radius, stroke geometry; the stand-in draws nothing. */
package q;

public final class p_2 implements b6.l_2 {
    public final boolean fillArea;
    public final p1.o_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final Object stroke;

    public p_2(boolean fillArea, p1.o_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size,
            Object stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object h(Object drawScope) {
        return o5.m_2.a;
    }
}
