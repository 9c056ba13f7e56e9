/* Stand-in for the layout modifiers and Spacer of androidx.compose.foundation.layout under the name app.compose.layout.Layouts (see w.c_2). */
package app.compose.layout;

public final class Layouts {
    public static final w.c0_2 FILL_WIDTH = w.c_2.c;
    public static final w.c0_2 FILL_SIZE = w.c_2.e;

    private Layouts() {
    }

    /** padding(start, top, end, bottom) with mask defaults. */
    public static i1.r_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return w.c_2.s((i1.r_2) modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with mask defaults. */
    public static i1.r_2 paddingXYDefault(Object modifier, float horizontal, float vertical, int mask) {
        return w.c_2.r((i1.r_2) modifier, horizontal, vertical, mask);
    }

    public static i1.r_2 paddingXY(Object modifier, float horizontal, float vertical) {
        return w.c_2.q((i1.r_2) modifier, horizontal, vertical);
    }

    public static i1.r_2 paddingAll(Object modifier, float all) {
        return w.c_2.p((i1.r_2) modifier, all);
    }

    public static i1.r_2 size(Object modifier, float size) {
        return w.c_2.u((i1.r_2) modifier, size);
    }

    public static i1.r_2 width(Object modifier, float width) {
        return w.c_2.z((i1.r_2) modifier, width);
    }

    public static i1.r_2 height(Object modifier, float height) {
        return w.c_2.i((i1.r_2) modifier, height);
    }

    public static void spacer(Object modifier, Object composer) {
        w.c_2.d((i1.r_2) modifier, (u0.p_2) composer);
    }
}
