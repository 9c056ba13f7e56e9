/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (not named by the
 * code): the element of pointerInput(key, handler), whose node is a b2.n0_2. It gives the node's
 * semantics a tap and a drag made of synthetic pointer events (app.compose.host.Semantics); with
 * several pointerInput modifiers on one node, each of them gets the events, as on a device.
 */
package b2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.compose.host.Semantics;
import app.compose.host.SemanticsElement;
import java.util.Objects;

public final class SuspendPointerInputElement extends g2.x0_2 implements SemanticsElement {
    public final Object key;
    public final PointerInputEventHandler handler;
    public SuspendPointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public i1.q_2 f() {
        return new n0_2(key, handler);
    }

    @Override
    public void g(i1.q_2 existing) {
        ((n0_2) existing).update(key, handler);
    }

    @Override
    public void applySemantics(Semantics semantics) {
        n0_2 target = (n0_2) elementNode;
        if (target == null) {
            return;
        }
        kotlin.jvm.functions.Function0<?> earlierTap = semantics.tap;
        kotlin.jvm.functions.Function2<Float, Float, ?> earlierDrag = semantics.drag;
        semantics.tap = () -> {
            if (earlierTap != null) earlierTap.invoke();
            target.tap();
            return kotlin.Unit.INSTANCE;
        };
        semantics.drag = (dx, dy) -> {
            if (earlierDrag != null) earlierDrag.invoke(dx, dy);
            target.drag(dx, dy);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuspendPointerInputElement && Objects.equals(((SuspendPointerInputElement) other).key, key)
                && ((SuspendPointerInputElement) other).handler == handler;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + System.identityHashCode(handler);
    }
}
