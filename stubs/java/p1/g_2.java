/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated as p1.g_2) over a platform path
 * a (b is its scratch rectangle): f moveTo, e lineTo, i reset, d getBounds, j setFillType (1 even
 * odd), g op(first, second, operation), and the statics a addOval(rect), c addRoundRect.
 */
package p1;

import android.graphics.Path;
import android.graphics.RectF;

public final class g_2 extends graphics.GraphicsPath implements app.graphics.LayoutSource {
    public final Path a;
    public RectF b;

    public g_2(Path a) {
        super(a);
        this.a = a;
    }

    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public void i() {
        a.reset();
    }

    public o1.c_2 d() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new o1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void j(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    /** op(first, second, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean g(g_2 first, g_2 second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return a.op(first.a, second.a, ops[operation]);
    }

    /** addOval(rect). */
    public static void a(g_2 path, o1.c_2 rect) {
        path.a.addOval(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }

    /** addRoundRect(roundRect). */
    public static void c(g_2 path, o1.d_2 rect) {
        float[] radii = {
            o1.b_2.x(rect.e), o1.b_2.y(rect.e), o1.b_2.x(rect.f), o1.b_2.y(rect.f),
            o1.b_2.x(rect.g), o1.b_2.y(rect.g), o1.b_2.x(rect.h), o1.b_2.y(rect.h)
        };
        path.a.addRoundRect(new RectF(rect.a_2, rect.b, rect.c, rect.d), radii, Path.Direction.CCW);
    }
}
