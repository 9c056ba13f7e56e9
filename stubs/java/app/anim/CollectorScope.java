/*
 * Stand-in for androidx.compose.animation.core.AnimationScope (as app.anim.CollectorScope; o.i_2
 * is one): value is the animated value's state, cancel stops the animation (it is then no longer
 * running).
 */
package app.anim;

public class CollectorScope {
    public final app.runtime.StateDelegate value;
    public boolean running = true;

    public CollectorScope(u0.u0_2 value) {
        this.value = value;
    }

    public void cancel() {
        running = false;
    }
}
