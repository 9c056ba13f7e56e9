/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas (obfuscated as p1.a): a Canvas over a platform canvas. */
package p1;

public final class a implements q_2 {
    public android.graphics.Canvas canvas;

    public a(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }
}
