/* Stand-in for the layout modifiers of androidx.compose.foundation.layout under the name app.layout.ComposePadding (see w.c_2). */
package app.layout;

public final class ComposePadding {
    public static final w.c0_2 FILL_WIDTH = w.c_2.c;

    private ComposePadding() {
    }

    /** padding(start, top, end, bottom) with mask defaults. */
    public static i1.r_2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return w.c_2.s((i1.r_2) modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with mask defaults. */
    public static i1.r_2 paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return w.c_2.r((i1.r_2) modifier, horizontal, vertical, mask);
    }

    public static i1.r_2 padding(Object modifier, float all) {
        return w.c_2.p((i1.r_2) modifier, all);
    }

    public static i1.r_2 height(Object modifier, float height) {
        return w.c_2.i((i1.r_2) modifier, height);
    }
}
