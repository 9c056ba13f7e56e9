/* Stand-in for androidx.compose.ui.Modifier under the name app.ui.Modifier (see i1.r_2, which is one). */
package app.ui;

public interface Modifier {
}
