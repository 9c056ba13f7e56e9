/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated as c6.h_2): the real class under the code's name. */
package c6;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
