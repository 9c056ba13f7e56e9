/*
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated as r6.m_2): a_2 is the
 * loaded main dispatcher and a_2.j its immediate form, both the real ones (kotlinx-coroutines-android).
 */
package r6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a_2 = new m_2(Dispatchers.getMain());

    public final MainCoroutineDispatcher j;

    private m_2(MainCoroutineDispatcher main) {
        this.j = main.getImmediate();
    }
}
