/* Stand-in for kotlin.Triple (obfuscated as o5.j_2): e, f and g are first, second and third. */
package o5;

import java.io.Serializable;
import java.util.Objects;

public class j_2 implements Serializable {
    public final Object e;
    public final Object f;
    public final Object g;

    public j_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(e, ((j_2) other).e) && Objects.equals(f, ((j_2) other).f)
                && Objects.equals(g, ((j_2) other).g);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, so the values differ from kotlin.Triple's, which starts from
        // first's hash.
        return Objects.hash(e, f, g);
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(e, f, g).toString();
    }
}
