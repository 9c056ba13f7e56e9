/* Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated as m6.l0_2): the real interface; a is dispose. */
package m6;

import kotlinx.coroutines.DisposableHandle;

public interface l0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
