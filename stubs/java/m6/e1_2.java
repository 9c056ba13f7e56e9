/* Stand-in for JobSupport.AwaitContinuation (obfuscated as m6.e1_2): a cancellable continuation waiting for job's value. */
package m6;

import kotlin.coroutines.Continuation;

public class e1_2 extends k_2 {
    public final p_2 job;

    @SuppressWarnings("rawtypes")
    public e1_2(Continuation delegate, p_2 job) {
        super(1, delegate);
        this.job = job;
    }
}
