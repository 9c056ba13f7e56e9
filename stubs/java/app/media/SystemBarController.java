/* Stand-in for androidx.core.view.WindowInsetsControllerCompat (as app.media.SystemBarController): sets the light appearance of the status and navigation bars on the window. */
package app.media;

import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarController {
    private final Window window;

    public SystemBarController(Window window) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void setLightNavigationBars(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void appearance(int flag, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }
}
