/*
 * Stand-in for Media3's MediaSessionImpl under the name app.control.f2_2 (the class is h4.f2_2).
 * K gives the number of artwork bitmaps the session's loader keeps.
 */
package app.control;

import android.app.PendingIntent;
import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public class f2_2 extends h4.f2_2 {
    public static final Supplier<Integer> K = Suppliers.ofInstance(4);

    public f2_2(h4.v1_2 session, Context context, String id, app.playback.BasePlayer player,
            app.player.PlaybackRequests callback, PendingIntent sessionActivity) {
        super(session, context, id, player, callback, sessionActivity);
    }
}
