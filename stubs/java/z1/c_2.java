/* Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (obfuscated as z1.c_2): isCtrlPressed. */
package z1;

public final class c_2 {
    private c_2() {
    }

    public static boolean isCtrlPressed(android.view.KeyEvent event) {
        return event.isCtrlPressed();
    }
}
