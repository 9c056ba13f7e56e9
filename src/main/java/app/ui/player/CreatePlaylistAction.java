/*
 * Makes a new playlist holding the stored tracks through AppGraph, then closes the menu through
 * onDone and reports the created name.
 */
package app.ui.player;

import app.library2.NavController;
import app.player.actions.AppGraph;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.model.Track;

import java.util.List;

/** Creates a playlist from the tracks, named after the track's album or title, then closes the menu and reports it. */
public final class CreatePlaylistAction implements b6.a {
  public final AppGraph playerSource;
  public final boolean usePrimaryName;
  public final Track track;
  public final List tracks;
  public final b6.a onDone;
  public final NavController controller;

  public CreatePlaylistAction(AppGraph player, boolean showTitle, Track track, List tracks, b6.a onDone, NavController controller) {
    this.playerSource = player;
    this.usePrimaryName = showTitle;
    this.track = track;
    this.tracks = tracks;
    this.onDone = onDone;
    this.controller = controller;
  }

  @Override
  public final Object a() {
    boolean usePrimaryName = this.usePrimaryName;
    Track track = this.track;
    // With usePrimaryName set (album mode in the menu), the playlist is named after the album;
    // otherwise it takes the track title.
    String text = usePrimaryName ? track.album : track.title;
    // The playlist receives the whole tracks list, which may hold more than the single track that
    // supplied the name.
    Playlist playlist = this.playerSource.createPlaylist(text, this.tracks);
    this.onDone.a();
    // The message quotes the name on the returned playlist, which is not necessarily the name that
    // was passed in.
    this.controller.backStackLogger.h("Created \u201C" + playlist.name + "\u201D.");
    return o5.m_2.a;
  }
}
