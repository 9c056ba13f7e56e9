/* Stand-in for kotlinx.coroutines.channels.ChannelKt (obfuscated as o6.j_2): a = Channel(capacity) with the other arguments at their defaults. */
package o6;

public final class j_2 {
    private j_2() {
    }

    /** Channel(capacity); the code passes the defaults for overflow and undelivered elements (mask bits 2 and 4). */
    public static c_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new c_2((mask & 1) != 0 ? 0 : capacity);
    }
}
