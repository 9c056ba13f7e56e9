/*
 * Stand-in for Media3's MediaSession (obfuscated as h4.v1_2; the library session the code builds
 * is app.control.v1_2): a is its implementation. Sessions are kept in d by id under the lock c,
 * and an id can be used by one live session at a time.
 */
package h4;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import java.util.HashMap;

public class v1_2 {
    public static final Object c = new Object();
    public static final HashMap<String, v1_2> d = new HashMap<>();

    public final app.control.f2_2 a;

    public v1_2(Context context, String id, app.playback.BasePlayer player, PendingIntent sessionActivity,
            w4.h0_2 customLayout, w4.h0_2 mediaButtonPreferences, w4.h0_2 commandButtons,
            app.player.PlaybackRequests callback, Bundle tokenExtras, Bundle sessionExtras, f4.b_2 bitmapLoader,
            boolean playIfSuppressed, boolean periodicPositionUpdates, int errorReplicationMode) {
        synchronized (c) {
            if (d.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
        }
        this.a = new app.control.f2_2(this, context, id, player, callback, sessionActivity);
        synchronized (c) {
            d.put(id, this);
        }
    }
}
