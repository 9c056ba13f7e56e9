/* Stand-in for a lazy list's key-to-index lookup near its position (LazyListItemProvider) under the name lazylist.ListPositionProvider: the state, its layout info and the items near it. */
package lazylist;

public final class ListPositionProvider {
    public final ListState state;
    public final ListLayoutInfo layoutInfo;
    public final app.playback.RangedItems items;

    public ListPositionProvider(ListState state, ListLayoutInfo layoutInfo, app.playback.RangedItems items) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.items = items;
    }
}
