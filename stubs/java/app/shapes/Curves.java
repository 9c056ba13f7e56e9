/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shapes.Curves (see d0.e_2): scale(size in Dp) is RoundedCornerShape(size). */
package app.shapes;

public final class Curves {
    private Curves() {
    }

    public static d0.d_2 scale(float size) {
        return d0.e_2.a(size);
    }
}
