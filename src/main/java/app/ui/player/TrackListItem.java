/*
 * Renders one row of a track list for the given index. The row shows the track at that index with
 * an "artist · album" subtitle. Clicking it runs a PlaybackAction2 over the whole list starting
 * at that index, and the menu runs an TrackAddAction for that track. Both actions are taken from
 * composer.N() and reused. A new one is built and passed to composer.k0 only when one of its input
 * checks returns true or the held object equals empty.
 */
package app.ui.player;

import app.player.actions.AppGraph;
import io.github.dorvevio.resonance.model.Track;
import app.library2.NavController;

import java.util.List;

// Lazy list item that shows one track row.
public final class TrackListItem implements b6.r_2 {
    public final List tracks;
    public final AppGraph viewModel;
    public final NavController callbacks;

    public TrackListItem(List tracks, AppGraph viewModel, NavController callbacks) {
        this.tracks = tracks;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = (Integer) obj2;
        u0.p_2 composer = (u0.p_2) obj3;
        int changed = (Integer) obj4;
        // The index check runs only when the caller left the 0x30 bits of changed at zero, so a
        // value the caller supplied is never overwritten.
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 0x91) != 144)) {
            List tracks = this.tracks;
            Track track = (Track) tracks.get(index);
            // The row width is screenPadding minus 8. For example, a padding of 16 gives 8.
            float width = LibraryScreensKt.screenPadding(composer) - 8;
            i1.r_2 modifier = w.c_2.r(i1.o_2.a, width, 0.0F, 2);
            String subtitle = track.artist + " \u00b7 " + track.album;
            AppGraph viewModel = this.viewModel;
            // The click action captures viewModel, tracks and index, so any of the three triggers
            // a rebuild. The index test reads the 32 bit that was set above from
            // composer.e(index).
            boolean invalid = composer.i(viewModel) | composer.i(tracks) | (changed & 0x70) == 32;
            Object clickAction = composer.N();
            u0.e_2 empty = u0.l_2.a;
            if (invalid || clickAction == empty) {
                clickAction = new PlaybackAction2(viewModel, tracks, index, 1);
                composer.k0(clickAction);
            }
            b6.a onClick = (b6.a) clickAction;
            NavController callbacks = this.callbacks;
            // This action also checks track itself, so a different track landing at the same index
            // gets a fresh TrackAddAction.
            boolean menuInvalid = composer.i(callbacks) | composer.g(track) | composer.i(tracks);
            Object menuAction = composer.N();
            if (menuInvalid || menuAction == empty) {
                menuAction = new TrackAddAction(callbacks, track, tracks, 0);
                composer.k0(menuAction);
            }
            android.support.v4.media.session.b_2.v(track, onClick, modifier, null, true, false, (b6.a) menuAction, subtitle,
                    null, false, composer, 24576, 0, 1704);
        } else {
            // When composer.S returns false, the whole row body is skipped and only composer.V()
            // runs.
            composer.V();
        }
        return o5.m_2.a;
    }
}
