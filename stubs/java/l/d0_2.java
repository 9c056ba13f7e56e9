/*
 * Stand-in for androidx.collection.MutableObjectIntMap (obfuscated as l.d0_2): a view of a real one.
 * a is clear, d(key) findKeyIndex (negative when absent), g(value, key) set; c is the real values
 * array, read directly at an index d gave.
 */
package l;

import androidx.collection.MutableObjectIntMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    public final MutableObjectIntMap real = new MutableObjectIntMap();
    public int[] c = real.values;

    public void a() {
        real.clear();
        c = real.values;
    }

    public int d(Object key) {
        return real.findKeyIndex(key);
    }

    public void g(int value, Object key) {
        real.set(key, value);
        c = real.values;
    }
}
