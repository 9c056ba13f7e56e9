/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowWeightSpec (see w.b1_2). */
package layout;

public class RowWeightSpec extends w.b1_2 {
    public RowWeightSpec(w.f_2 arrangement, i1.i_2 alignment) {
        super(arrangement, alignment);
    }
}
