/* Stand-in for the kotlin.NoWhenBranchMatchedException thrower under the name errors.Branches (noMatch, as l.a.m). */
package errors;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        l.a.m();
    }
}
