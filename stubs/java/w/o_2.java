/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated as w.o_2): d =
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) with no
 * content (a layout node through e2.Layouts).
 */
package w;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private static final Box TOP_START = new Box(i1.c_2.e, false);

    private o_2() {
    }

    public static e2.v0_2 d(i1.e_2 alignment, boolean propagateMinConstraints) {
        return alignment.equals(i1.c_2.e) && !propagateMinConstraints ? TOP_START : new Box(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void a(i1.r_2 modifier, u0.p_2 composer, int changed) {
        e2.Layouts.layout(modifier, TOP_START, null, composer);
    }

    /** BoxMeasurePolicy: children measured within the box (min constraints kept when propagated), the box as large as the largest, each placed by the alignment. */
    static final class Box implements e2.v0_2 {
        final i1.e_2 alignment;
        final boolean propagateMinConstraints;

        Box(i1.e_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public e2.w0_2 a(e2.x0_2 scope, List<?> measurables, long constraints) {
            long childConstraints = propagateMinConstraints ? constraints
                    : d3.a.of(0, d3.a.h(constraints), 0, d3.a.g(constraints));
            int n = measurables.size();
            app.measure.Placeable[] placeables = new app.measure.Placeable[n];
            int width = d3.a.minWidth(constraints);
            int height = d3.a.minHeight(constraints);
            // Children given matchParentSize are measured here like the rest, unlike Compose,
            // which measures them afterwards at the box's own size.
            for (int i = 0; i < n; i++) {
                placeables[i] = ((app.measure.Measurable) measurables.get(i)).measure(childConstraints);
                width = Math.max(width, placeables[i].e);
                height = Math.max(height, placeables[i].f);
            }
            int boxWidth = width;
            int boxHeight = height;
            Function1<e2.h1_2, o5.m_2> placement = placementScope -> {
                for (app.measure.Placeable placeable : placeables) {
                    // Each child is placed by the box's alignment, even one given an align
                    // modifier (t_2.a), unlike Compose, where that modifier's alignment wins.
                    long offset = alignment.a((long) placeable.e << 32 | placeable.f & 0xffffffffL,
                            (long) boxWidth << 32 | boxHeight & 0xffffffffL, scope.getLayoutDirection());
                    e2.h1_2.i(placementScope, placeable, (int) (offset >> 32), (int) offset);
                }
                return o5.m_2.a;
            };
            return scope.layout(boxWidth, boxHeight, Collections.emptyMap(), placement);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Box && ((Box) other).alignment.equals(alignment)
                    && ((Box) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
        }
    }
}
