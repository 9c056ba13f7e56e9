/*
 * Stand-in for the legacy MediaSessionCompat implementation (obfuscated as app.media.h0_2): a the
 * platform session, d its lock, l its callback, f the registered controller callbacks, g the last
 * playback state.
 */
package app.media;

import android.media.session.MediaSession;
import android.os.RemoteCallbackList;

@SuppressWarnings("rawtypes")
public final class h0_2 {
    public final MediaSession a;
    public final Object d = new Object();
    public final RemoteCallbackList f = new RemoteCallbackList();
    public f0_2 l;
    public p0_2 g;

    public h0_2(MediaSession session) {
        this.a = session;
    }
}
