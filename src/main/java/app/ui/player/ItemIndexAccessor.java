/*
 * Implements h by converting its argument to an int, passing it to items.get and returning null.
 * All eleven switchId cases, including default, do exactly the same. A non-Number argument raises
 * ClassCastException and a null argument raises NullPointerException. List.get throws
 * IndexOutOfBoundsException for an index outside 0 to size - 1, e.g. index 3 on a 3-item list.
 */
package app.ui.player;

import java.util.List;

// Reads the item at the given index and reports no value for it.
public final class ItemIndexAccessor implements b6.l_2 {
    /**
     * Selects a case in h, but no case behaves differently, so any value gives the same result.
     */
    public final int switchId;
    public final List items;

    public ItemIndexAccessor(int switchId, List list) {
        this.switchId = switchId;
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        int intValue;
        switch (this.switchId) {
            case 0:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 2:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 3:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 4:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 5:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 6:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 7:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 8:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 9:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            default:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
        }
    }
}
