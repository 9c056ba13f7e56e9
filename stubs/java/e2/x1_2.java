/* Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (obfuscated as e2.x1_2): f keeps the slots to reuse, g tells whether a slot can take another's content. */
package e2;

public interface x1_2 {
    void f(w1_2 slotIds);

    boolean g(Object slotId, Object reusableSlotId);
}
