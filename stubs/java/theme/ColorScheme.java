/* Stand-in for androidx.compose.ui.draw.ClipKt under the name theme.ColorScheme: clip(modifier, shape) (see m1.h_2.c). */
package theme;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static i1.r_2 clip(Object modifier, Object shape) {
        return m1.h_2.c((i1.r_2) modifier, (p1.Shape) shape);
    }
}
