/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated as w.t_2): a(alignment) = align, b() = matchParentSize; both kept on the node. */
package w;

public final class t_2 implements app.scopes.Scope {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public i1.r_2 a(i1.e_2 alignment) {
        return new c_2.Layout("align", alignment);
    }

    public i1.r_2 b() {
        return new c_2.Layout("matchParentSize", null);
    }
}
