/* Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape under the name app.compose.graphics.Graphics: color(argb), RECTANGLE. */
package app.compose.graphics;

public final class Graphics {
    public static final p1.g0_2 RECTANGLE = p1.w_2.b;

    private Graphics() {
    }

    public static long color(long argb) {
        return p1.w_2.d(argb);
    }
}
