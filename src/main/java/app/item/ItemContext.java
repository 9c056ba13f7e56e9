/* Where a sortable list item comes from; ORDER ranks the sources (no source last). */
package app.item;

import java.util.Comparator;

public enum ItemContext {
    ;

    public static final Comparator<ItemContext> ORDER = Comparator.nullsLast(Comparator.naturalOrder());
}
