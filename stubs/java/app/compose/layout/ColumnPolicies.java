/* Stand-in for androidx.compose.foundation.layout.ColumnKt's rememberColumnMeasurePolicy under the name app.compose.layout.ColumnPolicies (see w.v_2). */
package app.compose.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        u0.p_2 c = (u0.p_2) composer;
        // Always remembers a ColumnPolicy, and the changed flags go unused, unlike Compose, which
        // returns a shared default policy for top arrangement with start alignment.
        boolean changedArgs = c.g(arrangement) | c.g(alignment);
        Object policy = c.N();
        if (changedArgs || policy == u0.l_2.a) {
            policy = new ColumnPolicy((w.d_2) arrangement, (i1.h_2) alignment);
            c.k0(policy);
        }
        return (ColumnPolicy) policy;
    }
}
