/* Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated as w.a1_2): a = rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment). */
package w;

public final class a1_2 {
    private a1_2() {
    }

    /**
     * Unlike Compose, no shared policy for Start with Top.
     */
    public static b1_2 a(f_2 arrangement, i1.i_2 alignment, u0.p_2 composer, int changed) {
        boolean changedArgs = composer.g(arrangement) | composer.g(alignment);
        Object policy = composer.N();
        if (changedArgs || policy == u0.l_2.a) {
            policy = new b1_2(arrangement, alignment);
            composer.k0(policy);
        }
        return (b1_2) policy;
    }
}
