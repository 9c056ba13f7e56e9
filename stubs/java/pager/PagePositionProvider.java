/* Stand-in for a pager's key-to-index lookup near its position (PagerLazyLayoutItemProvider) under the name pager.PagePositionProvider: the state, its layout info and the pages near it. */
package pager;

public final class PagePositionProvider {
    public final PageState state;
    public final PageLayoutInfo layoutInfo;
    public final app.playback.RangedItems items;

    public PagePositionProvider(PageState state, PageLayoutInfo layoutInfo, app.playback.RangedItems items) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.items = items;
    }
}
