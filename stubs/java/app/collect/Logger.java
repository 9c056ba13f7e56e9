/* Stand-in for Kotlin error helpers under the name app.collect.Logger: warn logs, unreachable and noWhenBranch throw NoWhenBranchMatchedException. */
package app.collect;

public final class Logger {
    private Logger() {
    }

    public static void warn(Object value, String message) {
        android.util.Log.w("Logger", message + value);
    }

    public static void unreachable() {
        l.a.m();
    }

    public static void noWhenBranch() {
        l.a.m();
    }
}
