/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments, its
 * constants named by where the code uses them: TOP_START TopStart, CENTER_VERTICAL a column's
 * CenterHorizontally, TOP Top, MIDDLE CenterVertically (see i1.c_2).
 */
package ui;

public final class Alignments {
    public static final i1.j_2 TOP_START = i1.c_2.e;
    public static final i1.h_2 CENTER_VERTICAL = i1.c_2.r;
    public static final i1.i_2 TOP = i1.c_2.n;
    public static final i1.i_2 MIDDLE = i1.c_2.o;

    private Alignments() {
    }
}
