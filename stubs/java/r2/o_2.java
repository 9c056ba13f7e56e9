/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated as r2.o_2; readable
 * app.text.ItemRange, app.textlayout.MeasureTable, text.MultiLine). It measures nothing
 * real: one line per paragraph of the text, every character the same width. i and j paint it
 * (nothing is drawn).
 */
package r2;

import java.util.ArrayList;
import java.util.List;

public class o_2 extends app.text.ItemRange {
    public final String text;
    /** Start offset of each line; lines end at the next start (less the line break). */
    public final List<Integer> lineStarts = new ArrayList<>();
    public final float charWidth;
    public final float lineHeight;

    public o_2(String text, float fontSize) {
        super(text.split("\n", -1).length);
        this.text = text;
        this.charWidth = fontSize * 0.5f;
        this.lineHeight = fontSize * 1.25f;
        lineStarts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lineStarts.add(i + 1);
            }
        }
    }

    public int lineCount() {
        return lineStarts.size();
    }

    public int lineStart(int line) {
        return lineStarts.get(line);
    }

    /** End offset of the line, without its line break. */
    @Override
    public int lineEnd(int line) {
        return line + 1 < lineStarts.size() ? lineStarts.get(line + 1) - 1 : text.length();
    }

    @Override
    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.size() && lineStarts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    @Override
    public float lineTop(int line) {
        return line * lineHeight;
    }

    @Override
    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    @Override
    public float lineLeft(int line) {
        return 0f;
    }

    @Override
    public float lineRight(int line) {
        return (lineEnd(line) - lineStart(line)) * charWidth;
    }

    /** Horizontal position of the offset on its line. */
    public float horizontal(int offset) {
        return (offset - lineStart(lineForOffset(offset))) * charWidth;
    }

    public float width() {
        float width = 0f;
        for (int line = 0; line < lineCount(); line++) {
            width = Math.max(width, lineRight(line));
        }
        return width;
    }

    public float height() {
        return lineCount() * lineHeight;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn. */
    public static void j(o_2 paragraph, p1.q_2 canvas, p1.o_2 brush, float alpha, p1.j0_2 shadow, c3.l_2 decoration,
            r1.c_2 drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn. */
    public static void i(o_2 paragraph, p1.q_2 canvas, long color, p1.j0_2 shadow, c3.l_2 decoration, r1.c_2 drawStyle, int mask) {
    }
}
