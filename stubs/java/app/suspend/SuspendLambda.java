/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (under the name
 * app.suspend.SuspendLambda; u5.i_2 extends it). Like the real one it is a ContinuationImpl and a
 * SuspendFunction, so real launchers create and resume its subclasses: the library's create hands
 * on to the code's create, with a real scope argument seen as an m6.y_2 and the completion as an
 * s5.c_2. Java, so that the code's create(Object, app.coroutines.Continuation) stays the most
 * specific overload for its Java callers.
 */
package app.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction, s5.c_2<Object>,
        continuation.ContinuationImpl2 {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create: a fresh copy bound to the given completion, taking the invocation argument. */
    public abstract app.coroutines.Continuation<?> create(Object value, app.coroutines.Continuation<?> completion);

    public int getArity() {
        return arity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) create(m6.y_2.arg(value), (app.coroutines.Continuation) s5.c_2.of(completion));
    }
}
