/* Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name app.pointer.PointerOffset: value packs x (high) and y (low) as float bits; o1.b_2 is one. */
package app.pointer;

public class PointerOffset {
    public final long value;

    public PointerOffset(long value) {
        this.value = value;
    }
}
