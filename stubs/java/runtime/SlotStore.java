/*
 * Stand-in for androidx.compose.runtime.SlotTable (as runtime.SlotStore), compile-only: the real
 * runtime composes with its own. A plain table: groups (five ints a group: key, info, parent,
 * size, data anchor), groupsSize and slots; openReader reads it.
 */
package runtime;

public class SlotStore {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
