/*
 * Reacts to one track in one of three ways, chosen by id. It counts a play in the user's stats,
 * draws a quality badge on a canvas, or sets a now-playing description on a semantics node.
 */
package app.player.actions;

import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.library.PlayStats;
import io.github.dorvevio.resonance.model.Track;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.theme.AppColors;

import audio.AudioQuality;

import o2.u_2;
import o2.w_2;

public final class TrackEventHandler implements b6.l_2 {
    public final Track track;
    public final int id;

    public TrackEventHandler(Track track, int id) {
        this.id = id;
        this.track = track;
    }

    @Override public final Object h(Object input) {
        switch (id) {
            case 0:
                UserData ud = (UserData) input;
                Map stats = ud.stats;
                Track t = this.track;
                PlayStats stat = (PlayStats) stats.get(t.uri);
                // A track with no stats starts from PlayStats(0, null), so its first play records
                // 1. A track at 4 plays becomes 5, and the timestamp is always replaced with the
                // current time.
                if (stat == null) stat = new PlayStats(0, null);
                PlayStats updatedStat = new PlayStats(stat.plays + 1, Long.valueOf(System.currentTimeMillis()));
                String uri = t.uri;
                Map updatedMap;
                // An empty stats map becomes an immutable singleton map. Otherwise the map is
                // copied into a LinkedHashMap, so the input map is never changed.
                if (stats.isEmpty()) {
                    updatedMap = Collections.singletonMap(uri, updatedStat);
                    updatedMap.getClass();
                } else {
                    LinkedHashMap mutable = new LinkedHashMap(stats);
                    mutable.put(uri, updatedStat);
                    updatedMap = mutable;
                }
                return UserData.copy(ud, null, updatedMap, null, null, null, null, null, false, false, false, 0, null, null, 32763);

            case 1:
                r1.d_2 canvas = (r1.d_2) input;
                canvas.getClass();
                Track c = this.track;
                // The label is hires only for AudioQuality.HiRes and dsd for every other quality.
                // The color follows the ordinal: 2 gives scrim, 3 gives inverseSurface, and
                // anything else gives background.
                String str = c.getQuality() == AudioQuality.HiRes ? "hires" : "dsd";
                int qi = c.getQuality().ordinal();
                android.support.v4.media.session.b_2.b0(canvas, str,
                        qi != 2 ? qi != 3 ? AppColors.background : AppColors.inverseSurface : AppColors.scrim);
                return o5.m_2.a;

            default:
                w_2 sem = (w_2) input;
                sem.getClass();
                Track t2 = this.track;
                // For title Song and artist Band, the text reads Now playing: Song, Band. Open
                // player.
                u_2.b(sem, "Now playing: " + t2.title + ", " + t2.artist + ". Open player");
                return o5.m_2.a;
        }
    }
}
