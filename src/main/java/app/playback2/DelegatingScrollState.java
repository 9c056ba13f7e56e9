/*
 * Wraps another scroll controller and forwards raw deltas, in-progress checks and scroll blocks to
 * it unchanged. Whether it can scroll forward or backward is answered instead from two derived
 * cells computed over a ScrollOffsetSource.
 */
package app.playback2;

import app.foundation.ScrollPriority;
import app.functions.BiCallback;
import app.runtime.DerivedCell;
import app.runtime.MutableStates;
import app.scroll.ScrollController;
import app.suspend.ContinuationHandle;

public final class DelegatingScrollState implements ScrollController {
    public final ScrollController delegate;
    public final DerivedCell forwardState;
    public final DerivedCell backwardState;

    public DelegatingScrollState(ScrollController delegate, ScrollOffsetSource scrollOffsetSource) {
        this.delegate = delegate;
        // ForwardCheck kind 0 feeds the forward answer and kind 1 the backward one, so swapping
        // them swaps the two directions.
        this.forwardState = MutableStates.derivedState(new ForwardCheck(scrollOffsetSource, 0));
        this.backwardState = MutableStates.derivedState(new ForwardCheck(scrollOffsetSource, 1));
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean) this.backwardState.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) this.forwardState.getValue();
    }

    @Override
    public final Object scroll(ScrollPriority priority, BiCallback block, ContinuationHandle continuation) {
        return this.delegate.scroll(priority, block, continuation);
    }
}
