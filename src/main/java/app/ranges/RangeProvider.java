/*
 * Measure lambda of a link's range in QueueList (kind 1): the size of the bounds of the link's
 * path in the pending layout, clipped to the last line, placed at their top-left; an empty size
 * at the origin while there is no layout or nothing of the link is shown.
 */
package app.ranges;

import android.graphics.RectF;
import app.playback2.QueueList;
import app.playback2.RangeLayout;
import app.text.ItemEntry;
import app.textlayout.LayoutSnapshot;
import app.unit.TimeValue;

public final class RangeProvider implements app.functions.Action0<Object> {
    public final QueueList queue;
    public final ItemEntry range;

    public RangeProvider(int kind, QueueList queue, ItemEntry range) {
        this.queue = queue;
        this.range = range;
    }

    @Override
    public Object invoke() {
        LayoutSnapshot layout = (LayoutSnapshot) queue.pendingState.getValue();
        ItemEntry shown = layout != null ? QueueList.trimToLimit(range, layout) : null;
        if (shown == null) {
            return new RangeLayout(0, 0, () -> new TimeValue(0L));
        }
        RectF bounds = new RectF();
        layout.markerAt(shown.start, shown.end).path.computeBounds(bounds, true);
        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        long offset = (long) left << 32 | top & 0xffffffffL;
        return new RangeLayout(Math.round(bounds.right) - left, Math.round(bounds.bottom) - top, () -> new TimeValue(offset));
    }
}
