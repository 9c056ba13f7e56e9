/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name input.PointerChange (b2.v_2 is one): position; it is an app.timeout.v_2. */
package input;

public abstract class PointerChange extends app.timeout.v_2 {
    public final long position;

    public PointerChange(long position) {
        super(position);
        this.position = position;
    }
}
