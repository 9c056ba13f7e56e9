/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under the name app.playback.Slots: the item keys and index it tracks, its disappearing items (f0_2) and the node displaying them; reset drops its animations. */
package app.playback;

public abstract class Slots {
    public Object itemKeys;
    public int itemIndex = -1;
    public Object displayingNode;
    public final java.util.ArrayList items = new java.util.ArrayList();

    public abstract void reset();
}
