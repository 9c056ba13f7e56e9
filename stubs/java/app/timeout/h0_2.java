/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name app.timeout.h0_2: a is pointerInput(key, handler), as b2.h0_2.a. */
package app.timeout;

public final class h0_2 {
    private h0_2() {
    }

    public static i1.r_2 a(i1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return b2.h0_2.a(modifier, key, handler);
    }
}
