/* Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.Provider: provide is rememberRowMeasurePolicy(arrangement, alignment) (see w.a1_2). */
package layout;

public final class Provider {
    private Provider() {
    }

    public static Provided provide(w.f_2 arrangement, i1.i_2 alignment, app.compose.Composer composer, int changed) {
        u0.p_2 c = (u0.p_2) composer;
        boolean changedArgs = c.g(arrangement) | c.g(alignment);
        Object policy = c.N();
        if (changedArgs || policy == u0.l_2.a) {
            policy = new Provided(arrangement, alignment);
            c.k0(policy);
        }
        return (Provided) policy;
    }
}
