/* Stand-in for a lazy layout's measured state under the name app.grid.LayoutState: orientation is its axis. */
package app.grid;

public class LayoutState {
    public final app.scroll.LayoutAxis orientation;

    public LayoutState(app.scroll.LayoutAxis orientation) {
        this.orientation = orientation;
    }
}
