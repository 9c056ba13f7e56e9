/* Stand-in for androidx.compose.ui.unit.Density under the name app.unit.Scope (d3.c_2 is one). */
package app.unit;

public interface Scope {
}
