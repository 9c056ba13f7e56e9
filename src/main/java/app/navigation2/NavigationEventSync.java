/*
 * Bridges m4.d_2 events to a DispatchFunction. Every override first invokes the dispatcher with d.
 * Then a, b and e run the pop, reset and push callbacks in that order, while c and d only
 * dispatch. NavigationStateUpdater swaps these callbacks on every run.
 */
package app.navigation2;

import app.callbacks.Jvm;
import app.ui.player.DispatchFunction;

import m4.f_2;

public final class NavigationEventSync extends m4.d_2 {
    public final DispatchFunction dispatcher;
    public b6.a pushCallback;
    public b6.a popCallback;
    public b6.a resetCallback;

    public NavigationEventSync(f_2 state, DispatchFunction dispatcher) {
        super(state, false);
        this.dispatcher = dispatcher;
        // The Jvm(9) placeholders keep all three callbacks non-null until the first update
        // replaces them.
        this.pushCallback = new Jvm(9);
        this.popCallback = new Jvm(9);
        this.resetCallback = new Jvm(9);
    }

    @Override
    public final void a() {
        this.dispatcher.invoke(this.d);
        this.popCallback.a();
    }

    @Override
    public final void b() {
        this.dispatcher.invoke(this.d);
        this.resetCallback.a();
    }

    @Override
    public final void c(m4.b_2 event) {
        this.dispatcher.invoke(this.d);
    }

    @Override
    public final void d(m4.b_2 event) {
        this.dispatcher.invoke(this.d);
    }

    @Override
    public final void e() {
        this.dispatcher.invoke(this.d);
        this.pushCallback.a();
    }
}
