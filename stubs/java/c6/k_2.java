/* Stand-in for kotlin.jvm.internal.Lambda (obfuscated as c6.k_2): the real Lambda base with its arity. */
package c6;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
