/*
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated as w.b1_2): a row's
 * arrangement a and vertical alignment b. It measures the children left to right: those without
 * a weight first, then the weighted ones share what is left; they are placed by the arrangement
 * and aligned vertically. measure is also the column's (see w.w_2).
 */
package w;

import java.util.Collections;
import java.util.List;

public class b1_2 implements e2.v0_2 {
    public final f_2 a;
    public final i1.i_2 b;

    public b1_2(f_2 arrangement, i1.i_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public e2.w0_2 a(e2.x0_2 scope, List<?> measurables, long constraints) {
        return measure(scope, measurables, constraints, true, a.a(),
                (total, sizes, out) -> a.c(scope, total, sizes, scope.getLayoutDirection(), out),
                (size, space) -> b.a(size, space));
    }

    interface Arrange {
        void arrange(int total, int[] sizes, int[] out);
    }

    interface Align {
        int align(int size, int space);
    }

    /** Measures a row (or a column) of children along the main axis. */
    static e2.w0_2 measure(e2.x0_2 scope, List<?> measurables, long constraints, boolean row, float spacing, Arrange arrange,
            Align align) {
        int mainMin = row ? d3.a.minWidth(constraints) : d3.a.minHeight(constraints);
        int mainMax = row ? d3.a.h(constraints) : d3.a.g(constraints);
        int crossMin = row ? d3.a.minHeight(constraints) : d3.a.minWidth(constraints);
        int crossMax = row ? d3.a.g(constraints) : d3.a.h(constraints);
        int n = measurables.size();
        int gap = scope.O(spacing);
        app.measure.Placeable[] placeables = new app.measure.Placeable[n];
        int[] sizes = new int[n];
        float totalWeight = 0f;
        int used = gap * Math.max(n - 1, 0);
        int cross = 0;
        for (int i = 0; i < n; i++) {
            app.measure.Measurable child = (app.measure.Measurable) measurables.get(i);
            if (child.getParentData() instanceof p0_2) {
                totalWeight += ((p0_2) child.getParentData()).weight;
                continue;
            }
            int room = mainMax == d3.a.Infinity ? d3.a.Infinity : Math.max(mainMax - used, 0);
            placeables[i] = child.measure(row ? d3.a.of(0, room, 0, crossMax) : d3.a.of(0, crossMax, 0, room));
            sizes[i] = row ? placeables[i].e : placeables[i].f;
            used += sizes[i];
            cross = Math.max(cross, row ? placeables[i].f : placeables[i].e);
        }
        int remaining = mainMax == d3.a.Infinity ? 0 : Math.max(mainMax - used, 0);
        for (int i = 0; i < n; i++) {
            app.measure.Measurable child = (app.measure.Measurable) measurables.get(i);
            if (placeables[i] != null) {
                continue;
            }
            p0_2 weight = (p0_2) child.getParentData();
            // Each weighted share is rounded on its own, unlike Compose, which spreads the
            // rounding remainder so the shares add up to exactly what is left: with 10 px left and
            // three children of weight 1, each gets round(3.33) = 3 here and 1 px stays unused,
            // where Compose's shares add up to 10.
            int share = Math.round(remaining * weight.weight / totalWeight);
            int min = weight.fill ? share : 0;
            placeables[i] = child.measure(row ? d3.a.of(min, share, 0, crossMax) : d3.a.of(0, crossMax, min, share));
            sizes[i] = row ? placeables[i].e : placeables[i].f;
            used += sizes[i];
            cross = Math.max(cross, row ? placeables[i].f : placeables[i].e);
        }
        int main = Math.max(totalWeight > 0 && mainMax != d3.a.Infinity ? mainMax : used, mainMin);
        int crossSize = Math.max(cross, crossMin);
        int[] positions = new int[n];
        arrange.arrange(main, sizes, positions);
        int width = row ? main : crossSize;
        int height = row ? crossSize : main;
        kotlin.jvm.functions.Function1<e2.h1_2, o5.m_2> placement = placementScope -> {
            for (int i = 0; i < n; i++) {
                int across = align.align(row ? placeables[i].f : placeables[i].e, crossSize);
                e2.h1_2.i(placementScope, placeables[i], row ? positions[i] : across, row ? across : positions[i]);
            }
            return o5.m_2.a;
        };
        return scope.layout(width, height, Collections.emptyMap(), placement);
    }
}
