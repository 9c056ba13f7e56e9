/* A list item that sorts by its source, then by its priority, when the main order ties. */
package app.sort;

import app.item.ItemContext;

public class SortableItem {
    public ItemContext context;
    public int priority;
}
