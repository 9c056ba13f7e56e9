/* Stand-in for androidx.compose.ui.Modifier under the name app.compose.ui.Modifier (see i1.r_2, which is one). */
package app.compose.ui;

public interface Modifier {
}
