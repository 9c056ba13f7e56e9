/* Key of an up-next row (kind 22): the queue entry's id, so a row keeps its state as the queue changes. */
package app.playback;

import app.player.QueueEntry;

public final class SimpleActionDispatcher implements b6.l_2 {
    public final int kind;

    public SimpleActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object entry) {
        return ((QueueEntry) entry).id;
    }
}
