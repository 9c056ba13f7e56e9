/* Stand-in for kotlin.coroutines.Continuation (obfuscated as s5.c_2): the real Continuation under the code's name; it is also the Continuation of the readable names. */
package s5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T>, app.coroutines.Continuation<T>, app.suspend.ContinuationHandle<T>,
        app.coroutines.ResumableContinuation<T> {
    /** The given continuation under this name: itself when it is one already, otherwise a forwarding view. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<T> real) {
        return real == null || real instanceof c_2 ? (c_2<T>) real : new View<>(real);
    }

    /** An argument that is a real continuation handed to the code's functions: seen as an s5.c_2. */
    @SuppressWarnings("unchecked")
    static <A> A arg(A value) {
        return value instanceof Continuation && !(value instanceof c_2) ? (A) new View<>((Continuation<Object>) value) : value;
    }

    /** A continuation of the real library seen under the code's name; resuming it resumes the real one. */
    final class View<T> implements c_2<T> {
        public final Continuation<T> real;

        View(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
