/* Stand-in for androidx.compose.ui.draw.ClipKt under the name app.compose.draw.Clipping: clip(modifier, shape) (see m1.h_2.c). */
package app.compose.draw;

public final class Clipping {
    private Clipping() {
    }

    public static i1.r_2 clip(Object modifier, Object shape) {
        return m1.h_2.c((i1.r_2) modifier, (p1.Shape) shape);
    }
}
