/* Stand-in for Compose foundation's ScrollScope under the name app.gesture.ScrollAnimator, as a snap fling uses it: computeFling scrolls by delta and gives what was consumed. */
package app.gesture;

public interface ScrollAnimator {
    float computeFling(app.scroll.ScrollDecay decay, float delta);
}
