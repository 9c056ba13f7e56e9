/*
 * Stand-in for SeekableTransitionState's statics (obfuscated as o.h1_2): b is the shared snapshot
 * observer (lazily made and started, running changes at once), a the total-duration callback.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class h1_2 {
    public static final Object b = new o5.c_2<Object>() {
        private final kotlin.Lazy<Object> real = kotlin.LazyKt.lazy(() -> {
            g1.b0_2 observer = new util.bits.b0_2(block -> {
                ((b6.a<?>) block).a();
                return kotlin.Unit.INSTANCE;
            });
            observer.d();
            return observer;
        });

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    };
    public static final b6.l_2<Object, Object> a = state -> {
        ((n0_2) state).n1();
        return kotlin.Unit.INSTANCE;
    };

    private h1_2() {
    }
}
