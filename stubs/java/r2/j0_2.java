/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated as r2.j0_2; readable
 * app.textlayout.LayoutSnapshot, app.text.ItemSet, text.TextLayout): input a_2, the stand-in
 * paragraph b and size c (IntSize packed: width high, height low). d = hasVisualOverflow, i = path
 * for a range; boundsAt is a character's box.
 */
package r2;

import android.graphics.Path;

public class j0_2 extends app.textlayout.LayoutSnapshot {
    public final i0_2 a_2;
    public final o_2 b;
    public final long c;

    public j0_2(i0_2 input, o_2 paragraph) {
        super(input, paragraph);
        this.a_2 = input;
        this.b = paragraph;
        this.c = (long) (int) Math.ceil(paragraph.width()) << 32 | (long) (int) Math.ceil(paragraph.height()) & 0xffffffffL;
    }

    public boolean d() {
        return false;
    }

    /** The path around [start, end): one rectangle per line it covers. */
    public p1.g_2 i(int start, int end) {
        return new p1.g_2(rangePath(start, end));
    }

    @Override
    public app.graphics.PathMarker markerAt(int start, int end) {
        return new app.graphics.PathMarker(rangePath(start, end));
    }

    @Override
    public app.geometry.Bounds boundsAt(int offset) {
        int line = b.lineForOffset(offset);
        float left = b.horizontal(offset);
        return new app.geometry.Bounds(left, b.lineTop(line), left + b.charWidth, b.lineBottom(line));
    }

    private Path rangePath(int start, int end) {
        Path path = new Path();
        for (int line = b.lineForOffset(start); line <= b.lineForOffset(end); line++) {
            float left = start >= b.lineStart(line) ? b.horizontal(start) : 0f;
            float right = end <= b.lineEnd(line) ? b.horizontal(end) : b.lineRight(line);
            path.addRect(left, b.lineTop(line), right, b.lineBottom(line), Path.Direction.CW);
        }
        return path;
    }
}
