/* Stand-in for androidx.compose.material3.Text under the name app.compose.material.Text: show is r0.i0_2.b. */
package app.compose.material;

public final class Text {
    private Text() {
    }

    public static void show(String text, i1.r_2 modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        r0.i0_2.b(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (u0.p_2) composer, changed, changed1, defaults);
    }
}
