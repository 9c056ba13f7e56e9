/* Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.Shapes (i1.i_2 is the alignment). */
package ui;

public interface Shapes extends i1.i_2 {
}
