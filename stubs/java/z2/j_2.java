/* Stand-in for androidx.compose.ui.text.platform.extensions TextPaint helpers (obfuscated as z2.j_2): c sets the paint's alpha from a fraction (NaN leaves it). */
package z2;

public final class j_2 {
    private j_2() {
    }

    public static void c(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
