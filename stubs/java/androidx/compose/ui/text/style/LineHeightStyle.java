/* Stand-in for androidx.compose.ui.text.style.LineHeightStyle (not named by the code; app.ui.theme.AppFonts builds one): where a line sits in its height (0 top, 0.5 centre, 1 bottom) and which line edges are trimmed (a mask; 0 none). */
package androidx.compose.ui.text.style;

public final class LineHeightStyle {
    public static final float ALIGNMENT_CENTER = 0.5f;
    public static final int TRIM_NONE = 0;

    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
