/* Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated as c6.a): a real one; e is the bound receiver. */
package c6;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a extends AdaptedFunctionReference {
    public final Object e;

    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
