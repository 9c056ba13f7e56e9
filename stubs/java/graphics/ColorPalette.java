/* Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.ColorPalette: defaultColor is Color.Black. */
package graphics;

public final class ColorPalette {
    public static final long defaultColor = p1.r_2.b;

    private ColorPalette() {
    }
}
