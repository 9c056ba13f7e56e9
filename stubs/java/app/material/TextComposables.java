/* Stand-in for androidx.compose.material3.Text under the name app.material.TextComposables: text is r0.i0_2.b. */
package app.material;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Unlike material3 Text, this takes no fontStyle, fontWeight, fontFamily, textAlign or
     * onTextLayout.
     */
    public static void text(String text, i1.r_2 modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.runtime.UiComposer composer, int changed, int changed1, int defaults) {
        r0.i0_2.b(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (u0.p_2) composer, changed, changed1, defaults);
    }
}
