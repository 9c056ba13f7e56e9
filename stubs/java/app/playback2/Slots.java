/*
 * Stand-in for androidx.compose.foundation.text.TextFieldMeasurePolicy under the code's readable
 * name: lays the value's text out on the stand-in paragraph (default 14 sp), hands the layout to
 * onTextLayout and takes its size, at least minLines lines high, within the constraints.
 */
package app.playback2;

import java.util.Collections;
import java.util.List;

public class Slots implements e2.v0_2 {
    public final Object state;
    public final b6.l_2<Object, Object> onTextLayout;
    public final w2.t_2 value;
    public final GestureState observer;
    public final d3.c_2 density;
    public final int minLines;

    public Slots(Object state, b6.l_2<Object, Object> onTextLayout, w2.t_2 value, GestureState observer, d3.c_2 density, int minLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.observer = observer;
        this.density = density;
        this.minLines = minLines;
    }

    @Override
    public e2.w0_2 a(e2.x0_2 scope, List<?> measurables, long constraints) {
        r2.o_2 paragraph = new r2.o_2(value.a.f, 14f);
        r2.j0_2 layout = new r2.j0_2(new r2.i0_2(value.a, null, 1), paragraph);
        onTextLayout.h(layout);
        int width = Math.max(d3.a.minWidth(constraints), Math.min(d3.a.h(constraints), (int) Math.ceil(paragraph.width())));
        float height = Math.max(paragraph.height(), minLines * paragraph.lineHeight);
        int fitted = Math.max(d3.a.minHeight(constraints), Math.min(d3.a.g(constraints), (int) Math.ceil(height)));
        return scope.layout(width, fitted, Collections.emptyMap(), placement -> o5.m_2.a);
    }
}
