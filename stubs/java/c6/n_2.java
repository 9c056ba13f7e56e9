/*
 * Stand-in for a kotlin.jvm.internal callable reference base (obfuscated as c6.n_2): a real
 * CallableReference whose reflected form the subclass gives through c().
 */
package c6;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class n_2 extends CallableReference implements i6.a {
    public n_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    public abstract i6.a c();

    @Override
    protected KCallable computeReflected() {
        return c();
    }
}
