/*
 * Stand-in for the Compose runtime's copy of kotlinx.collections.immutable PersistentHashMapBuilder
 * (obfuscated as z0.d_2): a mutable map started from a persistent one. g is the current root (a
 * new node after each change), j the size, f the ownership mark; a and b build the persistent map.
 */
package z0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends AbstractMap {
    public k_2 g;
    public int j;
    public b1.b_2 f = new b1.b_2();

    public d_2(b_2 map) {
        this.g = map.e;
        this.j = map.f;
    }

    public b_2 a() {
        return new b_2(g, j);
    }

    public b_2 b() {
        return a();
    }

    private Object edit(Object key, Object value, boolean remove) {
        Map copy = new LinkedHashMap(g.entries);
        Object previous = remove ? copy.remove(key) : copy.put(key, value);
        g = new k_2(copy);
        j = copy.size();
        f = new b1.b_2();
        return previous;
    }

    @Override
    public Object put(Object key, Object value) {
        return edit(key, value, false);
    }

    @Override
    public Object remove(Object key) {
        return g.entries.containsKey(key) ? edit(key, null, true) : null;
    }

    @Override
    public Object get(Object key) {
        return g.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return g.entries.containsKey(key);
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return g.entries.entrySet();
    }

    @Override
    public int size() {
        return j;
    }
}
