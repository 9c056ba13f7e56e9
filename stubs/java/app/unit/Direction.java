/* Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.unit.Direction (d3.m_2 is one). */
package app.unit;

public interface Direction {
}
