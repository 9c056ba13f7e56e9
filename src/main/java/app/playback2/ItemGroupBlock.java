/* Effect of QueueList.ItemEffect: adds the link's style action to the list's annotators while the effect lives. */
package app.playback2;

import app.functions.Action;

public final class ItemGroupBlock implements Action<Object, Object> {
    public final QueueList queue;
    public final Action action;

    public ItemGroupBlock(QueueList queue, Action action, int kind) {
        this.queue = queue;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        queue.listCache.add(action);
        return (androidx.compose.runtime.DisposableEffectResult) () -> queue.listCache.remove(action);
    }
}
