/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated as s5.e_2): a real Element
 * whose get/fold/plus/minusKey run the code's q/s/w/y. Its own key is an s5.f_2, so a key of any
 * other kind never matches it.
 */
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface e_2 extends g_2, CoroutineContext.Element {
    e_2 q(f_2 key);

    Object s(b6.p_2 operation, Object initial);

    g_2 w(g_2 context);

    g_2 y(f_2 key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof f_2 ? (E) q((f_2) key) : null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        b6.p_2 op = operation instanceof b6.p_2 ? (b6.p_2) operation : (acc, element) -> ((Function2) operation).invoke(acc, element);
        return (R) s(op, initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof g_2 ? w((g_2) context) : CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof f_2 ? y((f_2) key) : this;
    }
}
