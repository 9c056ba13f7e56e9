/* Restart block of QueueList.ItemEffect: runs it again with the same keys and action. */
package app.lambdas;

import app.functions.Action;
import app.playback2.QueueList;
import app.runtime.ComposeKeys;
import app.runtime.Composer;

public final class ItemGroupUpdate implements app.functions.BiCallback<Object, Object, Object> {
    public final QueueList queue;
    public final Object[] keys;
    public final Action action;
    /**
     * The flags of the call being restarted; invoke ORs in 1 before passing them through
     * ComposeKeys.updateChangedFlags.
     */
    public final int changed;

    public ItemGroupUpdate(QueueList queue, Object[] keys, Action action, int changed, int kind) {
        this.queue = queue;
        this.keys = keys;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passing the stored queue, keys and action back makes the effect rerun with the inputs of
        // the call that built this block.
        queue.ItemEffect(keys, action, (Composer) composer, ComposeKeys.updateChangedFlags(changed | 1));
        return app.core.Unit.INSTANCE;
    }
}
