/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated as w.p0_2): a row or column child's weight and fill; kept on the node. */
package w;

public class p0_2 implements i1.r_2 {
    public final float weight;
    public final boolean fill;

    public p0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
