/* Stand-in for Spacer and the height modifier of androidx.compose.foundation.layout under the name layout.Layouts (see w.c_2). */
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static i1.r_2 sized(Object modifier, float height) {
        return w.c_2.i((i1.r_2) modifier, height);
    }

    public static void spacer(Object modifier, Object composer) {
        w.c_2.d((i1.r_2) modifier, (u0.p_2) composer);
    }
}
