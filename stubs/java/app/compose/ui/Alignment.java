/* Stand-in for androidx.compose.ui.Alignment under the name app.compose.ui.Alignment (see i1). */
package app.compose.ui;

public interface Alignment {
}
