/* Stand-in for the LaunchedEffect block of androidx.compose.foundation.text's TextLinkScope under the name app.lambdas.ObserveJob: collects the link observer's interactions. */
package app.lambdas;

public class ObserveJob extends u5.i_2 implements app.functions.BiCallback<Object, Object, Object> {
    public final app.playback2.LinkStateObserver observer;
    private int label;

    public ObserveJob(app.playback2.LinkStateObserver observer, s5.c_2 continuation, int arity) {
        super(2, continuation);
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ObserveJob) o(scope, (s5.c_2) s5.c_2.arg(continuation))).q(o5.m_2.a);
    }

    @Override
    public s5.c_2 o(Object scope, s5.c_2 continuation) {
        return new ObserveJob(observer, continuation, 2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object result) {
        // On resumption this stub returns Unit without checking the result, unlike a compiled
        // Kotlin suspend lambda, which rethrows a failure.
        if (label++ == 0) {
            Object state = observer.collect((s5.c_2<Object>) (Object) this);
            if (state == t5.a.COROUTINE_SUSPENDED) {
                return state;
            }
        }
        return o5.m_2.a;
    }
}
