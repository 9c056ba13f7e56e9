/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated as p1.b_2): a is Canvas.nativeCanvas. */
package p1;

public final class b_2 {
    private b_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.nativeCanvas();
    }
}
