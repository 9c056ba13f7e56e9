/* Stand-in for androidx.compose.foundation.text.TextRangeLayoutMeasureResult: width, height and the placement (a Function0 giving the offset). */
package app.playback2;

public class RangeLayout {
    public final int width;
    public final int height;
    public final app.function.Action0<?> place;

    public RangeLayout(int width, int height, app.function.Action0<?> place) {
        this.width = width;
        this.height = height;
        this.place = place;
    }
}
