/*
 * For each element of tracks, derives a label through onSelect and marks it selected when c6.j_2.a
 * matches it against key. It then emits b_2.k with a click handler built from onRemove, that
 * element and state. d reads the composer and changed from its second and third arguments and
 * leaves the first unused.
 */
package app.artwork;

import app.coroutine.ItemClickHandler;
import java.util.List;

public final class TrackList implements b6.q_2 {
    public final List tracks;
    public final b6.l_2 onSelect;
    public final Object key;
    public final b6.l_2 onRemove;
    public final u0.u0_2 state;

    public TrackList(List tracks, b6.l_2 onSelect, Object key, b6.l_2 onRemove, u0.u0_2 state) {
        this.tracks = tracks;
        this.onSelect = onSelect;
        this.key = key;
        this.onRemove = onRemove;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        // When S returns false the loop is skipped and V is called.
        if (composer.S((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
            for (Object track : tracks) {
                String label = (String) onSelect.h(track);
                boolean selected = c6.j_2.a(track, key);
                b6.l_2 onRemove = this.onRemove;
                // Joined with | rather than ||, so both g(onRemove) and i(track) run for every
                // element.
                boolean invalid = composer.g(onRemove) | composer.i(track);
                // Reuse the remembered click handler unless its inputs changed
                Object onClick = composer.N();
                if (invalid || onClick == u0.l_2.a) {
                    onClick = new ItemClickHandler(onRemove, track, state, 3);
                    composer.k0(onClick);
                }
                android.support.v4.media.session.b_2.k(label, selected, (b6.a) onClick, composer, 0);
            }
        } else {
            composer.V();
        }
        return o5.m_2.a;
    }
}
