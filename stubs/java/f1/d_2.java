/*
 * Stand-in for an R8 group of DisposableEffect results (obfuscated as f1.d_2). Kind 0 is
 * SaveableStateHolder's: the key's registry leaves the shown ones and what it saves is kept under
 * the key (nothing when empty). Kind 2 is the lifecycle effect's: the observer leaves the owner's
 * lifecycle.
 */
package f1;

import androidx.lifecycle.LifecycleObserver;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class d_2 implements u0.e0_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 0) {
            e_2 holder = (e_2) first;
            holder.f.k(second);
            Map saved = ((f_2) third).d();
            if (saved.isEmpty()) {
                holder.e.remove(second);
            } else {
                holder.e.put(second, saved);
            }
        } else {
            ((androidx.lifecycle.s_2) first).g().removeObserver((LifecycleObserver) second);
        }
    }
}
