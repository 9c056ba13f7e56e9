/* Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.Alignments: START is TopStart (see i1.c_2). */
package app.ui;

public final class Alignments {
    public static final i1.j_2 START = i1.c_2.e;

    private Alignments() {
    }
}
