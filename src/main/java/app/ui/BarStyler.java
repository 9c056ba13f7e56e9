/*
 * The edge-to-edge styler MainActivity uses below API 35: EdgeToEdgeStyler's bars, and apply lets
 * the window's content reach into every display cutout.
 */
package app.ui;

import android.view.Window;
import android.view.WindowManager;

public class BarStyler extends EdgeToEdgeStyler {
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
