/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated as d0.e_2): a = RoundedCornerShape(size in Dp). */
package d0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size);
    }
}
