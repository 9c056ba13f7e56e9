/* Stand-in for the API 35 implementation of androidx.core.view.WindowInsetsControllerCompat (as app.compat.Api35SystemBarHelper); the same calls on the window's controller. */
package app.compat;

public class Api35SystemBarHelper extends app.media.SystemBarController {
    public Api35SystemBarHelper(android.view.Window window) {
        super(window);
    }
}
