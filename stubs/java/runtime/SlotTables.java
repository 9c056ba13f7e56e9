/* Stand-in for androidx.compose.runtime.SlotTableKt helpers (as runtime.SlotTables): slotAnchor is a group's data anchor. */
package runtime;

public final class SlotTables {
    private SlotTables() {
    }

    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
