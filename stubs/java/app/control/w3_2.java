/*
 * Stand-in for Media3's MediaSessionLegacyStub (obfuscated as app.control.w3_2): e the session's
 * controllers, f and g the connections and waiting callbacks per remote user, h the session, k its
 * handler, s the delay of its per-controller message 1001.
 */
package app.control;

import android.os.Handler;
import java.util.HashMap;

@SuppressWarnings("rawtypes")
public final class w3_2 {
    public final app.playback.TypedHolder e;
    public final HashMap f = new HashMap();
    public final HashMap g = new HashMap();
    public final h4.f2_2 h;
    public final Handler k;
    public final long s;

    public w3_2(h4.f2_2 session, long delayMs) {
        this.h = session;
        this.e = session.k;
        this.k = session.l_3;
        this.s = delayMs;
    }
}
