/*
 * Stand-in for kotlinx.coroutines.JobSupport (obfuscated as m6.h1_2): the type of the code's jobs,
 * each a real JobSupport. e stands for its state field as the code's copies read it: get(job) is
 * an m6.x0_2 while the job is incomplete, an m6.r_2 holding the cause when it failed, else its value.
 */
package m6;

import kotlinx.coroutines.JobSupport;

public interface h1_2 extends a1_2 {
    State e = new State();

    final class State {
        State() {
        }

        public Object get(Object job) {
            JobSupport real = (JobSupport) job;
            if (!real.isCompleted()) {
                return x0_2.INCOMPLETE;
            }
            Throwable cause = real.getCompletionExceptionOrNull();
            return cause != null ? new r_2(cause) : real.getCompletedInternal$kotlinx_coroutines_core();
        }
    }
}
