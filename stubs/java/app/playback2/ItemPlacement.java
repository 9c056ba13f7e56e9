/* Stand-in for androidx.compose.foundation.text.TextRangeLayoutModifier under the code's readable name: a parent-data modifier carrying the measure lambda of a link's range. */
package app.playback2;

public class ItemPlacement implements i1.r_2 {
    /** (no argument) -> RangeLayout: the size of the range and where to place it. */
    public final kotlin.jvm.functions.Function0<?> measurePolicy;

    public ItemPlacement(kotlin.jvm.functions.Function0<?> measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}
