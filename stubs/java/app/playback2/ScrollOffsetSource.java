/* Stand-in for androidx.compose.foundation.ScrollState under the name app.playback2.ScrollOffsetSource (q.o1_2 is it): its scroll position and the largest it can be, in px. */
package app.playback2;

public abstract class ScrollOffsetSource {
    public abstract int getValue();

    public abstract int getMaxValue();
}
