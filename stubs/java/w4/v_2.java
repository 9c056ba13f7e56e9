/* Stand-in for Guava's ImmutableMap (obfuscated as w4.v_2): a read-only map over a real ImmutableMap. */
package w4;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 extends AbstractMap {
    public final ImmutableMap map;

    public v_2(ImmutableMap map) {
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
