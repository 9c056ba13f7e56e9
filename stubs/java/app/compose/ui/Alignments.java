/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under the name app.compose.ui.Alignments,
 * its constants named by where the code uses them: HEADER_COLUMN Start, FOLDER_ROW and BUTTON_ROW
 * CenterVertically, BOX TopStart (see i1.c_2).
 */
package app.compose.ui;

public final class Alignments {
    public static final i1.h_2 HEADER_COLUMN = i1.c_2.q;
    public static final i1.i_2 FOLDER_ROW = i1.c_2.o;
    public static final i1.i_2 BUTTON_ROW = i1.c_2.o;
    public static final i1.j_2 BOX = i1.c_2.e;

    private Alignments() {
    }
}
