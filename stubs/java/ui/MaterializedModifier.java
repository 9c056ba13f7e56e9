/* Stand-in for androidx.compose.ui.Modifier under the name ui.MaterializedModifier (see i1.r_2, which is one). */
package ui;

public interface MaterializedModifier {
}
