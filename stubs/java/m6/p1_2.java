/* Stand-in for kotlinx.coroutines.SupervisorJobImpl (obfuscated as m6.p1_2): a real JobImpl whose children fail alone. */
package m6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class p1_2 extends JobImpl implements h1_2 {
    public p1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
