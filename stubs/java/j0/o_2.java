/*
 * Stand-in for a drag lambda in androidx.compose.foundation.text.contextmenu's package (obfuscated
 * as j0.o_2) holding the code's swipe: e consumes the change, adds the drag to the offset (toward a
 * side only when that side has an action) and snaps the animation to it in the scope.
 */
package j0;

public class o_2 implements b6.p_2<Object, Object, Object> {
    public final c6.p_2 offset;
    public final m6.y_2 scope;
    public final u0.u0_2<?> negativeAction;
    public final u0.u0_2<?> positiveAction;
    public final o.c_2 animation;

    public o_2(c6.p_2 offset, m6.y_2 scope, u0.u0_2<?> negativeAction, u0.u0_2<?> positiveAction, o.c_2 animation) {
        this.offset = offset;
        this.scope = scope;
        this.negativeAction = negativeAction;
        this.positiveAction = positiveAction;
        this.animation = animation;
    }

    @Override
    public Object e(Object change, Object dragAmount) {
        ((b2.v_2) change).a();
        float next = offset.e + ((Number) dragAmount).floatValue();
        if (next < 0 && negativeAction.getValue() == null || next > 0 && positiveAction.getValue() == null) {
            next = 0f;
        }
        offset.e = next;
        float target = next;
        m6.a0_2.p(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) ->
                animation.e(target, (kotlin.coroutines.Continuation<Object>) continuation), 1);
        return o5.m_2.a;
    }
}
