/*
 * Runs one album action, chosen by kind, through the navigator: it either pushes a route built
 * from the album or hands the album's tracks to the navigator's backStackSaver. Kinds 1 and 3 do
 * the same thing.
 */
package app.ui.player;

import app.library.Album;
import app.library.TrackLibrary;
import app.library2.NavController;

import java.util.List;

/** Album actions: open the album (kind 0), play its tracks (kinds 1 and 3), or open its first artist (kind 2). */
public final class TrackAction implements b6.a {
  public final int kind;
  public final NavController controller;
  public final Album item;

  public TrackAction(NavController controller, Album item, int variant) {
    this.kind = variant;
    this.controller = controller;
    this.item = item;
  }

  @Override
  public final Object a() {
    int kind = this.kind;
    o5.m_2 result = o5.m_2.a;
    Album album = this.item;
    NavController controller = this.controller;
    switch (kind) {
      case 0: {
        // The album route is keyed by album.key, not by the title.
        String key = album.key;
        controller.navigateTo(new app.library2.Album(key));
        return result;
      }
      case 1: {
        // The first argument is p5.k_2.l0 of the track list, and the second is the full list; an
        // album with no tracks reaches that call with an empty list.
        controller.backStackSaver.e(p5.k_2.l0(album.tracks), album.tracks);
        return result;
      }
      case 2: {
        TrackLibrary empty = TrackLibrary.EMPTY;
        // The route receives one name taken from album.artist, never the whole artist value.
        String artistName = (String) p5.k_2.l0(androidx.lifecycle.g0_2.y(album.artist));
        controller.navigateTo(new app.library2.Artist(artistName));
        return result;
      }
      default: {
        b6.p_2 backStackSaver = controller.backStackSaver;
        List tracks = album.tracks;
        backStackSaver.e(p5.k_2.l0(tracks), tracks);
        return result;
      }
    }
  }
}
