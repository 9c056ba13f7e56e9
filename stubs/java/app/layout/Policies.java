/* Stand-in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under the name app.layout.Policies (see w.o_2.d). */
package app.layout;

public final class Policies {
    private Policies() {
    }

    public static e2.v0_2 forAlignment(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d((i1.e_2) alignment, propagateMinConstraints);
    }
}
