/*
 * Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated as o1.d_2): a_2 left, b top,
 * c right, d bottom, and the corner radii e top-left, f top-right, g bottom-right, h bottom-left
 * (CornerRadius packed as x high, y low float bits).
 */
package o1;

public final class d_2 {
    public final float a_2;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a_2 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
