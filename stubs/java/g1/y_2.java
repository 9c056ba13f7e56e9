/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated as g1.y_2): a real one, as a map. */
package g1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 extends AbstractMap {
    public final SnapshotStateMap real = new SnapshotStateMap();

    // get and containsKey scan these entries (AbstractMap), unlike SnapshotStateMap's hashed
    // lookup.
    @Override
    public Set<Map.Entry> entrySet() {
        return real.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }
}
