/* Stand-in for a lazy item's running placement animation (named app.animation.RectAnimation by the code): cancel stops it. */
package app.animation;

public interface RectAnimation {
    void cancel();
}
