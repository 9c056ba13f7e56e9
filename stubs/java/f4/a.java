/* Stand-in for Media3's Log (obfuscated as f4.a): e logs an error, h a warning, through android.util.Log. */
package f4;

import android.util.Log;

public final class a {
    private a() {
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void h(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
