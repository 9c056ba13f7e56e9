/*
 * Orders tracks by their play statistics, looked up through statsLookup on every comparison: kind
 * 0 compares play counts and any other kind compares last-played times.
 */
package app.library;

import io.github.dorvevio.resonance.library.PlayStats;
import io.github.dorvevio.resonance.model.Track;

import java.util.Comparator;

public final class PlayStatsComparator implements Comparator {
    public final int kind;
    public final b6.l_2 statsLookup;

    public PlayStatsComparator(b6.l_2 action, int i) {
        this.kind = i;
        this.statsLookup = action;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // tracks without stats count as zero plays
                Track track = (Track) obj2;
                b6.l_2 action = this.statsLookup;
                PlayStats playStats = (PlayStats) action.h(track);
                Integer rightPlays = playStats != null ? Integer.valueOf(playStats.plays) : 0;
                PlayStats playStats2 = (PlayStats) action.h((Track) obj);
                Integer leftPlays = playStats2 != null ? Integer.valueOf(playStats2.plays) : 0;
                // The second track's value is passed first, so the result is reversed relative to
                // compare's own argument order.
                return u4.a.C(rightPlays, leftPlays);
            default:
                Track track2 = (Track) obj2;
                b6.l_2 action2 = this.statsLookup;
                PlayStats playStats3 = (PlayStats) action2.h(track2);
                Long l = playStats3 != null ? playStats3.lastPlayed : null;
                // A track with no stats or no lastPlayed counts as Long.MIN_VALUE, so such tracks
                // tie with each other and sit at the low extreme of the values compared.
                if (l == null) {
                    l = Long.MIN_VALUE;
                }
                PlayStats playStats4 = (PlayStats) action2.h((Track) obj);
                Long l2 = playStats4 != null ? playStats4.lastPlayed : null;
                return u4.a.C(l, l2 != null ? l2 : Long.MIN_VALUE);
        }
    }
}
