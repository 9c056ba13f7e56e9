/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name layout.RowWeight (see w.p0_2). */
package layout;

public class RowWeight extends w.p0_2 {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
