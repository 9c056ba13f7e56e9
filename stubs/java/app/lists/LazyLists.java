/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListKt's LazyList (named app.lists.LazyLists by
 * the code): render runs the content on a fresh interval content (app.lazy.ScopeBuilder, which is
 * also the y.i_2 and lazylist.ListBuilder the content casts it to), then emits the list's node
 * (a column, or a row when not vertical) with every item composed in order; with no viewport
 * nothing is left out. The node's semantics scroll the list state (remembered when none is given).
 */
package app.lists;

import app.compose.host.Semantics;
import app.compose.host.SemanticsElement;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyLists {
    private static final y.c_2 ITEM_SCOPE = new y.c_2();

    private LazyLists() {
    }

    public static void render(Object modifier, app.lazy.ListState state, app.layout.Padding contentPadding, boolean isVertical,
            app.scroll.Fling flingBehavior, boolean userScrollEnabled, app.gestures.Scrolling overscrollEffect,
            Object horizontalAlignment, app.layout.Arrangement verticalArrangement, Object verticalAlignment,
            app.layout.Spacing horizontalArrangement, Object content, app.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        u0.p_2 c = (u0.p_2) composer;
        if (state == null) {
            state = (app.lazy.ListState) f1.k_2.c(new Object[0], () -> new y.u_2(0, 0), c);
        }
        app.lazy.ScopeBuilder scope = new app.lazy.ScopeBuilder();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        Object policy = isVertical
                ? w.v_2.a(verticalArrangement != null ? (w.d_2) verticalArrangement : w.i_2.b,
                        horizontalAlignment != null ? (i1.h_2) horizontalAlignment : i1.c_2.q, c, 0)
                : w.a1_2.a(horizontalArrangement != null ? (w.f_2) horizontalArrangement : w.i_2.a,
                        verticalAlignment != null ? (i1.i_2) verticalAlignment : i1.c_2.n, c, 0);
        i1.r_2 chain = (modifier != null ? (i1.r_2) modifier : i1.o_2.a).e(new Scroll(state, isVertical, userScrollEnabled));
        e2.Layouts.begin(chain, policy, c);
        scope.compose(ITEM_SCOPE, c);
        e2.Layouts.end(c);
    }

    /** The list's scroll action, along its axis, when user scrolling is on. */
    public static final class Scroll implements i1.r_2, SemanticsElement {
        public final app.lazy.ListState state;
        public final boolean vertical;
        public final boolean enabled;

        Scroll(app.lazy.ListState state, boolean vertical, boolean enabled) {
            this.state = state;
            this.vertical = vertical;
            this.enabled = enabled;
        }

        @Override
        public void applySemantics(Semantics semantics) {
            if (enabled && state instanceof y.u_2) {
                semantics.scrollBy = (x, y) -> ((y.u_2) state).scrollBy(vertical ? y : x);
            }
        }
    }
}
