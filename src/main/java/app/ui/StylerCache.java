/* The edge-to-edge styler made once per process by the first activity and reused by later ones. */
package app.ui;

public final class StylerCache {
    public static BarStyler styler;

    private StylerCache() {
    }
}
