/*
 * Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.Color (a boxed
 * p1.r_2): withAlpha is copy(alpha); FADE_COLOR is Color.Transparent, SHADE_COLOR Color.Black.
 */
package app.graphics;

public class Color extends p1.r_2 {
    public static final long FADE_COLOR = p1.r_2.f;
    public static final long SHADE_COLOR = p1.r_2.b;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return p1.r_2.b(color, alpha);
    }
}
