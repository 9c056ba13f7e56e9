/*
 * Draws a track's context menu as composable content, or, when built with the first constructor,
 * passes its stored arguments on to a lazy list call. The menu shows one of three views, picked by
 * two state holders: the action list when neither is true, the playlist picker when showSheet is
 * true, and the file-info card otherwise. Each item builds its click action once and reuses it
 * until an input it captures changes. The queue and playlist actions act on the whole queue list,
 * not just on the displayed track. The picker and info items hand showSheet or hidden to a
 * StateAction, so those holders decide the view on later passes.
 */
package app.ui.player;

import app.artwork.AppIcons;
import app.coroutine.NavigateAction;
import app.format.SampleRateFormat;
import app.library.Album;
import app.library.TrackLibrary;
import app.loudness.ComposableWrapper;
import app.library2.NavController;
import app.playback.StateAction;
import app.player.actions.AppGraph;
import app.ui.theme.AppTypography;
import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.model.Track;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Composable content with two uses. Kind 0 draws the context menu for a single track: play it next,
 * add it to the queue, add it to a playlist (or start one), go to its album/artist, or show a file-info
 * card in place. Kind 1 re-invokes a lazy list with the captured arguments.
 */
public final class TrackMenu implements b6.p_2 {
  /**
   * 0 means the menu, set by the second constructor; 1 means list forwarding, set by the first.
   * The fields are typed Object because each kind stores different types in the same slots, and e
   * casts them back by kind.
   */
  public final int kind;
  /** The track the menu acts on (kind 1: the list's modifier). */
  public final Object track;
  /** The view model the menu queues into and reads the library from. */
  public final Object viewModel;
  /** The tracks the queue and playlist items act on. */
  public final Object queue;
  /** Closes the menu once an item has been acted on. */
  public final Object onDismiss;
  /** The navigator the navigation items route through. */
  public final Object controller;
  /** Whether the menu shows the playlist picker. */
  public final Object showSheet;
  /** Whether the menu is shown for an album: titles it by album, hides "Go to album", and names a new playlist after the album. */
  public final boolean showTitle;
  /** Whether the menu shows the file-info card. */
  public final Object hidden;
  /** The user's data, whose playlists the playlist picker lists. */
  public final Object userData;

  /**
   * Stores the list arguments in the menu's field slots by position; the default branch of e casts
   * each slot back in this same order, so the two must stay aligned. unusedFlags is not stored.
   */
  public TrackMenu(i1.r_2 track, y.u_2 viewModel, w.w0_2 queue, w.f_2 onDismiss, i1.i_2 controller, s.m0_2 showSheet, boolean showTitle, q.h_2 hidden, b6.l_2 userData, int unusedFlags) {
    this.kind = 1;
    this.track = track;
    this.viewModel = viewModel;
    this.queue = queue;
    this.onDismiss = onDismiss;
    this.controller = controller;
    this.showSheet = showSheet;
    this.showTitle = showTitle;
    this.hidden = hidden;
    this.userData = userData;
  }

