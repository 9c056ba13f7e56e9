/* Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated as s5.f_2): the real interface under the code's name. */
package s5;

import kotlin.coroutines.CoroutineContext;

public interface f_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
