/* Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdSet (obfuscated as e2.w1_2): the slot ids kept for reuse, in order; f the backing set. */
package e2;

public final class w1_2 {
    public final l.i0_2 f = new l.i0_2();

    public boolean add(Object slotId) {
        return f.add(slotId);
    }

    public boolean remove(Object slotId) {
        return f.remove(slotId);
    }
}
