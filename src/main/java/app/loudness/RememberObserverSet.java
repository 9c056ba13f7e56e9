/*
 * Holds a set of observers and a pending list that starts with an array of 16. c() walks the first
 * g pending entries, removes each entry's observer from the set and then calls that observer's
 * c(). f() and g() do nothing.
 */
package app.loudness;

import java.util.Set;

import u0.w1_2;
import u0.x1_2;

public final class RememberObserverSet implements w1_2 {
    public final Set observers;
    public final w0.b_2 pending;

    public RememberObserverSet(Set observers) {
        this.observers = observers;
        pending = new w0.b_2(new x1_2[16]);
    }

    @Override
    public final void c() {
        w0.b_2 pending = this.pending;
        Object[] items = pending.e;
        int size = pending.g;
        for (int i = 0; i < size; i++) {
            w1_2 observer = ((x1_2) items[i]).a;
            this.observers.remove(observer);
            observer.c();
        }
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
    }
}
