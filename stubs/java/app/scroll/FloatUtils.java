/* Stand-in for foundation's scroll float test under the name app.scroll.FloatUtils: isNearZero, less than half a pixel either way. */
package app.scroll;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
