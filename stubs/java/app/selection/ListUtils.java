/* Stand-in for androidx.compose.foundation.text's measureWithTextRangeMeasureConstraints under the name app.selection.ListUtils (app.playback2.ChildMeasures has it): groupBy. */
package app.selection;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static ArrayList groupBy(List measurables, kotlin.jvm.functions.Function0<Boolean> shouldMeasureLinks) {
        return app.playback2.ChildMeasures.measureAll(measurables, shouldMeasureLinks);
    }
}
