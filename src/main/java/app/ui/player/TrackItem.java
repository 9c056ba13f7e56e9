/*
 * Renders one track row in an album's track list. It works out whether this track is the one
 * currently playing, picks a subtitle, caches the tap and menu callbacks on the composer, and
 * hands everything to the shared row composable. The PlayerState inside state is read on every
 * composition, so a change of current track redraws the row.
 */
package app.ui.player;

import app.actions.TrackAction;
import app.player.actions.AppGraph;
import app.format.Formatters;
import app.library.Album;
import app.library2.NavController;
import app.player.PlayerState;
import io.github.dorvevio.resonance.model.Track;

public final class TrackItem implements b6.q_2
{
   public final Track track;
   public final Album entry;
   public final AppGraph kotlinQueue;
   public final int index;
   public final NavController navigator;
   public final u0.p2_2 state;

   public TrackItem(Track track, Album entryTitle, AppGraph app, int index, NavController nav, u0.p2_2 player)
   {
      this.track = track;
      this.entry = entryTitle;
      this.kotlinQueue = app;
      this.index = index;
      this.navigator = nav;
      this.state = player;
   }

   @Override
   public final Object d(Object scope, Object it, Object flags) {
      u0.p_2 $composer = (u0.p_2) it;
      int $changed = (Integer) flags;
      // The second argument is false only when $changed & 0x11 equals 16. In that case the body is
      // skipped and $composer.V() runs instead.
      if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
         // The row sits 8 closer to the edge than the screen padding. A screenPadding of 16 gives
         // horizontal padding of 8.
         float horizontalPadding = LibraryScreensKt.screenPadding($composer) - 8;
         i1.r_2 modifier = w.c_2.r(i1.o_2.a, horizontalPadding, 0.0F, 2);
         Track track = this.track;
         int trackNum = track.number;
         String subtitle = track.artist;
         Track current = ((PlayerState) this.state.getValue()).getCurrentTrack();
         // The playing state compares track ids, not object identity. It is false whenever no
         // current track is set.
         boolean playing = current != null && current.trackId == track.trackId;
         Album album = this.entry;
         // Show the duration instead of the artist when it matches the album's artist
         if (c6.j_2.a(subtitle, album.artist)) {
            Formatters.formatDuration(track.duration);
            // Only subtitle is changed here. The track's number, tap and menu callbacks are the
            // same in both cases.
            subtitle = track.durationText();
         }

         AppGraph graph = this.kotlinQueue;
         boolean changed = $composer.i(graph) | $composer.g(album);
         int index = this.index;
         // The tap callback depends on graph, album and index. A change in any of them, or an
         // empty slot, rebuilds the DeferredAction so that it starts playback at the right
         // position.
         boolean playChanged = changed | $composer.e(index);
         Object onTapValue = $composer.N();
         u0.e_2 empty = u0.l_2.a;
         if (playChanged || onTapValue == empty) {
            onTapValue = new DeferredAction(index, 0, graph, album);
            $composer.k0(onTapValue);
         }

         b6.a onTap = (b6.a) onTapValue;
         Integer number = trackNum;
         NavController navigator = this.navigator;
         // The menu callback is keyed on navigator, track and album, not on index, so reordering a
         // list by itself does not rebuild it.
         boolean menuChanged = $composer.i(navigator) | $composer.g(track) | $composer.g(album);
         Object onMenuValue = $composer.N();
         if (menuChanged || onMenuValue == empty) {
            onMenuValue = new TrackAction(navigator, track, album, 5);
            $composer.k0(onMenuValue);
         }

         android.support.v4.media.session.b_2.v(track, onTap, modifier, number, false, playing, (b6.a) onMenuValue, subtitle, null, false, $composer, 0, 0,
               1680);
      } else {
         $composer.V();
      }

      return o5.m_2.a;
   }
}
