/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent (not named by the code): the changes
 * of one event, and its type (1 press, 2 release, 3 move).
 */
package b2;

import java.util.List;

public final class PointerEvent {
    public static final int PRESS = 1;
    public static final int RELEASE = 2;
    public static final int MOVE = 3;

    public final List<v_2> changes;
    public final int type;

    public PointerEvent(List<v_2> changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    @Override
    public String toString() {
        return "PointerEvent(type=" + type + ", changes=" + changes + ")";
    }
}
