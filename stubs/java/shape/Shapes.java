/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Shapes (see d0.e_2): rounded(size in Dp). */
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static d0.d_2 rounded(float size) {
        return d0.e_2.a(size);
    }
}
