/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (its real name): the
 * suspending body of a pointerInput modifier, run with the node's PointerInputScope (b2.b0_2) and
 * a continuation, returning COROUTINE_SUSPENDED or its result. The code implements invoke under
 * two sets of names for the same types (b2.b0_2 and s5.c_2, or app.timeout.PointerInputScope and
 * s5.Continuation); each form hands on to the other, so b2.n0_2 calls the first with a scope and a
 * continuation that are both.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    @SuppressWarnings("rawtypes")
    default Object invoke(b2.b0_2 scope, s5.c_2 continuation) {
        return invoke((app.timeout.PointerInputScope) scope, (s5.Continuation) continuation);
    }

    @SuppressWarnings("rawtypes")
    default Object invoke(app.timeout.PointerInputScope scope, s5.Continuation continuation) {
        return invoke((b2.b0_2) scope, (s5.c_2) continuation);
    }
}
