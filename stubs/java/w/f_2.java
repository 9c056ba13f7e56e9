/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated as w.f_2): a = spacing, c = arrange(density, totalSize, sizes, layoutDirection, outPositions). */
package w;

public interface f_2 extends app.layout.Spacing {
    float a();

    void c(d3.c_2 density, int totalSize, int[] sizes, d3.m_2 layoutDirection, int[] outPositions);
}
