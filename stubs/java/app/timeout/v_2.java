/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name app.timeout.v_2 (b2.v_2 is one): c the position, a() consumes it. */
package app.timeout;

public abstract class v_2 {
    public final long c;

    protected v_2(long position) {
        this.c = position;
    }

    public abstract void a();
}
