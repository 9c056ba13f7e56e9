/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated as g1.b0_2): a
 * real one. d is start, c is observeReads(scope, onValueChangedForScope, block). The code's copy of
 * its read observer reads g (the lock) and i (the current scope map); the real observer records
 * reads itself, so i stays null here.
 */
package g1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b0_2 implements app.motion.Observer {
    public final SnapshotStateObserver real;
    public final Object g = new Object();
    public a0_2 i;

    public b0_2(Function1 onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
    }

    public void d() {
        real.start();
    }

    public void c(Object scope, Function1 onValueChangedForScope, Function0 block) {
        real.observeReads(scope, onValueChangedForScope, block);
    }
}
