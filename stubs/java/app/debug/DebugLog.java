/* Stand-in for the runtime's warning log under the name app.debug.DebugLog: warn writes the message to the Android log. */
package app.debug;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("ComposeInternal", message);
    }
}
