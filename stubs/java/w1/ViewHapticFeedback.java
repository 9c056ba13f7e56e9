/*
 * Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (not named by the code):
 * the LocalHapticFeedback of ComposeHost, performed by its view (the types are the view's
 * HapticFeedbackConstants: 0 long press, 9 text handle move).
 */
package w1;

public final class ViewHapticFeedback implements a {
    private final android.view.View view;

    public ViewHapticFeedback(android.view.View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
