/* Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated as u6.b_2): the real MutexImpl; d = lock(), f = unlock(owner). */
package u6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public class b_2 extends MutexImpl {
    public b_2() {
        super(false);
    }

    public Object d(Continuation continuation) {
        return lock(null, continuation);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
