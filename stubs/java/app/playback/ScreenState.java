/*
 * Stand-in for two library classes the code names app.playback.ScreenState: the traversable node
 * that carries a lazy layout's prefetch state (s; traverse key "TraversablePrefetchStateNode"),
 * and a saveable state holder's entry (its content, restored values and host), whose sizeState an
 * effect sets while it is in the composition.
 */
package app.playback;

import java.util.Map;

public final class ScreenState extends i1.q_2 implements g2.b2_2 {
    public k1_2 s;
    public final u0.u0_2 sizeState = u0.q_2.v(null);
    public final app.content.ScreenContent content;
    public final Map values;
    public final app.content.ScreenHost host;

    public ScreenState() {
        this(null, null, null);
    }

    public ScreenState(app.content.ScreenContent content, Map values, app.content.ScreenHost host) {
        this.content = content;
        this.values = values;
        this.host = host;
    }

    @Override
    public Object getTraverseKey() {
        return "TraversablePrefetchStateNode";
    }
}
