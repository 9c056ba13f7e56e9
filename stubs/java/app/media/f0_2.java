/*
 * Stand-in for the legacy MediaSessionCompat.Callback (obfuscated as app.media.f0_2): b the
 * platform callback it stands behind, a_2 its lock, c its session, d the handler of its session's
 * looper.
 */
package app.media;

import android.media.session.MediaSession;
import android.os.Handler;
import java.lang.ref.WeakReference;

public class f0_2 {
    public final MediaSession.Callback b = new MediaSession.Callback() {
    };
    public final Object a_2 = new Object();
    public WeakReference<h0_2> c;
    public Handler d;
}
