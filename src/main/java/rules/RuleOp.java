/* Shared argument checks: both throw IllegalArgumentException with the message, which callers show. */
package rules;

public final class RuleOp {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
