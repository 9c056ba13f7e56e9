/* Stand-in for the cancel handler DisposeOnCancel (obfuscated as m6.h_2, kind 1, the one the code makes): disposes the handle. */
package m6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class h_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final DisposableHandle handle;

    public h_2(int kind, DisposableHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
