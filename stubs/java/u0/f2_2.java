/*
 * Stand-in for androidx.compose.runtime.SlotWriter (obfuscated as u0.f2_2), compile-only: the real
 * runtime composes with its own and never hands this one out. The code's copies read v (the
 * current parent group), b (the group table, five ints a group) and G (a group's key).
 */
package u0;

public class f2_2 {
    public int v = -1;
    public int[] b = new int[0];

    public int G(int[] groups, int group) {
        return groups[group * 5];
    }
}
