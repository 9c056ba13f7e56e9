/*
 * Stand-in for Media3's Timeline under the name app.media.Timeline: a playlist of items in play
 * order, one window each. Stepping past either end wraps only in repeat mode 2 (all); mode 1
 * (one) stays on the item.
 */
package app.media;

import java.util.List;

public final class Timeline {
    private final List<? extends MediaItem> items;

    public Timeline(List<? extends MediaItem> items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Window getWindow(int index, Window window) {
        window.mediaItem = items.get(index);
        return window;
    }

    public int getNextWindowIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return index;
        }
        if (index + 1 < items.size()) {
            return index + 1;
        }
        return repeatMode == 2 ? 0 : -1;
    }

    public int getPreviousWindowIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return index;
        }
        if (index > 0) {
            return index - 1;
        }
        return repeatMode == 2 ? items.size() - 1 : -1;
    }
}
