/*
 * Stand-in for a merged static facade (obfuscated as d4.q_2). Compose members: f throws
 * IllegalArgumentException with the message (the outlined require failure of navigationevent and
 * kotlinx.serialization); c is the call R8 left where the popup's frame loop would hand over to
 * an InfiniteAnimationPolicy, which the app has none of: it throws NullPointerException, as R8's
 * "throw null" does.
 */
package d4;

public final class q_2 {
    private q_2() {
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c() {
        throw new NullPointerException();
    }

    // ---- members of other libraries (Media3 ...) come from their helpers ----
}
