/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated as w.d_2): a = spacing, c = arrange(density, totalSize, sizes, layoutDirection, outPositions) top to bottom. */
package w;

public interface d_2 extends app.layout.Arrangement {
    float a();

    void c(d3.c_2 density, int totalSize, int[] sizes, d3.m_2 layoutDirection, int[] outPositions);
}
