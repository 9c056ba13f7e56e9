/* Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the name app.snapshot.MutableStateSnapshot. */
package app.snapshot;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.jvm.functions.Function1;

public final class MutableStateSnapshot extends StateSnapshot {
    MutableStateSnapshot(MutableSnapshot real) {
        super(real);
    }

    public MutableStateSnapshot takeNestedMutable(Function1<Object, kotlin.Unit> readObserver, Function1<Object, kotlin.Unit> writeObserver) {
        return (MutableStateSnapshot) of(((MutableSnapshot) real).takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public SnapshotApplyResult apply() {
        return ((MutableSnapshot) real).apply();
    }
}
