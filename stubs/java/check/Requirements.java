/* Stand-in for the runtime's require helper under the name check.Requirements: fail throws IllegalArgumentException with the message. */
package check;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
