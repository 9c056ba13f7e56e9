/* Stand-in for androidx.collection.MutableIntObjectMap (obfuscated as l.x_2): a real one; b is get, i set. */
package l;

import androidx.collection.MutableIntObjectMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    public final MutableIntObjectMap real = new MutableIntObjectMap();

    public Object b(int key) {
        return real.get(key);
    }

    public void i(int key, Object value) {
        real.set(key, value);
    }
}
