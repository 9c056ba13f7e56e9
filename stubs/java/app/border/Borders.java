/* Stand-in for Modifier.border and Modifier.background of androidx.compose.foundation under the name app.border.Borders (see q.l_2.g and q.l_2.f). */
package app.border;

public final class Borders {
    private Borders() {
    }

    public static i1.r_2 withBorder(Object modifier, float width, long color, Object shape) {
        return q.l_2.g((i1.r_2) modifier, width, color, (p1.Shape) shape);
    }

    public static i1.r_2 withBackground(Object modifier, long color, Object shape) {
        return q.l_2.f((i1.r_2) modifier, color, (p1.Shape) shape);
    }
}
