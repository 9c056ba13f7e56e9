/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated as w.c1_2), the scope a row's content gets: a = weight(weight), filling. */
package w;

public final class c1_2 implements app.scopes.Scope {
    /** The scope instance row content is called with. */
    public static final c1_2 INSTANCE = new c1_2();

    private c1_2() {
    }

    public static i1.r_2 a(float weight) {
        if (!(weight > 0.0)) {
            x.a.a("invalid weight; must be greater than zero");
        }
        return new p0_2(weight, true);
    }
}
