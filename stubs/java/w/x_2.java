/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated as w.x_2): a = weight(1f), filling. */
package w;

public final class x_2 implements s_2, app.scopes.Scope {
    /** The scope instance column content is called with. */
    public static final x_2 INSTANCE = new x_2();

    private x_2() {
    }

    public static i1.r_2 a() {
        return new p0_2(1.0f, true);
    }
}
