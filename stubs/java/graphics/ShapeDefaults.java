/* Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.ShapeDefaults: DEFAULT. */
package graphics;

public final class ShapeDefaults {
    public static final p1.g0_2 DEFAULT = p1.w_2.b;

    private ShapeDefaults() {
    }
}
