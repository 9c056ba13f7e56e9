/* Stand-in for a Compose runtime slot table location (as inspection.SlotLocation): a group and, for a slot, its index. */
package inspection;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
