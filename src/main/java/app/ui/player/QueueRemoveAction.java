/*
 * Runs one queue operation on the PlaybackController returned by viewModel.getLibrary(), chosen by
 * kind. Kind 2 makes item the controller's current entry, then calls publishState and
 * playCurrent(0.0, false). Every other kind, including the 3 that QueueActionContent passes,
 * removes item from the queue. Each branch returns o5.m_2.a.
 */
package app.ui.player;

import app.player.actions.AppGraph;
import app.player.PlaybackController;
import app.player.QueueEntry;

public final class QueueRemoveAction implements b6.a {
    public final int kind;
    public final AppGraph viewModel;
    public final QueueEntry item;

    public QueueRemoveAction(AppGraph viewModel, QueueEntry item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                viewModel.getLibrary().removeFromQueue(item);
                return o5.m_2.a;
            }
            case 1: {
                viewModel.getLibrary().removeFromQueue(item);
                return o5.m_2.a;
            }
            case 2: {
                PlaybackController playbackController = viewModel.getLibrary();
                QueueEntry queueEntry = item;
                // The entry is made current before publishState and playCurrent, so both of those calls run
                // after item is in the queue.
                playbackController.queue.setCurrent(queueEntry);
                playbackController.publishState();
                playbackController.playCurrent(0.0, false);
                return o5.m_2.a;
            }
            default: {
                viewModel.getLibrary().removeFromQueue(item);
                return o5.m_2.a;
            }
        }
    }
}
