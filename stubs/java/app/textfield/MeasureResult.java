/* Stand-in for a lazy layout's measure result of androidx.compose under the name app.textfield.MeasureResult: sizes, the packed sizes of its items. */
package app.textfield;

public class MeasureResult {
    public final app.layoutnode.PackedSizes sizes;

    public MeasureResult(app.layoutnode.PackedSizes sizes) {
        this.sizes = sizes;
    }
}
