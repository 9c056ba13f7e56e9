/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated as b2.u_2): h is the
 * position change (zero for a consumed change unless ignoreConsumed), e PointerId equality; the
 * changedTo* tests are the ones gesture detectors use.
 */
package b2;

public final class u_2 {
    private u_2() {
    }

    public static long h(v_2 change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) {
            return 0L;
        }
        return o1.b_2.pack(o1.b_2.x(change.c) - o1.b_2.x(change.previousPosition),
                o1.b_2.y(change.c) - o1.b_2.y(change.previousPosition));
    }

    public static boolean e(long id, long other) {
        return id == other;
    }

    public static boolean changedToDown(v_2 change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    public static boolean changedToDownIgnoreConsumed(v_2 change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(v_2 change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    public static boolean changedToUpIgnoreConsumed(v_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
