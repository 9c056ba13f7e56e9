/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated as r1.g_2): b width,
 * c miter, d cap (0 butt, 1 round, 2 square), e join (0 miter, 1 round, 2 bevel). The constructor
 * takes a default-argument mask (1 width, 2 miter, 4 cap, 8 join, 16 path effect).
 */
package r1;

public class g_2 extends c_2 {
    public final float b;
    public final float c;
    public final int d;
    public final int e;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.b = (mask & 1) != 0 ? 0f : width;
        this.c = (mask & 2) != 0 ? 4f : miter;
        this.d = (mask & 4) != 0 ? 0 : cap;
        this.e = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 stroke = (g_2) other;
        return stroke.b == b && stroke.c == c && stroke.d == d && stroke.e == e;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(b) * 31 + Float.hashCode(c)) * 31 + d) * 31 + e;
    }
}
