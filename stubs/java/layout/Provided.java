/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.Provided (see w.b1_2). */
package layout;

public class Provided extends w.b1_2 {
    public Provided(w.f_2 arrangement, i1.i_2 alignment) {
        super(arrangement, alignment);
    }
}
