/*
 * Stand-in for kotlinx.coroutines.CompletableDeferredImpl (obfuscated as m6.p_2; also the readable
 * app.concurrent.JobHandle): a real JobSupport. Q is initParentJob, c0 start (1 when it starts it
 * now, 0 when already started) and complete completes it with a value.
 */
package m6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class p_2 extends JobSupport implements h1_2, app.concurrent.JobHandle {
    public p_2(boolean active) {
        super(active);
    }

    public final void Q(Object parent) {
        initParentJob((Job) parent);
    }

    public final int c0(Object state) {
        return start() ? 1 : 0;
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }
}
