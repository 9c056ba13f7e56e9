/*
 * Dispatches two unrelated two-argument callbacks by variant, using the inherited field e as the
 * target. Variant 0 reruns ComposableWrapper.invokeContent and is created there with that wrapper.
 * Variant 1 reads a velocity and, when node.O.g yields a scope, starts v1_2 with it through
 * a0_2.p.
 */
package app.loudness;

import d3.q_2;

import m6.a0_2;
import m6.y_2;

import s.v1_2;
import s.x1_2;

public final class NestedScrollDispatch extends c6.a implements b6.p_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;

    public NestedScrollDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) first;
                    int changed = ((Number) second).intValue();
                    ((ComposableWrapper) e).invokeContent(composer, changed);
                    return o5.m_2.a;
                }
            default:
                {
                    long velocity = ((q_2) first).a;
                    s5.c_2 continuation = (s5.c_2) second;
                    x1_2 node = (x1_2) e;
                    y_2 scope = (y_2) ((b6.a) (c6.k_2) node.O.g).a();
                    o5.m_2 result;
                    if (scope != null) {
                        a0_2.p(scope, null, new v1_2(node, velocity, null, 1), 3);
                        result = o5.m_2.a;
                    } else {
                        // When there is no scope, l.a.e is called with the attach-dispatcher
                        // message, and null is returned if that call returns.
                        l.a.e("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                        result = null;
                    }
                    return result;
                }
        }
    }
}
