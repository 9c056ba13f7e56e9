/*
 * Stand-in for the Compose runtime's copy of kotlinx.collections.immutable PersistentHashMap
 * (obfuscated as z0.b_2): an immutable map over one root node (e) with its size (f); a builder
 * (z0.d_2) edits a copy.
 */
package z0;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 extends AbstractMap {
    public final k_2 e;
    public final int f;

    public b_2(k_2 root, int size) {
        this.e = root;
        this.f = size;
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return e.entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return e.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return e.entries.containsKey(key);
    }

    @Override
    public int size() {
        return f;
    }
}
