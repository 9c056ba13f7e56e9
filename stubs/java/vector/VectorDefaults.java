/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults: fillType is DefaultFillType (0, non-zero). */
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
