/* Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo under the name pager.PageLayoutInfo: what a measured pager shows. */
package pager;

public interface PageLayoutInfo {
}
