/* Stand-in for kotlin.io.CloseableKt.closeFinally under the name app.resource.CloseUtils: closes, adding a close failure to the pending one. */
package app.resource;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeSuppressed(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
