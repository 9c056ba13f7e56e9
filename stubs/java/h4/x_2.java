/*
 * Stand-in for Media3's LibraryResult (obfuscated as h4.x_2): a_2 the result code, b when it was
 * made, c the value (a media item), e the library params. b(code) makes an error result; d checks
 * an item can be sent (a media id, and metadata saying whether it is browsable and playable).
 */
package h4;

import android.os.SystemClock;

public class x_2 {
    public final int a_2;
    public final long b;
    public final Object c;
    public final app.control.s1_2 e;

    public x_2(int code, long completionTime, app.control.s1_2 params, Object error, Object value, int valueType) {
        this.a_2 = code;
        this.b = completionTime;
        this.e = params;
        this.c = value;
    }

    public static x_2 b(int code) {
        return new x_2(code, SystemClock.elapsedRealtime(), null, null, null, 4);
    }

    public static void d(d4.k0_2 item) {
        if (item.a_2 == null || item.a_2.isEmpty()) {
            throw new IllegalArgumentException("mediaId must not be empty");
        }
        if (item.e == null || item.e.r == null || item.e.s == null) {
            throw new IllegalArgumentException("mediaMetadata must specify isBrowsable and isPlayable");
        }
    }
}
