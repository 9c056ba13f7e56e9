/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated as g1.b0_2): a
 * real one. d is start, c is observeReads(scope, onValueChangedForScope, block).
 */
package g1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 implements app.motion.Observer {
    public final SnapshotStateObserver real;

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
