/* Stand-in for kotlin.io.CloseableKt.closeFinally under the name app.resource.CloseUtils: closes, adding a close failure to the pending one. */
package app.resource;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeSuppressed(AutoCloseable resource, Throwable cause) throws Exception {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeFailure);
        }
    }
}
