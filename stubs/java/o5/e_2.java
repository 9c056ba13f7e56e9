/* Stand-in for kotlin.Pair (obfuscated as o5.e_2): e is first, f is second. kotlin.Pair is final, so this is its own value class. */
package o5;

import java.io.Serializable;
import java.util.Objects;

public class e_2 implements Serializable {
    public final Object e;
    public final Object f;

    public e_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    /** The same pair as a real kotlin.Pair, for handing to real Kotlin functions. */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(e, ((e_2) other).e) && Objects.equals(f, ((e_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
