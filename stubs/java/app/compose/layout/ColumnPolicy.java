/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.compose.layout.ColumnPolicy (see w.w_2). */
package app.compose.layout;

public class ColumnPolicy extends w.w_2 {
    public ColumnPolicy(w.d_2 arrangement, i1.h_2 alignment) {
        super(arrangement, alignment);
    }
}
