/* Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (obfuscated as w3.s_2): a span for one emoji (drawn as the text is, here). */
package w3;

import android.text.style.ReplacementSpan;

public class s_2 extends ReplacementSpan {
    public final r_2 metadata;

    public s_2(r_2 metadata) {
        this.metadata = metadata;
    }

    @Override
    public int getSize(android.graphics.Paint paint, CharSequence text, int start, int end, android.graphics.Paint.FontMetricsInt fm) {
        return (int) Math.ceil(paint.measureText(text, start, end));
    }

    @Override
    public void draw(android.graphics.Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
            android.graphics.Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
