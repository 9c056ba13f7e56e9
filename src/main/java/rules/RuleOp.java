/*
 * Shared argument checks: both throw IllegalArgumentException with the message, which callers show.
 * R8 merged a lambda group under the same name; its kind 12 is the key Media3's CueGroup sorts its
 * cues by (SortedBundle).
 */
package rules;

public final class RuleOp {
    public final int kind;

    public RuleOp(int kind) {
        this.kind = kind;
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
