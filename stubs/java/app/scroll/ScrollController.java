/* Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name app.scroll.ScrollController: dispatchRawDelta, scroll(priority, block) (suspending) and what it can scroll. */
package app.scroll;

public interface ScrollController {
    float dispatchRawDelta(float delta);

    boolean canScrollBackward();

    boolean isScrollInProgress();

    boolean canScrollForward();

    @SuppressWarnings("rawtypes")
    Object scroll(app.foundation.ScrollPriority priority, app.functions.BiCallback block, app.suspend.ContinuationHandle continuation);
}
