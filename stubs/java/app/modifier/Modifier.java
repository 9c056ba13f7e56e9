/* Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier (see i1.r_2, which is one). */
package app.modifier;

public interface Modifier {
}
