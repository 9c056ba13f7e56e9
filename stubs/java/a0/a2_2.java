/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated as
 * a0.a2_2): g the keys of items composed before (j adds one back when its item leaves), d() the
 * saved states of those keys for the saver.
 */
package a0;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class a2_2 {
    public final Keys g = new Keys();
    public final Map<Object, Object> saved = new LinkedHashMap<>();

    public Map<Object, Object> d() {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object key : g.keys) {
            if (saved.containsKey(key)) {
                map.put(key, saved.get(key));
            }
        }
        return map;
    }

    /** The keys of items composed before. */
    public static final class Keys {
        public final Set<Object> keys = new LinkedHashSet<>();

        public boolean j(Object key) {
            return keys.add(key);
        }
    }
}
