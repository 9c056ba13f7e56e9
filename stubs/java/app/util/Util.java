/* Stand-in for Media3's Util under the name app.util.Util: percentOf (percentInt). */
package app.util;

public final class Util {
    private Util() {
    }

    public static int percentOf(long part, long whole) {
        return (int) (part * 100 / whole);
    }
}
