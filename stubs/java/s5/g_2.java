/* Stand-in for kotlin.coroutines.CoroutineContext (obfuscated as s5.g_2): the real interface under the code's name. */
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext {
    /** The given context under this name: itself when it is one already, otherwise a forwarding view. */
    static g_2 of(CoroutineContext real) {
        return real == null || real instanceof g_2 ? (g_2) real : new View(real);
    }

    /** A real context under the code's name; every operation is the real one's. */
    final class View implements g_2 {
        public final CoroutineContext real;

        View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context instanceof View ? ((View) context).real : context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof View ? ((View) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
