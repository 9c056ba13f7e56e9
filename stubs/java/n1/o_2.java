/*
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated as n1.o_2): g moves the focus
 * (1 next, 2 previous ...); the renderer keeps no focus targets, so there is nowhere to move it.
 */
package n1;

public final class o_2 implements l_2 {
    public boolean g(int direction, boolean force) {
        return false;
    }
}
