/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name
 * lazylist.ListBuilder, the LazyListScope (y.i_2) a lazy list's content fills: its intervals of
 * items in order (item, items and their $default forms). compose composes every item, each in a
 * group keyed by its key, as a lazy list without a viewport would.
 */
package lazylist;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListBuilder implements y.i_2 {
    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): the content is (scope, index, composer, changed). */
    @Override
    public final void q(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1) key, (Function1) contentType, itemContent, false));
    }

    /** items(count, key, contentType, itemContent). */
    public final void addItems(int count, Object key, Object contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }

    /** item$default(key, contentType = null, content): the content is (scope, composer, changed); mask bit 1 leaves the key out. */
    public static void addItem(ListBuilder builder, Object key, Object content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        builder.intervals.add(new Interval(1, itemKey == null ? null : index -> itemKey, null, content, true));
    }

    /** items$default(count, key, contentType = null, itemContent). */
    public static void addKeyedItems(ListBuilder builder, int count, Object key, Object itemContent) {
        builder.q(count, key, null, itemContent);
    }

    /** Composes every item in order under the current node. */
    public final void compose(Object itemScope, u0.p_2 composer) {
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                if (key != null) {
                    composer.real.startMovableGroup(-1042423711, key);
                } else {
                    composer.real.startReplaceGroup(-1042423711);
                }
                composer.sync();
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3) interval.content).invoke(itemScope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(itemScope, index, composer, 0);
                }
                if (key != null) {
                    composer.real.endMovableGroup();
                } else {
                    composer.real.endReplaceGroup();
                }
                composer.sync();
            }
        }
    }

    /** A run of count items: key and content type by index, and their content. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final Object content;
        public final boolean single;

        Interval(int count, Function1 key, Function1 contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }
}