  @Override
  public final Object e(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        Track track = (Track) this.track;
        AppGraph appGraph = (AppGraph) this.viewModel;
        List queue = (List) this.queue;
        b6.a onDismiss = (b6.a) this.onDismiss;
        NavController controller = (NavController) this.controller;
        u0.u0_2 showSheet = (u0.u0_2) this.showSheet;
        u0.u0_2 hidden = (u0.u0_2) this.hidden;
        u0.p2_2 userData = (u0.p2_2) this.userData;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        int infoItemFlags = 3462;
        i1.h_2 verticalArrangement = i1.c_2.q;
        int itemFlags = 3078;
        // Everything inside this branch runs only when this call returns true; otherwise the else
        // at the end calls composer.V() and nothing is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          i1.o_2 modifier = i1.o_2.a;
          i1.r_2 columnModifier = q.l_2.s(w.c_2.k(modifier, 0.0F, 560, 1), q.l_2.p(composer));
          w.w_2 rememberColumnMeasurePolicy = w.v_2.a(w.i_2.b, verticalArrangement, composer, 0);
          int compositeKeyHash = Long.hashCode(composer.T);
          c1.j_2 localMap = composer.m();
          i1.r_2 materialize = i1.a.c(columnModifier, composer);
          g2.f_2.b.getClass();
          g2.z_2 set = g2.e_2.b;
          composer.e0();
          if (composer.S) {
            composer.l(set);
          } else {
            composer.n0();
          }
          u0.q_2.B(g2.e_2.e, rememberColumnMeasurePolicy, composer);
          u0.q_2.B(g2.e_2.d, localMap, composer);
          u0.q_2.t(composer, compositeKeyHash, g2.e_2.f);
          u0.q_2.x(composer, g2.e_2.g);
          u0.q_2.B(g2.e_2.c, materialize, composer);
          boolean showTitle = this.showTitle;
          // With showTitle set, the heading is the album name; otherwise it is the track title.
          r0.i0_2.b(showTitle ? track.album : track.title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, AppTypography.displaySmall, composer, 0, 12607872, 110590);
          // The concatenation belongs only to the false side of the conditional. Example: a track
          // titled "Intro" by "X" on album "Y" shows "Intro" over "X · Y", while album mode shows
          // "Y" over the display artist.
          r0.i0_2.b(showTitle ? track.albumArtist : track.artist + " \u00B7 " + track.album, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, AppTypography.titleMedium, composer, 0, 12607872, 110590);
          w.c_2.d(w.c_2.i(modifier, 10), composer);
          u4.a.d(null, composer, 0, 1);
          ComposableWrapper menu = ResonanceScreens.toolbarContent;
          // showSheet is checked first, so when both holders are true the picker is drawn and the
          // file-info card is not.
          boolean z = (Boolean) showSheet.getValue();
          u0.e_2 empty = u0.l_2.a;
          if (!z && !(Boolean) hidden.getValue()) {
            // The main item list.
            composer.b0(-1372165273);
            u1.f_2 queue2 = AppIcons.queue;
            // The action is rebuilt only when one of these inputs changed or the stored value is
            // still the empty marker; otherwise the stored instance is reused across passes.
            boolean changedInstance = composer.i(appGraph) | composer.i(queue) | composer.g(onDismiss) | composer.i(controller);
            Object rememberedValue = composer.N();
            if (changedInstance || rememberedValue == empty) {
              // Kind 0 inserts the queue list after the current track; the "Add to queue" item
              // below uses kind 1, which appends it to the end.
              rememberedValue = new QueueAction(appGraph, queue, onDismiss, controller, 0);
              composer.k0(rememberedValue);
            }
            menu.updateTitle("Play next", queue2, (b6.a) rememberedValue, composer, itemFlags);
            u1.f_2 add = AppIcons.add;
            boolean changedInstance3 = composer.i(appGraph) | composer.i(queue) | composer.g(onDismiss) | composer.i(controller);
            Object rememberedValue2 = composer.N();
            if (changedInstance3 || rememberedValue2 == empty) {
              rememberedValue2 = new QueueAction(appGraph, queue, onDismiss, controller, 1);
              composer.k0(rememberedValue2);
            }
            menu.updateTitle("Add to queue", add, (b6.a) rememberedValue2, composer, itemFlags);
            u1.f_2 nowPlaying = AppIcons.playlists;
            // No inputs are compared here, so the action keeps the showSheet holder it was first
            // built with.
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == empty) {
              rememberedValue3 = new StateAction(showSheet, 16);
              composer.k0(rememberedValue3);
            }
            menu.updateTitle("Add to playlist\u2026", nowPlaying, (b6.a) rememberedValue3, composer, infoItemFlags);
            // Reads the library's current value on every pass; a null result leaves out the "Go to
            // album" item entirely.
            Album album = ((TrackLibrary) appGraph.libraryFlowCopy.getValue()).findAlbum(track);
            if (album == null) {
              composer.b0(-1371808185);
              composer.r(false);
            } else {
              composer.b0(-1371808184);
              // In album mode the album item is left out even when an album was found.
              if (!showTitle) {
                composer.b0(-1171541055);
                u1.f_2 pin = AppIcons.albums;
                boolean changedInstance11 = composer.g(onDismiss) | composer.i(controller) | composer.g(album);
                Object rememberedValue4 = composer.N();
                if (changedInstance11 || rememberedValue4 == empty) {
                  rememberedValue4 = new NavigateAction(onDismiss, controller, album, 10);
                  composer.k0(rememberedValue4);
                }
                menu.updateTitle("Go to album", pin, (b6.a) rememberedValue4, composer, itemFlags);
              } else {
                composer.b0(-1957959377);
              }
              composer.r(false);
              composer.r(false);
            }
            u1.f_2 filledTonalButton = AppIcons.artists;
            // "Go to artist" is always shown, in both album and track mode, and is built from the
            // track, not from the album.
            boolean changedInstance12 = composer.g(onDismiss) | composer.i(controller) | composer.g(track);
            Object rememberedValue5 = composer.N();
            if (changedInstance12 || rememberedValue5 == empty) {
              rememberedValue5 = new NavigateAction(onDismiss, controller, track, 11);
              composer.k0(rememberedValue5);
            }
            menu.updateTitle("Go to artist", filledTonalButton, (b6.a) rememberedValue5, composer, itemFlags);
            u1.f_2 file = AppIcons.info;
            Object rememberedValue6 = composer.N();
            if (rememberedValue6 == empty) {
              // Like the playlist item, this action compares no inputs and keeps the first hidden
              // holder it was given.
              rememberedValue6 = new StateAction(hidden, 17);
              composer.k0(rememberedValue6);
            }
            menu.updateTitle("File and format", file, (b6.a) rememberedValue6, composer, infoItemFlags);
            composer.r(false);
          } else if ((Boolean) showSheet.getValue()) {
            // The playlist picker: a new playlist, then every playlist without rules.
            composer.b0(-1371413926);
            u1.f_2 titleRef = AppIcons.add;
            // showTitle and track are compared because the new playlist's name is taken from them
            // when the action runs.
            boolean createChanged = composer.i(appGraph) | composer.h(showTitle) | composer.g(track) | composer.i(queue) | composer.g(onDismiss) | composer.i(controller);
            Object rememberedValue7 = composer.N();
            if (createChanged || rememberedValue7 == empty) {
              rememberedValue7 = new CreatePlaylistAction(appGraph, showTitle, track, queue, onDismiss, controller);
              composer.k0(rememberedValue7);
            }
            menu.updateTitle("New playlist", titleRef, (b6.a) rememberedValue7, composer, itemFlags);
            // Only playlists whose hasRules() is false are listed, in their stored order; with
            // none left, the picker shows only "New playlist".
            Iterable playlists = ((UserData) userData.getValue()).playlists;
            ArrayList<Object> plainPlaylists = new ArrayList<>();
            for (Object item : playlists) {
              if (!((Playlist) item).hasRules()) {
                plainPlaylists.add(item);
              }
            }
            int size = plainPlaylists.size();
            int index = 0;
            while (index < size) {
              Object next = plainPlaylists.get(index);
              index++;
              Playlist playlist = (Playlist) next;
              String name = playlist.name;
              u1.f_2 playlistIcon = AppIcons.playlists;
              // Each playlist row compares its own Playlist, so a row's action is rebuilt only
              // when that playlist instance changes.
              boolean addChanged = composer.i(appGraph) | composer.i(playlist) | composer.i(queue) | composer.g(onDismiss) | composer.i(controller);
              Object rememberedValue8 = composer.N();
              if (addChanged || rememberedValue8 == empty) {
                rememberedValue8 = new AddToPlaylistAction(appGraph, playlist, queue, onDismiss, controller);
                composer.k0(rememberedValue8);
              }
              menu.updateTitle(name, playlistIcon, (b6.a) rememberedValue8, composer, 3072);
            }
            composer.r(false);
          } else {
            // The file-info card.
            composer.b0(-1371025279);
            String upperCase;
            String formatText;
            // Both branches upper-case the codec; lossy files add the sample rate, and others add
            // the quality label. Example: codec "mp3", lossy, gives "MP3 · " followed by the
            // formatted rate.
            if (track.lossy) {
              upperCase = track.codec.toUpperCase(Locale.ROOT);
              formatText = upperCase + " \u00B7 " + SampleRateFormat.formatSampleRate(track.sampleRate);
            } else {
              upperCase = track.codec.toUpperCase(Locale.ROOT);
              formatText = upperCase + " \u00B7 " + track.getQualityLabel();
            }
            // A null lufs means the track has not been analysed, and the row reads "not measured";
            // truePeak is used only when lufs is present.
            Number lufs = track.lufs;
            String loudness;
            if (lufs != null) {
              Double valueOf4 = lufs.doubleValue();
              Double truePeak = track.truePeak;
              // A missing truePeak is given the same 1e-09 floor, so it shows as 20·log10(1e-09) =
              // -180.0 dBTP. Example: lufs -14.03 with peak 0.5 gives "-14.0 LUFS, peak -6.0
              // dBTP".
              double peak = truePeak != null ? truePeak : 1e-09;
              // The peak is stored linear; shown in decibels, floored to keep the logarithm finite.
              loudness = String.format(Locale.ROOT, "%.1f LUFS, peak %.1f dBTP",
                  Arrays.copyOf(new Object[] { valueOf4, Math.log10(!(peak < 1e-09) ? peak : 1e-09) * 20 }, 2));
            } else {
              loudness = "not measured";
            }
            // The card shows these six label/value pairs in this fixed order.
            o5.e_2 frameKey = new o5.e_2("Format", formatText);
            o5.e_2 frameKey2 = new o5.e_2("Channels", String.valueOf(track.channels));
            o5.e_2 frameKey3 = new o5.e_2("Duration", SampleRateFormat.formatDuration(track.duration));
            o5.e_2 frameKey4 = new o5.e_2("Loudness", loudness);
            o5.e_2 frameKey5 = new o5.e_2("File", track.path);
            o5.e_2 frameKey6 = new o5.e_2("Source", track.fromFolder ? "Picked folder" : "Media library");
            // Each pair gets its own column, with the label drawn above the value; every row
            // repeats the column setup used for the whole menu.
            for (o5.e_2 row : (List<o5.e_2>) u4.a.O(new o5.e_2[] { frameKey, frameKey2, frameKey3, frameKey4, frameKey5, frameKey6 })) {
              String label = (String) row.e;
              String value = (String) row.f;
              i1.r_2 rowModifier = w.c_2.r(modifier, 0.0F, 6, 1);
              w.w_2 rowMeasurePolicy = w.v_2.a(w.i_2.b, verticalArrangement, composer, 0);
              int rowKeyHash = Long.hashCode(composer.T);
              c1.j_2 rowLocalMap = composer.m();
              i1.r_2 rowMaterialize = i1.a.c(rowModifier, composer);
              g2.f_2.b.getClass();
              g2.z_2 rowSet = g2.e_2.b;
              composer.e0();
              if (composer.S) {
                composer.l(rowSet);
              } else {
                composer.n0();
              }
              u0.q_2.B(g2.e_2.e, rowMeasurePolicy, composer);
              u0.q_2.B(g2.e_2.d, rowLocalMap, composer);
              u0.q_2.t(composer, rowKeyHash, g2.e_2.f);
              u0.q_2.x(composer, g2.e_2.g);
              u0.q_2.B(g2.e_2.c, rowMaterialize, composer);
              u4.a.g(label, null, 0L, composer, 0, 6);
              r0.i0_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.headlineMedium, composer, 0, 12582912, 131070);
              composer.r(true);
            }
            composer.r(false);
          }
          composer.r(true);
        } else {
          composer.V();
        }
        return o5.m_2.a;
      }
      // Covers kind 1 and any other non-zero kind. It casts the slots back to the list arguments
      // and passes showTitle through as a plain boolean in its position.
      default: {
        i1.r_2 listModifier = (i1.r_2) this.track;
        y.u_2 listState = (y.u_2) this.viewModel;
        w.w0_2 contentPadding = (w.w0_2) this.queue;
        w.f_2 arrangement = (w.f_2) this.onDismiss;
        i1.i_2 alignment = (i1.i_2) this.controller;
        s.m0_2 flingBehavior = (s.m0_2) this.showSheet;
        q.h_2 overscroll = (q.h_2) this.hidden;
        b6.l_2 content = (b6.l_2) this.userData;
        u0.p_2 composer2 = (u0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed2 = u0.q_2.D(24577);
        s6.a.c(listModifier, listState, contentPadding, arrangement, alignment, flingBehavior, this.showTitle, overscroll, content, composer2, changed2);
        return o5.m_2.a;
      }
    }
  }

  /**
   * Builds the kind 0 menu. Callers pass the album-mode flag first, and the three state holders
   * last.
   */
  public TrackMenu(boolean showTitle, Track track, AppGraph viewModel, List queue, b6.a onDismiss, NavController controller, u0.u0_2 showSheet, u0.u0_2 hidden, u0.u0_2 userData) {
    this.kind = 0;
    this.showTitle = showTitle;
    this.track = track;
    this.viewModel = viewModel;
    this.queue = queue;
    this.onDismiss = onDismiss;
    this.controller = controller;
    this.showSheet = showSheet;
    this.hidden = hidden;
    this.userData = userData;
  }
}
