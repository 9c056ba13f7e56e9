/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated as e2.x0_2): a density with a
 * layout direction; layout(width, height, alignmentLines, placement) makes the MeasureResult whose
 * placeChildren runs placement (a Function1 of e2.h1_2) in a placement scope.
 */
package e2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface x0_2 extends d3.c_2 {
    d3.m_2 getLayoutDirection();

    @SuppressWarnings({"rawtypes", "unchecked"})
    default w0_2 layout(int width, int height, Map alignmentLines, Function1 placement) {
        x0_2 scope = this;
        return new w0_2() {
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
                placement.invoke(new h1_2(scope.getLayoutDirection(), width));
            }
        };
    }
}
