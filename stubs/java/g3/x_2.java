/*
 * Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated as g3.x_2), made with a
 * default-argument mask: dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth.
 */
package g3;

public final class x_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public x_2(int mask, boolean dismissOnBackPress, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = (mask & 4) != 0 || usePlatformDefaultWidth;
    }
}
