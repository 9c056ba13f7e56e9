/* Stand-in for kotlin.collections.EmptyMap (obfuscated as p5.s_2): the empty read-only map; e is its instance. */
package p5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 extends AbstractMap implements Serializable {
    public static final s_2 e = new s_2();

    private s_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
