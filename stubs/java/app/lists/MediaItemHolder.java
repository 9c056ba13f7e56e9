/* Stand-in for Guava's ImmutableList of media items under the name app.lists.MediaItemHolder. */
package app.lists;

import com.google.common.collect.ImmutableList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MediaItemHolder extends w4.h0_2 {
    public MediaItemHolder(List items) {
        super(ImmutableList.copyOf(items));
    }
}
