/*
 * Stand-in for the root node of kotlinx.collections.immutable's PersistentHashMap inside the
 * Compose runtime (obfuscated as z0.k_2): an immutable snapshot of the entries. Every change
 * through a builder makes a new node, so a node stands for one version of the map.
 */
package z0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    public static final k_2 EMPTY = new k_2(Collections.emptyMap());

    public final Map entries;

    public k_2(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }
}
