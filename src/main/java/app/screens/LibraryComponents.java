/* The library screens' shared pieces under the names the search list uses: the side padding, the top bar and the page title (LibraryScreensKt, MainNavigation). */
package app.screens;

import app.library2.MainNavigation;
import app.ui.player.LibraryScreensKt;

public final class LibraryComponents {
    private LibraryComponents() {
    }

    public static float horizontalPadding(app.runtime.UiComposer composer) {
        return LibraryScreensKt.screenPadding((u0.p_2) composer);
    }

    public static void listHeader(app.runtime.UiComposer composer, int changed) {
        MainNavigation.TopBar((u0.p_2) composer, changed);
    }

    public static void pageTitle(String title, i1.r_2 modifier, b6.p_2 actions, app.runtime.UiComposer composer, int changed, int defaults) {
        LibraryScreensKt.SectionHeader(title, modifier, actions, (u0.p_2) composer, changed, defaults);
    }
}
