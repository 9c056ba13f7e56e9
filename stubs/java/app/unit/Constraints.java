/* Stand-in for androidx.compose.ui.unit.Constraints.Companion under the name app.unit.Constraints: fixed(width, height) with a default-argument mask (see d3.a). */
package app.unit;

public final class Constraints {
    private Constraints() {
    }

    public static long fixed(int width, int height, int mask) {
        return d3.a.fixed(width, height);
    }
}
