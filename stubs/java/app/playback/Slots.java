/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under the name app.playback.Slots: the item keys and index it tracks, and the node displaying its disappearing items; reset drops its animations. */
package app.playback;

public abstract class Slots {
    public Object itemKeys;
    public int itemIndex = -1;
    public Object displayingNode;

    public abstract void reset();
}
