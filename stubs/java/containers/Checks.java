/* Stand-in for the kotlin.NoWhenBranchMatchedException thrower under the name containers.Checks (unreachable, as l.a.m). */
package containers;

public final class Checks {
    private Checks() {
    }

    public static void unreachable() {
        l.a.m();
    }
}
