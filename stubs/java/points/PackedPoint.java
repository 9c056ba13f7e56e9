/* Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name points.PackedPoint: the packed value (x high, y low float bits). */
package points;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
