/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the name
 * lazygrid.GridBuilder, the LazyGridScope a grid's content fills: intervals of items in order
 * (addItem = item(span, content), intervals.add = items). compose composes every item, each in a
 * group keyed by its key; with no viewport the spans are kept, not laid out. render is the lazy
 * grid itself (LazyVerticalGrid's content in a node, the items in order).
 */
package lazygrid;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class GridBuilder {
    /** The span of an item given none: one cell. */
    public static final b6.p_2 defaultSpan = (scope, index) -> new z.b_2(1L);

    private static final z.i_2 ITEM_SCOPE = new z.i_2();

    public final Intervals intervals = new Intervals();

    /** item(key = null, span, contentType = null, content): content is (scope, composer, changed). */
    public static void addItem(GridBuilder builder, Object span, Object content) {
        builder.intervals.add(1, new GridInterval(null, span, null, new Single(content)));
    }

    /** LazyVerticalGrid(columns, modifier, content): the content fills a fresh grid scope, whose items are composed in a node. */
    public static void render(Object columns, i1.r_2 modifier, kotlin.jvm.functions.Function1 content, u0.p_2 composer) {
        GridBuilder scope = new GridBuilder();
        content.invoke(scope);
        e2.Layouts.begin(modifier != null ? modifier : i1.o_2.a, w.v_2.a(w.i_2.b, i1.c_2.q, composer, 0), composer);
        scope.compose(ITEM_SCOPE, composer);
        e2.Layouts.end(composer);
    }

    /** Composes every item in order under the current node. */
    public final void compose(Object itemScope, u0.p_2 composer) {
        for (int n = 0; n < intervals.sizes.size(); n++) {
            GridInterval interval = intervals.values.get(n);
            for (int index = 0; index < intervals.sizes.get(n); index++) {
                Object key = interval.key == null ? null : ((Function1) interval.key).invoke(index);
                if (key != null) {
                    composer.real.startMovableGroup(-1042423711, key);
                } else {
                    composer.real.startReplaceGroup(-1042423711);
                }
                composer.sync();
                if (interval.item instanceof Single) {
                    ((kotlin.jvm.functions.Function3) ((Single) interval.item).content).invoke(itemScope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) interval.item).invoke(itemScope, index, composer, 0);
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

    /** MutableIntervalList: intervals of given sizes, in order. */
    public static final class Intervals {
        final List<Integer> sizes = new ArrayList<>();
        final List<GridInterval> values = new ArrayList<>();

        public void add(int size, GridInterval value) {
            if (size > 0) {
                sizes.add(size);
                values.add(value);
            }
        }
    }

    /** The content of a single item (scope, composer, changed). */
    static final class Single {
        final Object content;

        Single(Object content) {
            this.content = content;
        }
    }
}
