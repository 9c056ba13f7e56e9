/* Stand-in for the size and padding modifiers of androidx.compose.foundation.layout under the name app.layout.Layout (see w.c_2): width is widthIn with mask defaults. */
package app.layout;

public final class Layout {
    private Layout() {
    }

    public static i1.r_2 width(Object modifier, float min, float max, int mask) {
        return w.c_2.A((i1.r_2) modifier, min, max, mask);
    }

    public static i1.r_2 padding(Object modifier, float all) {
        return w.c_2.p((i1.r_2) modifier, all);
    }
}
