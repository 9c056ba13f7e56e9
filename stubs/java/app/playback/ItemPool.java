/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name app.playback.ItemPool: items, the pinned items. */
package app.playback;

import java.util.ArrayList;
import java.util.List;

public class ItemPool {
    public final List<Object> items = new ArrayList<>();
}
