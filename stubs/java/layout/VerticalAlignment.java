/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.VerticalAlignment (see w.w_2). */
package layout;

public class VerticalAlignment extends w.w_2 {
    public VerticalAlignment(w.d_2 arrangement, i1.h_2 alignment) {
        super(arrangement, alignment);
    }
}
