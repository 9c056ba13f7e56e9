/*
 * Stand-in for androidx.compose.ui.Modifier.Node (obfuscated as i1.q_2): the node a modifier
 * element (g2.x0_2) makes and keeps on its layout node. e is the node itself, r whether it is
 * attached, g/h its kind sets and j its child (this renderer links no delegates: 0 and null);
 * I0 is onAttach, J0 onDetach; E0 its coroutine scope, cancelled at detach. layoutNode is the
 * layout node it is attached to.
 */
package i1;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class q_2 extends app.timeout.PointerEventImpl {
    public q_2 e = this;
    public boolean r;
    public int g;
    public int h;
    public q_2 j;
    public g2.g0_2 layoutNode;
    private kotlinx.coroutines.CoroutineScope scope;

    public void I0() {
    }

    public void J0() {
    }

    /** coroutineScope: on the main thread, alive while attached. */
    public kotlinx.coroutines.CoroutineScope E0() {
        if (scope == null) {
            kotlinx.coroutines.CoroutineScope real = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
            scope = m6.y_2.arg(real);
        }
        return scope;
    }

    /** Attaches the node to a layout node and runs onAttach. */
    public final void attach(g2.g0_2 owner) {
        layoutNode = owner;
        r = true;
        I0();
    }

    /** Runs onDetach and cancels the node's scope. */
    public final void detach() {
        J0();
        r = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
