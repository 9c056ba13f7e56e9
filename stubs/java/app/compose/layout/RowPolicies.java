/* Stand-in for androidx.compose.foundation.layout.RowKt's rememberRowMeasurePolicy under the name app.compose.layout.RowPolicies (see w.a1_2). */
package app.compose.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        u0.p_2 c = (u0.p_2) composer;
        // Always remembers a RowPolicy, and the changed flags go unused, unlike Compose, which
        // returns a shared default policy for start arrangement with top alignment.
        boolean changedArgs = c.g(arrangement) | c.g(alignment);
        Object policy = c.N();
        if (changedArgs || policy == u0.l_2.a) {
            policy = new RowPolicy((w.f_2) arrangement, (i1.i_2) alignment);
            c.k0(policy);
        }
        return (RowPolicy) policy;
    }
}
