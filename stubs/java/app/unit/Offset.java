/* Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name app.unit.Offset: packed is the value (o1.b_2 is one); plus adds two packed offsets. */
package app.unit;

public class Offset extends app.pointer.PointerOffset {
    public final long packed;

    public Offset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long plus(long offset, long other) {
        return o1.b_2.pack(o1.b_2.x(offset) + o1.b_2.x(other), o1.b_2.y(offset) + o1.b_2.y(other));
    }
}
