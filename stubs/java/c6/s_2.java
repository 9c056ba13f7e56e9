/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated as c6.s_2): a mutable box shared by lambdas; f is the element. */
package c6;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
