/*
 * Turns the stored list into one of several results, chosen by id. The results are a Playlist with
 * the tracks' uris merged in, lazy list contents, per-index keys, a SoundProfile holding the list,
 * or a semantics description that counts active equalizer bands. The list is typed only as List,
 * so each id expects its own element type: Track for most ids and EqBand for the last.
 */
package app.player.actions;

import app.playback2.ItemKeyProvider;

import app.artwork.IconVectorBuilder;

import app.ui.player.ComposableRowContent;
import app.ui.player.ItemContent;
import app.ui.player.ItemIndexAccessor;

import io.github.dorvevio.resonance.dsp.EqBand;
import io.github.dorvevio.resonance.dsp.SoundProfile;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.model.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o2.u_2;
import o2.w_2;

public final class TrackListMapper implements b6.l_2 {
    public final List tracks;
    public final int id;

    public TrackListMapper(int id, List tracks) { this.id = id; this.tracks = tracks; }

    @Override public final Object h(Object input) {
        switch (id) {
            case 0: {
                Playlist p = (Playlist) input;
                // Collects each track's uri in list order, then passes the playlist's uris and
                // these to p5.k_2.t0. The playlist copy uses mask 47.
                List additions = new ArrayList(p5.l_2.e0(this.tracks, 10));
                for (Track t : (Iterable<Track>) this.tracks) {
                    additions.add(t.uri);
                }
                List merged = p5.k_2.t0(p.uris, additions);
                Playlist pp = p;
                pp.getClass();
                return Playlist.copy(pp, null, 0L, merged, null, 47);
            }
            case 1: {
                y.i_2 lazyListScope = (y.i_2) input;
                lazyListScope.getClass();
                IconVectorBuilder keyGen = new IconVectorBuilder(24);
                List list = this.tracks;
                // The item count is the list size. ItemKeyProvider 7 and ItemIndexAccessor 4 are
                // the two per-item functions, and ItemContent is wrapped in c1.f_2.
                ItemKeyProvider keyFn = new ItemKeyProvider(7, keyGen, list);
                ItemIndexAccessor keyFn1 = new ItemIndexAccessor(4, list);
                ItemContent itemFn = new ItemContent(1, list);
                c1.f_2 wrapped = new c1.f_2(802480018, true, itemFn);
                lazyListScope.q(list.size(), keyFn, keyFn1, wrapped);
                return o5.m_2.a;
            }
            case 2: {
                int idx = (Integer) input;
                Track t = (Track) this.tracks.get(idx);
                // List.get throws IndexOutOfBoundsException for an index outside the list.
                return t.trackId;
            }
            case 3: {
                int idx = (Integer) input;
                Track t = (Track) this.tracks.get(idx);
                String prefix = "s";
                Track trackRef = t;
                // Prefixes the id with s, so trackId 42 gives s42.
                return prefix + trackRef.trackId;
            }
            case 4: {
                y.i_2 lazyListScope = (y.i_2) input;
                lazyListScope.getClass();
                List list = this.tracks;
                int count = list.size();
                ItemIndexAccessor keyFn = new ItemIndexAccessor(7, list);
                ComposableRowContent rowFn = new ComposableRowContent(list, list, 1);
                c1.f_2 wrapped = new c1.f_2(2039820996, true, rowFn);
                // Unlike case 1, no key function is given, only ItemIndexAccessor 7 and the row
                // content wrapped in c1.f_2.
                lazyListScope.q(count, null, keyFn, wrapped);
                return o5.m_2.a;
            }
            case 5: {
                SoundProfile profile = (SoundProfile) input;
                profile.getClass();
                // The stored list goes into the fifth value slot of SoundProfile.copy, under mask
                // 1048559.
                return SoundProfile.copy(profile, false, false, null, null, this.tracks, 0.0, false, false, null, null, false, 0.0, null, null, null, null, 0.0, 0.0, 0.0, 0.0, null, 1048559);
            }
            default: {
                w_2 sem = (w_2) input;
                List bands = this.tracks;
                int activeCount = 0;
                // Counts the bands whose isActive() is true. An empty list gives 0, so the text
                // reads Equalizer curve, 0 active bands; two active bands out of three give 2.
                if (bands == null || !bands.isEmpty()) {
                    Iterator it = bands.iterator();
                    while (it.hasNext()) {
                        boolean isActive = ((EqBand) it.next()).isActive();
                        if (isActive) {
                            activeCount++;
                            // A count that wraps past Integer.MAX_VALUE turns negative and is
                            // reported as an ArithmeticException rather than as a wrong total.
                            if (activeCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                            continue;
                        }
                    }
                }
                sem.getClass();
                u_2.b(sem, "Equalizer curve, " + activeCount + " active bands");
                return o5.m_2.a;
            }
        }
    }
}
