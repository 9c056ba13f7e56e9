/* Click of a link in QueueList: opens the link's url through the uri handler (BackgroundTask kind 7). */
package app.lambdas;

import app.platform.LinkHandler;
import app.playback.BackgroundTask;
import app.playback2.QueueList;
import app.text.ItemEntry;

public final class ClickCallback implements app.functions.Action0<Object> {
    public final QueueList queue;
    public final ItemEntry range;
    public final LinkHandler handler;

    public ClickCallback(QueueList queue, ItemEntry range, LinkHandler handler) {
        this.queue = queue;
        this.range = range;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return new BackgroundTask(7, range, handler).run();
    }
}
