/* Stand-in for Guava's Preconditions.checkState under the name app.checks.StateChecks. */
package app.checks;

import com.google.common.base.Preconditions;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(boolean condition) {
        Preconditions.checkState(condition);
    }
}
