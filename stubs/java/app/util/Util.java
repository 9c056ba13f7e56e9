/* Stand-in for Media3's Util under the name app.util.Util: percentOf (percentInt) and usToMs. */
package app.util;

public final class Util {
    private Util() {
    }

    public static int percentOf(long part, long whole) {
        return (int) (part * 100 / whole);
    }

    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
