/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated as b2.h0_2): a is pointerInput(key, handler). */
package b2;

public final class h0_2 {
    private h0_2() {
    }

    public static i1.r_2 a(i1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.e(new SuspendPointerInputElement(key, handler));
    }
}
