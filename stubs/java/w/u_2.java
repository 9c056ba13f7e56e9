/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated as w.u_2): the density scope a and constraints b; b() is maxWidth and a() maxHeight in Dp. */
package w;

public final class u_2 implements app.box.ConstraintsScope, layout.ConstraintsScope, app.scopes.Scope {
    public final e2.v1_2 a;
    public final long b;

    public u_2(e2.v1_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    public float b() {
        return toDp(d3.a.h(b));
    }

    public float a() {
        return toDp(d3.a.g(b));
    }

    @Override
    public float maxWidth() {
        return b();
    }

    @Override
    public float extent() {
        return a();
    }

    private float toDp(int px) {
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : a.y0(px);
    }
}
