/* Stand-in for androidx.compose.foundation.layout.RowKt's rememberRowMeasurePolicy under the name layout.ColumnLayout (see w.a1_2): create gives a row's policy. */
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static RowWeightSpec create(Object arrangement, Object alignment, Object composer, int changed) {
        u0.p_2 c = (u0.p_2) composer;
        boolean changedArgs = c.g(arrangement) | c.g(alignment);
        Object policy = c.N();
        if (changedArgs || policy == u0.l_2.a) {
            policy = new RowWeightSpec((w.f_2) arrangement, (i1.i_2) alignment);
            c.k0(policy);
        }
        return (RowWeightSpec) policy;
    }
}
