/* Stand-in for kotlin.jvm.internal.Lambda under the name kotlinrt.CallbackBase: a function of a fixed arity. */
package kotlinrt;

public abstract class CallbackBase extends kotlin.jvm.internal.Lambda<Object> {
    public CallbackBase(int arity) {
        super(arity);
    }
}
