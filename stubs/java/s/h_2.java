/*
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode merged with the scrollable
 * node (obfuscated as s.h_2): u whether the direction is reversed, t its scrolling logic, x the
 * queue of bring-into-view requests (a_2, newest last), A whether the animation runs, S0 starts
 * it; R0 tells whether a rectangle is already in view.
 */
package s;

public abstract class h_2 {
    public boolean u;
    public e2_2 t;
    public final Queue x = new Queue();
    public boolean A;

    public abstract void S0(long velocity);

    /** Whether rect lies in the viewport (of the given size). */
    public abstract boolean inView(o1.c_2 rect, long size);

    public static boolean R0(h_2 node, o1.c_2 rect, long size, long unused, int mask) {
        return node.inView(rect, size);
    }

    /** The pending requests (s.f_2), oldest first. */
    public static final class Queue {
        public final w0.b_2 a_2 = new w0.b_2(new Object[16]);
    }
}
