/*
 * Stand-in for Media3's MediaSessionImpl under the name app.control.SessionCore (the class is
 * h4.f2_2): player is its player; setItems puts items on it, prepare prepares it, isReleased is n.
 */
package app.control;

import android.app.PendingIntent;
import android.content.Context;
import app.player.PlayerImpl;

public class SessionCore extends f2_2 {
    public final WrappedPlayer player;

    public SessionCore(h4.v1_2 session, Context context, String id, app.playback.BasePlayer player,
            app.player.PlaybackRequests callback, PendingIntent sessionActivity) {
        super(session, context, id, player, callback, sessionActivity);
        this.player = new WrappedPlayer(player);
    }

    public boolean isReleased() {
        return n();
    }

    public void prepare() {
        player.a_2.prepareInternal();
    }

    public Object setItems(CallerInfo caller, java.util.List items, int startIndex, long startPositionMs) {
        ((PlayerImpl) player.a_2).setMediaItemHolderAt(new app.lists.MediaItemHolder(items), Math.max(0, startIndex),
                startPositionMs == -9223372036854775807L ? 0 : startPositionMs);
        return t.b_2.o(new ResultCode(0));
    }
}
