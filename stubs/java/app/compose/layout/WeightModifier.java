/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name app.compose.layout.WeightModifier (see w.p0_2). */
package app.compose.layout;

public class WeightModifier extends w.p0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
