/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the name lazygrid.GridInterval: key, span and content type by index, and the item content. */
package lazygrid;

public final class GridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
