/* Stand-in for kotlin.io.CloseableKt.closeFinally under the name util.io.CloseUtils: closes, adding a close failure to the pending one. */
package util.io;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
