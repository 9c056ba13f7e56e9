/* Stand-in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under the name app.compose.layout.BoxPolicies (see w.o_2.d). */
package app.compose.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static e2.v0_2 forAlignment(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d((i1.e_2) alignment, propagateMinConstraints);
    }
}
