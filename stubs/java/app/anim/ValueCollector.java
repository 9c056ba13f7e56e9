/*
 * Stand-in for androidx.compose.animation.core.Animatable under the name app.anim.ValueCollector;
 * o.c_2 (every Animatable here) is one. state is its AnimationState; coerceValue is clampToBounds,
 * which leaves the value as it is, since the code sets no bounds.
 */
package app.anim;

public abstract class ValueCollector extends animation.AnimationHandle {
    public final StateSink state;

    protected ValueCollector(Object initialValue) {
        this.state = new StateSink(initialValue);
    }

    public static Object coerceValue(ValueCollector animatable, Object value) {
        return value;
    }
}
