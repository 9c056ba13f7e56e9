/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated as c6.o_2): a mutable box shared by lambdas; e is the element. */
package c6;

import java.io.Serializable;

public final class o_2 implements Serializable {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
