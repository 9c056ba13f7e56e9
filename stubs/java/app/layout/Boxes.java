/* Stand-in for Box(modifier) of androidx.compose.foundation.layout under the name app.layout.Boxes (see w.o_2.a). */
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    public static void Box(Object modifier, Object composer, int changed) {
        w.o_2.a((i1.r_2) modifier, (u0.p_2) composer, changed);
    }
}
