/* Stand-in for kotlin.SynchronizedLazyImpl (obfuscated as o5.i_2): hands on to the real lazy(mode, initializer). */
package o5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i_2<T> implements base.LazyValue<T>, app.core.LazyValue<T> {
    private final Lazy<T> real;

    public i_2(Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    /**
     * NONE or PUBLICATION give an unlocked lazy, unlike SynchronizedLazyImpl, which always locks.
     */
    public i_2(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
