/*
 * The app's type face for AppTypography: the platform's sans-serif family (the app ships no font
 * of its own), and the line-height style of the display styles, each line centred in its height.
 */
package app.ui.theme;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class AppFonts {
    public static final v2.j_2 fontFamily = new v2.j_2("sans-serif");
    public static final LineHeightStyle lineHeightStyle = new LineHeightStyle(LineHeightStyle.ALIGNMENT_CENTER, LineHeightStyle.TRIM_NONE);

    private AppFonts() {
    }
}
