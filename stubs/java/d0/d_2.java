/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated as d0.d_2): all four corners rounded by radius (Dp); its outline is the rounded rectangle of the size, the radius at most half the smaller side. */
package d0;

public final class d_2 implements p1.Shape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public p1.w_2 a(long size, d3.m_2 layoutDirection, d3.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float r = Math.min(density.w(radius), Math.min(width, height) / 2f);
        long corner = (long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(r) & 0xffffffffL;
        return new p1.e0_2(new o1.d_2(0f, 0f, width, height, corner, corner, corner, corner));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
