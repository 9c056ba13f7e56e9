/*
 * Overrides applyStyle with the same edge-to-edge layout, transparent bar colors and SDK-dependent
 * controller as SystemBarStyler. It also turns off the system's contrast enforcement on both bars
 * before the icon appearance is set.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.compat.Api35SystemBarHelper;
import app.compose.util.ComposeHelpersKt;
import app.media.SystemBarController;

public abstract class EdgeToEdgeStyler extends StandardSystemBarStyler {
    @Override
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        ComposeHelpersKt.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // With enforcement off, the system adds no scrim behind the bars, so content shows through
        // the transparent colors set above.
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
        SystemBarController controller;
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new Api35SystemBarHelper(window);
        } else {
            controller = new SystemBarController(window);
        }
        // The dark flags invert here as they do in SystemBarStyler: true passes false, which gives
        // light icons.
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }
}
