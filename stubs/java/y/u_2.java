/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated as y.u_2). A lazy list
 * here has no viewport, so scrolling moves the position only: scrollToItem and
 * animateScrollToItem (which reaches its target at once) set the first item and offset, and
 * scrollBy moves the offset.
 */
package y;

public final class u_2 extends lazylist.ListState implements app.playback.SnapAnimations.Target {
    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scrollToItem(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int firstVisibleItemIndex() {
        return position.index.h();
    }

    public int firstVisibleItemScrollOffset() {
        return position.scrollOffset.h();
    }

    public void scrollToItem(int index, int scrollOffset) {
        position.index.i(Math.max(index, 0));
        position.scrollOffset.i(scrollOffset);
        position.range.setValue(new kotlin.ranges.IntRange(Math.max(index, 0), Math.max(index, 0)));
    }

    @Override
    public void snapToItem(int index, int scrollOffset) {
        scrollToItem(index, scrollOffset);
    }

    public Object animateScrollToItem(int index, int scrollOffset, s5.c_2<?> continuation) {
        scrollToItem(index, scrollOffset);
        return o5.m_2.a;
    }

    /** dispatchRawDelta: moves the offset by delta px (not before the start of the first item); returns what was consumed. */
    public float scrollBy(float delta) {
        int offset = position.scrollOffset.h();
        int moved = offset + Math.round(delta);
        if (position.index.h() == 0 && moved < 0) {
            moved = 0;
        }
        position.scrollOffset.i(moved);
        return moved - offset;
    }
}
