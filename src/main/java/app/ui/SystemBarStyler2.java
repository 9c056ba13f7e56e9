/*
 * Makes the window draw edge to edge behind transparent status and navigation bars, then sets the
 * colour of the bar icons. The four object arguments must be non-null, because each getClass call
 * throws NullPointerException on null. The styles themselves are only checked. It then scans the
 * view's children for a tagged one, turns off navigation-bar contrast enforcement, and picks an
 * insets controller by SDK level: Slots on API 35 and above, MediaSessionHelper below that.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.compose.util.ComposeHelpersKt;
import app.media.MediaSessionHelper;
import app.tags.ViewTagEntry;
import app.windowing.Slots;

import java.util.List;

public final class SystemBarStyler2 extends DocumentEntry {
    @Override
    public void applyStyle(BarStyle statusStyle, BarStyle navStyle, Window window, View view, boolean statusDark, boolean navDark) {
        // Each getClass call serves only as a null check on its argument.
        statusStyle.getClass();
        navStyle.getClass();
        window.getClass();
        view.getClass();
        ComposeHelpersKt.setDecorFitsSystemWindowsCompat(window, false);
        // Colour 0 is fully transparent, so the content drawn behind the bars shows through.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup container = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (container != null) {
            int index = 0;
            // Stops at the first child whose tag is a four-entry list led by a ViewTagEntry.
            while (index < container.getChildCount()) {
                View child = container.getChildAt(index);
                if (child == null) {
                    // getChildAt returns null only for an index out of range, which the loop bound
                    // already rules out.
                    throw new IndexOutOfBoundsException();
                }
                Object tag = child.getTag();
                List tagList = tag instanceof List ? (List) tag : null;
                if (tagList != null && tagList.size() == 4 && tagList.get(0) instanceof ViewTagEntry) {
                    for (Object entry : tagList) {
                    }
                    break;
                }
                index++;
            }
        }
        window.setNavigationBarContrastEnforced(false);
        MediaSessionHelper controller2 = Build.VERSION.SDK_INT >= 35 ? new Slots(window) : new MediaSessionHelper(window);
        // A dark bar gets false here, which means light icons. For example, statusDark true gives
        // setLightStatusBars(false).
        controller2.setLightStatusBars(!statusDark);
        controller2.setLightNavigationBars(!navDark);
    }
}
