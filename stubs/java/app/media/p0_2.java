/*
 * Stand-in for the legacy PlaybackStateCompat (obfuscated as app.media.p0_2): e state, f position,
 * g buffered position, h speed, i actions, k error message, l update time, m custom actions
 * (o0_2), n active queue item id, o extras; p caches the platform state.
 */
package app.media;

import android.media.session.PlaybackState;
import android.os.Bundle;
import java.util.List;

public final class p0_2 {
    public int e;
    public long f;
    public long g;
    public float h;
    public long i;
    public CharSequence k;
    public long l;
    public List m;
    public long n;
    public Bundle o;
    public PlaybackState p;
}
