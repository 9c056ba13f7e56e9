/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name input.PointerChange (b2.v_2 is one): position. */
package input;

public class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
