/* Stand-in for androidx.compose.ui.Alignment under the name app.modifier.Alignment (see i1). */
package app.modifier;

public interface Alignment {
}
