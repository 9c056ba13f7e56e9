/*
 * Undoes a registration when a() is called. $type picks which kind of removal runs, $observers is
 * the object holding the registration, and $callback is what to remove from it. Every branch casts
 * both fields to the types that kind expects, so the three constructor arguments must agree with
 * each other.
 */
package a0;

import android.content.Context;
import android.view.View;

public final class z1_2 implements u0.e0_2 {
    /**
     * $type values 0 to 9 pick specific removals. Any other value takes the default branch, which
     * decrements the insets holder's count.
     */
    public final int $type;
    public final Object $observers;
    public final Object $callback;

    public z1_2(int type, Object observers, Object callback) {
        this.$type = type;
        this.$observers = observers;
        this.$callback = callback;
    }

    @Override
    public final void a() {
        switch (this.$type) {
            case 0:
                ((a2_2) this.$observers).g.j(this.$callback);
                return;
            case 1:
                ((e.c_2) this.$observers).b((d.h_2) this.$callback);
                return;
            case 2:
                ((e.c_2) this.$observers).b((d.k_2) this.$callback);
                return;
            case 3:
                ((e0.k2) this.$observers).c.remove((b6.l_2) this.$callback);
                return;
            case 4:
                ((Context) this.$observers).getApplicationContext().unregisterComponentCallbacks((h2.j0_2) this.$callback);
                return;
            case 5:
                ((Context) this.$observers).getApplicationContext().unregisterComponentCallbacks((h2.k0_2) this.$callback);
                return;
            // Calls f() on $observers first and only then clears e on the callback holder.
            case 6:
                ((n4.a) this.$observers).f();
                ((n4.e_2) this.$callback).e = null;
                return;
            case 7: {
                o.d1_2 observer2 = (o.d1_2) this.$callback;
                ((o.d1_2) this.$observers).j.remove(observer2);
                return;
            }
            case 8: {
                o.d1_2 registry = (o.d1_2) this.$observers;
                o.y0_2 holder = (o.y0_2) this.$callback;
                o.x0_2 value = (o.x0_2) holder.b.getValue();
                // The removal uses the key stored in the holder's current value. A null value
                // means nothing is registered, so nothing is removed.
                if (value != null) {
                    registry.i.remove(value.e);
                }
                return;
            }
            case 9: {
                o.b1_2 key2 = (o.b1_2) this.$callback;
                ((o.d1_2) this.$observers).i.remove(key2);
                return;
            }
            default: {
                w.k1_2 insetsHolder = (w.k1_2) this.$observers;
                View attachedView = (View) this.$callback;
                // t counts the users of the shared insets holder, and the view is only detached
                // when the count reaches zero. For example, t going from 2 to 1 does nothing else.
                // Going from 1 to 0 clears the insets listener, the animation callback and the
                // attach listener.
                int i = insetsHolder.t - 1;
                insetsHolder.t = i;
                if (i == 0) {
                    int insetsFlag = q3.n_2.a;
                    q3.j_2.a(attachedView, null);
                    attachedView.setWindowInsetsAnimationCallback(null);
                    attachedView.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                return;
            }
        }
    }
}
