/* Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.modifier.VerticalAlignment (see i1). */
package app.modifier;

public interface VerticalAlignment {
}
