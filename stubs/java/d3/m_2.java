/* Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated as d3.m_2, and its readable names). */
package d3;

public enum m_2 implements app.unit.LayoutDirection, app.unit.Direction {
    Ltr,
    Rtl
}
