/* Stand-in for androidx.compose.foundation.layout.ColumnKt's rememberColumnMeasurePolicy under the name layout.VerticalAlignmentFactory (see w.v_2): create gives a column's policy. */
package layout;

public final class VerticalAlignmentFactory {
    private VerticalAlignmentFactory() {
    }

    public static VerticalAlignment create(Object arrangement, Object alignment, Object composer, int changed) {
        u0.p_2 c = (u0.p_2) composer;
        boolean changedArgs = c.g(arrangement) | c.g(alignment);
        Object policy = c.N();
        if (changedArgs || policy == u0.l_2.a) {
            policy = new VerticalAlignment((w.d_2) arrangement, (i1.h_2) alignment);
            c.k0(policy);
        }
        return (VerticalAlignment) policy;
    }
}
