/* Stand-in for Media3's Log under the name app.base.Logger: log writes a warning. */
package app.base;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
