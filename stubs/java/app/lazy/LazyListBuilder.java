/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name app.lazy.LazyListBuilder (see lazylist.ListBuilder): items = items(count, key, contentType, itemContent). */
package app.lazy;

public class LazyListBuilder extends lazylist.ListBuilder {
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }
}
