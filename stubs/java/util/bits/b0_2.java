/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated as
 * util.bits.b0_2), handing on to the real one (it is a g1.b0_2): c observes the reads of a block for a scope, d
 * starts observing, release clears the observations. The change callbacks run through the
 * executor, which gets them as b6.a.
 */
package util.bits;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 extends g1.b0_2 {
    public b0_2(b6.l_2 onChangedExecutor) {
        super(command -> {
            onChangedExecutor.h((b6.a) ((kotlin.jvm.functions.Function0) command)::invoke);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** observeReads(scope, onValueChangedForScope, block). */
    public void c(Object scope, b6.l_2 onValueChangedForScope, b6.a block) {
        super.c(scope, onValueChangedForScope, block);
    }

    /** clear(): drops every observation. */
    public void release() {
        real.clear();
    }
}
