/* Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated as c6.p_2): a mutable box shared by lambdas; e is the element. */
package c6;

import java.io.Serializable;

public final class p_2 implements Serializable {
    public float e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
