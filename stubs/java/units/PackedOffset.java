/* Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name units.PackedOffset: the packed value (x high, y low). */
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
