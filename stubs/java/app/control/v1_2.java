/* Stand-in for Media3's MediaLibraryService.MediaLibrarySession (obfuscated as app.control.v1_2): the session of h4.v1_2 as a library. */
package app.control;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

public class v1_2 extends h4.v1_2 {
    public v1_2(Context context, String id, app.playback.BasePlayer player, PendingIntent sessionActivity,
            w4.h0_2 customLayout, w4.h0_2 mediaButtonPreferences, w4.h0_2 commandButtons,
            app.player.PlaybackRequests callback, Bundle tokenExtras, Bundle sessionExtras, f4.b_2 bitmapLoader,
            boolean playIfSuppressed, boolean periodicPositionUpdates, int errorReplicationMode) {
        super(context, id, player, sessionActivity, customLayout, mediaButtonPreferences, commandButtons, callback,
                tokenExtras, sessionExtras, bitmapLoader, playIfSuppressed, periodicPositionUpdates,
                errorReplicationMode);
    }
}
