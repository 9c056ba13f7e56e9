/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated as w.w_2): a column's arrangement a and horizontal alignment b; it measures as a row does (w.b1_2), top to bottom. */
package w;

import java.util.List;

public class w_2 implements e2.v0_2 {
    public final d_2 a;
    public final i1.h_2 b;

    public w_2(d_2 arrangement, i1.h_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public e2.w0_2 a(e2.x0_2 scope, List<?> measurables, long constraints) {
        return b1_2.measure(scope, measurables, constraints, false, a.a(),
                (total, sizes, out) -> a.c(scope, total, sizes, d3.m_2.Ltr, out),
                (size, space) -> b.a(size, space, scope.getLayoutDirection()));
    }
}
