/*
 * Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated as p1.q_2): k save, i restore,
 * n drawPath(path, paint), e clipPath(path), t clipRect(rect). The platform canvas is p1.b_2.a(canvas).
 */
package p1;

public interface q_2 {
    android.graphics.Canvas nativeCanvas();

    default void k() {
        nativeCanvas().save();
    }

    default void i() {
        nativeCanvas().restore();
    }

    /** drawPath(path, paint): the paint is a platform Paint, or anything else that keeps nothing drawn. */
    default void n(g_2 path, Object paint) {
        if (paint instanceof android.graphics.Paint) {
            nativeCanvas().drawPath(path.a, (android.graphics.Paint) paint);
        }
    }

    /** clipPath(path). */
    default void e(g_2 path) {
        nativeCanvas().clipPath(path.a);
    }

    /** clipRect(rect). */
    static void t(q_2 canvas, o1.c_2 rect) {
        canvas.nativeCanvas().clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
