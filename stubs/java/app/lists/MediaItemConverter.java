/* Stand-in for Guava's ImmutableList.of(item) under the name app.lists.MediaItemConverter: toHolder lists one media item. */
package app.lists;

import java.util.Collections;

public final class MediaItemConverter {
    private MediaItemConverter() {
    }

    public static MediaItemHolder toHolder(app.media.MediaItem item) {
        return new MediaItemHolder(Collections.singletonList(item));
    }
}
