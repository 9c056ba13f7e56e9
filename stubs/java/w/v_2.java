/* Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated as w.v_2): a = rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment). */
package w;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(d_2 arrangement, i1.h_2 alignment, u0.p_2 composer, int changed) {
        boolean changedArgs = composer.g(arrangement) | composer.g(alignment);
        Object policy = composer.N();
        // Unlike Compose, no shared default for Top and Start.
        if (changedArgs || policy == u0.l_2.a) {
            policy = new w_2(arrangement, alignment);
            composer.k0(policy);
        }
        return (w_2) policy;
    }
}
