/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.ListState
 * (y.u_2 is the one lists use): position is its scroll position, the first item index and the
 * offset into it, and range the items near it.
 */
package lazylist;

public abstract class ListState extends app.lazy.ListState {
    public final Position position = new Position();

    /** LazyListScrollPosition: index and scrollOffset (states), range (the nearby item indices). */
    public static final class Position {
        public final u0.b1_2 index = new u0.b1_2(0);
        public final u0.b1_2 scrollOffset = new u0.b1_2(0);
        public final u0.e1_2 range = u0.q_2.v(new kotlin.ranges.IntRange(0, 0));
    }
}
