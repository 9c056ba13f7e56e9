/* Stand-in for the legacy PlaybackStateCompat.CustomAction (obfuscated as app.media.o0_2): e action, f name, g icon, h extras; i caches the platform action. */
package app.media;

import android.media.session.PlaybackState;
import android.os.Bundle;

public final class o0_2 {
    public String e;
    public CharSequence f;
    public int g;
    public Bundle h;
    public PlaybackState.CustomAction i;
}
