/* Stand-in for androidx.emoji2.text.DefaultGlyphChecker (obfuscated as w3.c_2): asks its paint a whether a glyph exists; b a builder per thread. */
package w3;

import android.text.TextPaint;

public class c_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();

    public final TextPaint a = new TextPaint();
}
