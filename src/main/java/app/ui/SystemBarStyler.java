/*
 * Makes the window draw behind transparent status and navigation bars. It then sets the bars' icon
 * appearance from the dark flags, through a controller chosen by SDK level.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.compat.Api35SystemBarHelper;
import app.compose.util.ComposeHelpersKt;
import app.media.SystemBarController;

public abstract class SystemBarStyler {

    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        ComposeHelpersKt.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        SystemBarController controller;
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new Api35SystemBarHelper(window);
        } else {
            controller = new SystemBarController(window);
        }
        // Light bars are the inverse of dark, so statusBarDark true passes false here and the bar
        // gets light icons.
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }
}
