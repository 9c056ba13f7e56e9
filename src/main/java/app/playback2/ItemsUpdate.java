/* Restart block of QueueList.Items: runs it again with the caller's flags. */
package app.playback2;

import app.runtime.ComposeKeys;
import app.runtime.Composer;

/**
 * Restart block for QueueList.Items that keeps the queue captured when the block was made.
 */
public final class ItemsUpdate implements app.functions.BiCallback<Object, Object, Object> {
    public final int changed;
    public final QueueList queue;

    public ItemsUpdate(int changed, int kind, QueueList queue) {
        this.changed = changed;
        this.queue = queue;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read. Items runs again on the captured queue, with the saved
        // changed bits, lowest bit set, passed through ComposeKeys.updateChangedFlags.
        queue.Items((Composer) composer, ComposeKeys.updateChangedFlags(changed | 1));
        return app.core.Unit.INSTANCE;
    }
}
