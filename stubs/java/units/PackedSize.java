/* Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name units.PackedSize: the packed value (width high, height low); same compares packed values. */
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean same(long size, long other) {
        return size == other;
    }
}
