/* Stand-in for a placement lambda of androidx.compose.ui.layout (named app.coroutine.ItemVisitor by the code; kind 0): places each (placeable, offset) pair of its list in the placement scope it is given. */
package app.coroutine;

import java.util.List;

public final class ItemVisitor implements b6.l_2 {
    public final int kind;
    public final List items;

    public ItemVisitor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object scope) {
        for (Object item : items) {
            o5.e_2 pair = (o5.e_2) item;
            app.timeline.TimelineBuilder.addPoint((app.timeline.TimelineBuilder) scope, (app.timeline.TimelinePoint) pair.e,
                    ((app.unit.TimeValue) pair.f).value);
        }
        return o5.m_2.a;
    }
}
