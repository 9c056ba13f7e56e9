/* Stand-in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under the name layout.BoxFactory (see w.o_2.d). */
package layout;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static e2.v0_2 create(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d((i1.e_2) alignment, propagateMinConstraints);
    }
}
