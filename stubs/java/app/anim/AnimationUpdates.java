/* Stand-in for androidx.compose.animation.core's updateState (as app.anim.AnimationUpdates): copies the scope's current value into the animation state. */
package app.anim;

@SuppressWarnings("unchecked")
public final class AnimationUpdates {
    private AnimationUpdates() {
    }

    public static void update(CollectorScope scope, StateSink state) {
        state.valueState.setValue(scope.value.getValue());
    }
}
