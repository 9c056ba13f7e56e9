/* Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (obfuscated as b2.o_2): a pointer wait that timed out. */
package b2;

public final class o_2 extends java.util.concurrent.CancellationException {
    public final long time;

    public o_2(long time) {
        super("Timed out waiting for " + time + " ms");
        this.time = time;
    }
}
