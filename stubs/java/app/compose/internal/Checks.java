/* Stand-in for the runtime's require helper under the name app.compose.internal.Checks: fail throws IllegalArgumentException with the message. */
package app.compose.internal;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
