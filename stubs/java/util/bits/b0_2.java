/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated as
 * util.bits.b0_2), handing on to the real one: c observes the reads of a block for a scope, d
 * starts observing, release clears the observations. The change callbacks run through the
 * executor, which gets them as b6.a.
 */
package util.bits;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 {
    public final SnapshotStateObserver real;

    public b0_2(b6.l_2 onChangedExecutor) {
        this.real = new SnapshotStateObserver(command -> {
            onChangedExecutor.h((b6.a) ((kotlin.jvm.functions.Function0) command)::invoke);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** observeReads(scope, onValueChangedForScope, block). */
    public void c(Object scope, b6.l_2 onValueChangedForScope, b6.a block) {
        real.observeReads(scope, (kotlin.jvm.functions.Function1) onValueChangedForScope, (kotlin.jvm.functions.Function0) block);
    }

    /** start(). */
    public void d() {
        real.start();
    }

    /** clear(): drops every observation. */
    public void release() {
        real.clear();
    }
}
