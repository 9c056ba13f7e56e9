/* Stand-in for a context menu's separator composable (obfuscated as r.b_2): b is the separator, a line between groups of items (nothing is drawn). */
package r;

public final class b_2 implements b6.q_2<Object, Object, Object, Object> {
    public static final b_2 b = new b_2();

    private b_2() {
    }

    @Override
    public Object d(Object colors, Object composer, Object changed) {
        w.c_2.d(w.c_2.i(i1.o_2.a, 1f), (u0.p_2) composer);
        return o5.m_2.a;
    }
}
