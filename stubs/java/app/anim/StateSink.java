/* Stand-in for androidx.compose.animation.core.AnimationState (as app.anim.StateSink): valueState is the snapshot state of its value. */
package app.anim;

public final class StateSink {
    public final u0.u0_2 valueState;

    public StateSink(Object initialValue) {
        this.valueState = u0.q_2.v(initialValue);
    }
}
