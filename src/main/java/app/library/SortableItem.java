/* The library's name for app.sort.SortableItem. */
package app.library;

public class SortableItem extends app.sort.SortableItem {
}
