/*
 * Stand-in for Guava's SettableFuture (obfuscated as z4.a0_2), on the real AbstractFuture: set and
 * setException complete it, a is addListener.
 */
package z4;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.Executor;

public class a0_2<V> extends AbstractFuture<V> implements x_2<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
