/* Stand-in for the kotlin.NoWhenBranchMatchedException thrower under the name runtime.Failures (throwUnmatched, as l.a.m). */
package runtime;

public final class Failures {
    private Failures() {
    }

    public static void throwUnmatched() {
        l.a.m();
    }
}
