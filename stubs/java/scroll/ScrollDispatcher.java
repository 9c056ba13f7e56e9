/* Stand-in for a scrollable node under the name scroll.ScrollDispatcher: container is its scrolling logic. */
package scroll;

public class ScrollDispatcher {
    public final ScrollContainer container;

    public ScrollDispatcher(ScrollContainer container) {
        this.container = container;
    }
}
