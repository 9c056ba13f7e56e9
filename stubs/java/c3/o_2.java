/* Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (obfuscated as c3.o_2): a colour a(), brush b() and alpha c(); d builds one from a colour. */
package c3;

public class o_2 {
    private final long color;
    private final p1.o_2 brush;
    private final float alpha;

    public o_2(long color, p1.o_2 brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** TextForegroundStyle.from(color): the unspecified style for colour 16. */
    public static o_2 d(long color) {
        return color == 16L ? n_2.a : new o_2(color, null, 1f);
    }

    public long a() {
        return color;
    }

    public p1.o_2 b() {
        return brush;
    }

    public float c() {
        return alpha;
    }
}
