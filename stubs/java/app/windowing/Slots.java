/* Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 35 implementation (as app.windowing.Slots): the window's insets controller, as the code's own window controller (app.media.MediaSessionHelper) drives it. */
package app.windowing;

public class Slots extends app.media.MediaSessionHelper {
    public Slots(android.view.Window window) {
        super(window);
    }
}
