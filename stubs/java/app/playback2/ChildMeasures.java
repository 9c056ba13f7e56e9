/*
 * Stand-in for androidx.compose.foundation.text's measureWithTextRangeMeasureConstraints under the
 * code's readable name: measureAll measures each link child to its range's size and pairs the
 * placeable with its placement; null when links are not measured.
 */
package app.playback2;

import java.util.ArrayList;
import java.util.List;

public final class ChildMeasures {
    private ChildMeasures() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList measureAll(List measurables, kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        if (!(Boolean) shouldMeasureLinks.invoke()) {
            return null;
        }
        ArrayList pairs = new ArrayList(measurables.size());
        for (Object child : measurables) {
            app.measure.Measurable measurable = (app.measure.Measurable) child;
            RangeLayout range = (RangeLayout) ((ItemPlacement) measurable.getParentData()).measurePolicy.invoke();
            app.measure.Placeable placeable = measurable.measure(d3.a.fixed(range.width, range.height));
            pairs.add(new app.core.FrameKey(placeable, range.place));
        }
        return pairs;
    }
}
