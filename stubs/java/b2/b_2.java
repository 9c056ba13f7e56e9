/* Stand-in for androidx.compose.ui.input.pointer.CancelTimeoutCancellationException (obfuscated as b2.b_2): f, the cancellation of a finished pointer timeout. */
package b2;

public final class b_2 {
    public static final java.util.concurrent.CancellationException f = new java.util.concurrent.CancellationException();

    private b_2() {
    }
}
