/* Stand-in for androidx.compose.ui.graphics.Color under the name graphics.ColorValue (a boxed p1.r_2): base is Color.White, withAlpha copy(alpha). */
package graphics;

public class ColorValue extends p1.r_2 {
    public static final long base = p1.w_2.c(0xFFFFFFFF);

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return p1.r_2.b(color, alpha);
    }
}
