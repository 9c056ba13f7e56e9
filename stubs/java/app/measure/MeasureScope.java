/* Stand-in for androidx.compose.ui.layout.MeasureScope under the name app.measure.MeasureScope (see e2.x0_2); layout gives an app.measure.MeasureResult. */
package app.measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends e2.x0_2 {
    @Override
    @SuppressWarnings("rawtypes")
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        e2.w0_2 result = e2.x0_2.super.layout(width, height, alignmentLines, placement);
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                result.placeChildren();
            }
        };
    }
}
