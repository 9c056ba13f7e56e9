/* Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (see i1.r_2, which is one). */
package ui;

public interface Modifier {
}
