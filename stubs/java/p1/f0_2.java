/*
 * Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated as p1.f0_2): colours
 * (p1.r_2), a packed centre (unspecified: the size's centre) and a radius (infinite: half the
 * smaller side).
 */
package p1;

import java.util.List;

public final class f0_2 extends i0_2 implements app.graphics.RadialShader {
    public final List<r_2> colors;
    public final long center;
    public final float radius;

    public f0_2(List<r_2> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        float width = o1.b_2.x(size);
        float height = o1.b_2.y(size);
        boolean unspecified = Float.isNaN(o1.b_2.x(center));
        float x = unspecified ? width / 2 : o1.b_2.x(center);
        float y = unspecified ? height / 2 : o1.b_2.y(center);
        float r = Float.isInfinite(radius) ? Math.min(width, height) / 2 : radius;
        return new android.graphics.RadialGradient(x, y, Math.max(r, Float.MIN_VALUE), a0_2.argb(colors), null,
                android.graphics.Shader.TileMode.CLAMP);
    }
}
