/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated as b2.v_2): one
 * pointer's change in an event. c is the position (packed Offset), a() consumes the change.
 */
package b2;

/**
 * Holds one pointer's current and previous uptime, packed position and pressed state under an id;
 * a() marks the change consumed, which isConsumed then reports.
 */
public final class v_2 extends input.PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long c;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public v_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(position);
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", position=" + new o1.b_2(c) + ", pressed=" + pressed
                + ", consumed=" + consumed + ")";
    }
}
