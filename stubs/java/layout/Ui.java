/* Stand-in for the layout modifiers and Spacer of androidx.compose.foundation.layout under the name layout.Ui (see w.c_2); ROOT is the empty modifier. */
package layout;

public final class Ui {
    public static final i1.o_2 ROOT = i1.o_2.a;

    private Ui() {
    }

    /** padding(horizontal, vertical). */
    public static i1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return w.c_2.q((i1.r_2) modifier, horizontal, vertical);
    }

    public static i1.r_2 size(Object modifier, float size) {
        return w.c_2.u((i1.r_2) modifier, size);
    }

    public static i1.r_2 width(Object modifier, float width) {
        return w.c_2.z((i1.r_2) modifier, width);
    }

    public static void spacer(Object modifier, Object composer) {
        w.c_2.d((i1.r_2) modifier, (u0.p_2) composer);
    }
}
