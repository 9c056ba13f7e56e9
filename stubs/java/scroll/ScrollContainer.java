/* Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name scroll.ScrollContainer (s.e2_2 is one): the axis conversions, the reversal and performScroll(scope, offset, source); source is the scope it scrolls in. */
package scroll;

public abstract class ScrollContainer {
    public Object source;

    public abstract float reverseIfNeeded(float delta);

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract long performScroll(Object scope, long offset, int source);
}
