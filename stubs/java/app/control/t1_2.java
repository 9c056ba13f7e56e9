/*
 * Stand-in for Media3's MediaLibrarySession.Builder (obfuscated as app.control.t1_2): a context, b
 * the app's player, c the session id, d the callback, e the session activity, f and g token and
 * session extras, h the bitmap loader (null until set), i play if suppressed, j, k and l the
 * command button lists, m periodic position updates, n the error replication mode, o whether
 * build was called.
 */
package app.control;

import android.content.Context;
import android.os.Bundle;

public final class t1_2 {
    public final Context a;
    public final player.PlayerSessionCallback b;
    public String c = "";
    public final app.player.PlaybackRequests d;
    public android.app.PendingIntent e;
    public Bundle f = Bundle.EMPTY;
    public Bundle g = Bundle.EMPTY;
    public f4.b_2 h;
    public boolean i = true;
    public w4.h0_2 j = w4.h0_2.i;
    public w4.h0_2 k = w4.h0_2.i;
    public w4.h0_2 l = w4.h0_2.i;
    public boolean m = true;
    public int n;
    public boolean o;

    public t1_2(androidx.media3.session.MediaLibraryService service, player.PlayerSessionCallback player,
            app.player.PlaybackRequests callback) {
        this.a = service;
        this.b = player;
        this.d = callback;
    }
}
