/* Stand-in for androidx.compose.ui.Alignment (obfuscated as i1.e_2): a(size, space, direction) aligns a packed IntSize in another, giving a packed IntOffset. */
package i1;

public interface e_2 extends app.compose.ui.Alignment, app.modifier.Alignment {
    long a(long size, long space, d3.m_2 layoutDirection);
}
