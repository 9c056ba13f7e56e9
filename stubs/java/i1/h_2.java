/* Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated as i1.h_2): a(size, space, direction) is the x of a width in another. */
package i1;

public interface h_2 {
    int a(int size, int space, d3.m_2 layoutDirection);
}
