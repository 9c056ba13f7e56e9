/* Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated as c6.r_2): a mutable box shared by lambdas; e is the element. */
package c6;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public long e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
