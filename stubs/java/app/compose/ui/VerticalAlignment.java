/* Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.compose.ui.VerticalAlignment (see i1). */
package app.compose.ui;

public interface VerticalAlignment {
}
