/*
 * Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated as g3.c0_2): the popup's view; p
 * is the view it is anchored to, F its last location on screen, k() positions it again (nothing
 * is laid out here).
 */
package g3;

public class c0_2 extends android.widget.FrameLayout {
    public final android.view.View p;
    public final int[] F = new int[2];

    public c0_2(android.content.Context context, android.view.View anchor) {
        super(context);
        this.p = anchor;
    }

    public void k() {
    }
}
