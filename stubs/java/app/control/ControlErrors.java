/* Stand-in for the kotlin.NoWhenBranchMatchedException thrower under the name app.control.ControlErrors (fail, as l.a.m). */
package app.control;

public final class ControlErrors {
    private ControlErrors() {
    }

    public static void fail() {
        l.a.m();
    }
}
