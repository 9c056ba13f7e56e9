/* Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the name app.playback.RangedItems: the range of items near the position (a kotlin IntRange) and the layout info they come from. */
package app.playback;

public final class RangedItems {
    public final Object range;
    public final Object layoutInfo;

    public RangedItems(Object range, Object layoutInfo) {
        this.range = range;
        this.layoutInfo = layoutInfo;
    }
}
