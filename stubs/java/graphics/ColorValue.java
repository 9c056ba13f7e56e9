/* Stand-in for androidx.compose.ui.graphics.Color under the name graphics.ColorValue (a boxed p1.r_2): base is the value, withAlpha copy(alpha). */
package graphics;

public class ColorValue extends p1.r_2 {
    public final long base;

    public ColorValue(long value) {
        super(value);
        this.base = value;
    }

    public static long withAlpha(long color, float alpha) {
        return p1.r_2.b(color, alpha);
    }
}
