/*
 * Sends the stored track list to the player's queue, then runs onDone and shows a short message
 * through the navigator's logger.
 */
package app.ui.player;

import app.library2.NavController;
import app.player.actions.AppGraph;

import java.util.List;

/** Queues tracks to play next (kind 0) or at the end of the queue (other kinds), then closes the menu and reports it. */
public final class QueueAction implements b6.a {
  public final int kind;
  public final AppGraph playerSource;
  public final List tracks;
  public final b6.a onDone;
  public final NavController controller;

  public QueueAction(AppGraph player, List tracks, b6.a onDone, NavController controller, int kind) {
    this.kind = kind;
    this.playerSource = player;
    this.tracks = tracks;
    this.onDone = onDone;
    this.controller = controller;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: {
        // The steps run in order: queue the whole list, close through onDone, then show the
        // message; if queueing throws, neither later step runs.
        this.playerSource.getLibrary().insertAfterCurrent(this.tracks);
        this.onDone.a();
        this.controller.backStackLogger.h("Playing next.");
        break;
      }
      default: {
        this.playerSource.getLibrary().addToQueue(this.tracks);
        this.onDone.a();
        this.controller.backStackLogger.h("Added to the queue.");
        break;
      }
    }
    return o5.m_2.a;
  }
}
