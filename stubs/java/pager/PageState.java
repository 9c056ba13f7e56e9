/* Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PageState (b0.l0_2 is one): position is its scroll position (see lazylist.ListState.Position). */
package pager;

public abstract class PageState {
    public final lazylist.ListState.Position position = new lazylist.ListState.Position();
}
