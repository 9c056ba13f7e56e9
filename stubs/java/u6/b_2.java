/* Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated as u6.b_2): the real MutexImpl; d = lock() with the code's continuation, e = tryLock(), f = unlock(owner). */
package u6;

import kotlinx.coroutines.sync.MutexImpl;

public class b_2 extends MutexImpl {
    public b_2() {
        super(false);
    }

    @SuppressWarnings("unchecked")
    public Object d(s5.c_2 continuation) {
        return lock(null, continuation);
    }

    public boolean e() {
        return tryLock(null);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
