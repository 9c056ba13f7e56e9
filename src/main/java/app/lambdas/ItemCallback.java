/*
 * The link lambdas of QueueList under the code's name: they are ActionDispatcher's cases (8 styles
 * a link by its interaction state, 9 shapes the link's graphics layer, 10 places measured
 * children), so each runs through an ActionDispatcher.
 */
package app.lambdas;

import app.playback.ActionDispatcher;
import app.playback2.LinkStateObserver;
import app.playback2.QueueList;
import app.text.ItemEntry;

public final class ItemCallback implements app.functions.Action<Object, Object> {
    public final ActionDispatcher body;

    public ItemCallback(int kind, Object first, Object second) {
        this.body = new ActionDispatcher(kind, first, second);
    }

    public ItemCallback(QueueList queue, ItemEntry range, LinkStateObserver observer) {
        this.body = new ActionDispatcher(queue, range, observer);
    }

    @Override
    public Object invoke(Object input) {
        return body.invoke(input);
    }
}
