/* Stand-in for the text context menu's popup composable (named actionmode.LyricLine by the code): the host shows no popups, so it composes nothing. */
package actionmode;

public final class LyricLine {
    private LyricLine() {
    }

    public static void render(menu.Channel session, labels.Label positioner, functions.Block onDismiss,
            compose.Composer composer, int changed) {
    }
}
