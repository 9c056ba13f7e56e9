/* Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated as c6.q_2): a mutable box shared by lambdas; e is the element. */
package c6;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
