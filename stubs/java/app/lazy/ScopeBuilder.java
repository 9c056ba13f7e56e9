/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name app.lazy.ScopeBuilder (see lazylist.ListBuilder), the one a lazy list makes: item = item$default(key, content). */
package app.lazy;

public class ScopeBuilder extends LazyListBuilder {
    public static void item(ScopeBuilder builder, Object key, Object content, int mask) {
        addItem(builder, key, content, mask);
    }
}
