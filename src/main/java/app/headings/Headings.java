/* A list's section heading (Artists, Albums, Songs in the search results): ComposeHelpersKt.sectionHeader. */
package app.headings;

import app.compose.util.ComposeHelpersKt;

public final class Headings {
    private Headings() {
    }

    public static void sectionHeading(String title, Object modifier, long color, app.runtime.UiComposer composer, int changed, int defaults) {
        ComposeHelpersKt.sectionHeader(title, modifier, color, (app.compose.Composer) (Object) composer, changed, defaults);
    }
}
