/* Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name lazylist.ListLayoutInfo: what a measured list shows. */
package lazylist;

public interface ListLayoutInfo {
}
