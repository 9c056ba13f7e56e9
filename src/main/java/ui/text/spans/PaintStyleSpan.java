/*
 * Applies a stored c_2 style to the TextPaint that draws a span of text. A style for which j_2.a
 * with f_2.b holds gives a plain fill. A g_2 style gives a stroke whose width, miter, join and cap
 * come from its fields, and clears any path effect. Any other style goes to l.a.m().
 */
package ui.text.spans;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c6.j_2;

import r1.c_2;
import r1.f_2;
import r1.g_2;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final c_2 style;

    public PaintStyleSpan(c_2 style) {
        this.style = style;
    }

    @Override public void updateDrawState(TextPaint paint) {
        // A null paint leaves nothing to update, so the span draws nothing differently.
        if (paint == null) {
            return;
        }
        if (j_2.a(this.style, f_2.b)) {
            paint.setStyle(Paint.Style.FILL);
            return;
        }
        if (this.style instanceof g_2) {
            paint.setStyle(Paint.Style.STROKE);
            g_2 s = (g_2) this.style;
            paint.setStrokeWidth(s.b);
            paint.setStrokeMiter(s.c);
            // The join comes from s.e and the cap from s.d, and codes outside 0 to 2 fall back to
            // MITER and BUTT; for example e=1 and d=2 give ROUND joins with SQUARE caps.
            paint.setStrokeJoin(
                s.e == 0 ? Paint.Join.MITER :
                s.e == 1 ? Paint.Join.ROUND :
                s.e == 2 ? Paint.Join.BEVEL :
                Paint.Join.MITER);
            paint.setStrokeCap(
                s.d == 0 ? Paint.Cap.BUTT :
                s.d == 1 ? Paint.Cap.ROUND :
                s.d == 2 ? Paint.Cap.SQUARE :
                Paint.Cap.BUTT);
            paint.setPathEffect(null);
        }
        else { l.a.m(); }
    }
}
