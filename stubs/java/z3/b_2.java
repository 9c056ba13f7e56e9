/*
 * Stand-in for the observer of androidx.lifecycle.compose's LifecycleStartEffect (obfuscated as
 * z3.b_2): on ON_START the effect runs in its scope and its stop action is kept in latest; on
 * ON_STOP that action runs once.
 */
package z3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements LifecycleEventObserver {
    public final d_2 scope;
    public final c6.s_2 latest;
    public final kotlin.jvm.functions.Function1 effect;

    public b_2(d_2 scope, c6.s_2 latest, kotlin.jvm.functions.Function1 effect) {
        this.scope = scope;
        this.latest = latest;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            latest.f = effect.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP && latest.f instanceof kotlin.jvm.functions.Function0) {
            Object stop = latest.f;
            latest.f = null;
            ((kotlin.jvm.functions.Function0) stop).invoke();
        }
    }
}
