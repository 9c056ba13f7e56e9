/*
 * Composable content showing one close-icon chip whose label names the track. Tapping the chip
 * runs RemoveFromPlaylistAction with this list, index, view model and playlist. The action is
 * remembered and is rebuilt only when one of those four inputs changes.
 */
package app.ui.player;

import app.artwork.Icons;
import app.compose.util.ComposeHelpersKt;
import app.player.actions.AppGraph;
import app.ui.theme.AppColors;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.model.Track;

public final class RemoveTrackDialogContent implements b6.p_2 {
    public final Track track;
    public final g1.v_2 trackList;
    public final int index;
    public final AppGraph viewModel;
    public final Playlist playlist;

    public RemoveTrackDialogContent(Track track, g1.v_2 trackList, int index, AppGraph viewModel, Playlist playlist) {
        this.track = track;
        this.trackList = trackList;
        this.index = index;
        this.viewModel = viewModel;
        this.playlist = playlist;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int i = ((Number) obj2).intValue();
        // When composer.S rejects bits 0–1 of the flags, V runs and no chip is emitted.
        if (composer.S(i & 1, (i & 3) != 2)) {
            u1.f_2 imageVector = Icons.close;
            // Example: a track titled Intro gives "Remove Intro from this playlist". The title is
            // read from track, so track must not be null here.
            String string = b1.c_2.k("Remove ", this.track.title, " from this playlist");
            float f = 34;
            float f2 = 16;
            long j = AppColors.onSurface;
            g1.v_2 trackQueue = this.trackList;
            boolean listChanged = composer.g(trackQueue);
            int i2 = this.index;
            // composer.e compares the int index, g the list, and i the view model and playlist.
            // The checks are joined with |, so all four run on every pass.
            boolean changed = listChanged | composer.e(i2);
            AppGraph appGraph = this.viewModel;
            boolean changed2 = changed | composer.i(appGraph);
            Playlist playlist = this.playlist;
            boolean anyChanged = changed2 | composer.i(playlist);
            Object rememberedValue = composer.N();
            if (anyChanged || rememberedValue == u0.l_2.a) {
                rememberedValue = new RemoveFromPlaylistAction(trackQueue, i2, appGraph, playlist);
                composer.k0(rememberedValue);
            }
            ComposeHelpersKt.TextChip(imageVector, string, (b6.a) rememberedValue, null, j, f, f2, false, false, composer, 1794048, 392);
        } else {
            composer.V();
        }
        return o5.m_2.a;
    }
}
