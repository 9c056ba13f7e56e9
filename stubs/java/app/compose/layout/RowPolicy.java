/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.compose.layout.RowPolicy (see w.b1_2). */
package app.compose.layout;

public class RowPolicy extends w.b1_2 {
    public RowPolicy(w.f_2 arrangement, i1.i_2 alignment) {
        super(arrangement, alignment);
    }
}
