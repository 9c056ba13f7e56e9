/*
 * Stand-in for androidx.compose.runtime.SlotReader (as runtime.SlotCursor), compile-only: reads a
 * SlotStore. isNode and node read a group's info bit and first slot, slot(group, index) a slot of
 * the group.
 */
package runtime;

public class SlotCursor {
    private static final int NODE_BIT = 0x40000000;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] slots;

    public SlotCursor(SlotStore table) {
        groups = table.groups;
        groupsSize = table.groupsSize;
        slots = table.slots;
        slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    public Object node(int group) {
        return isNode(group) ? slots[SlotTables.slotAnchor(groups, group)] : null;
    }

    public Object slot(int group, int index) {
        return slots[SlotTables.slotAnchor(groups, group) + index];
    }

    public void close() {
    }
}
