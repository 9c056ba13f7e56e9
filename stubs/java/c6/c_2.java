/* Stand-in for kotlin.jvm.internal.CallableReference (obfuscated as c6.c_2): e is the real NO_RECEIVER marker. */
package c6;

import kotlin.jvm.internal.CallableReference;

public final class c_2 {
    public static final Object e = CallableReference.NO_RECEIVER;

    private c_2() {
    }
}
