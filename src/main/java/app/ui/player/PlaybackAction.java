/*
 * Runs one of three player commands when invoked, each reading a different value from stateHolder.
 * For kind 0 the holder must hold a TrackLibrary, and for kind 1 a PlayerState; other kinds pass
 * the holder on to a ScanCallback.
 */
package app.ui.player;

import app.library.TrackLibrary;
import app.player.PlaybackController;
import app.player.PlayerState;
import app.player.actions.AppGraph;
import app.scan.ScanCallback;

/** Player actions: play the whole library (kind 0), toggle shuffle (kind 1), or rescan the library (other kinds). */
public final class PlaybackAction implements b6.a {
  public final int kind;
  public final AppGraph playerSource;
  public final u0.u0_2 stateHolder;

  /**
   * This two-argument form always builds kind 2, the rescan action.
   */
  public PlaybackAction(u0.u0_2 library, AppGraph player) {
    this.kind = 2;
    this.stateHolder = library;
    this.playerSource = player;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        // Replaces the queue with every library track, in library order, starting from the first
        // track.
        PlaybackController.replaceQueue(this.playerSource.getLibrary(), ((TrackLibrary) this.stateHolder.getValue()).tracks, 0, true, 2);
        break;
      case 1:
        // Reads the current shuffle flag and sets its opposite, so each call flips it.
        this.playerSource.getLibrary().setShuffle(!((PlayerState) this.stateHolder.getValue()).shuffle);
        break;
      default: {
        ScanCallback callback = new ScanCallback(this.stateHolder, 18);
        ResonanceScreens.rescanLibrary(this.playerSource, callback);
        break;
      }
    }
    return o5.m_2.a;
  }

  public PlaybackAction(AppGraph playerSource, u0.u0_2 stateHolder, int kind) {
    this.kind = kind;
    this.playerSource = playerSource;
    this.stateHolder = stateHolder;
  }
}
