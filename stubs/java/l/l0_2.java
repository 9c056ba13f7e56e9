/*
 * Stand-in for androidx.collection.MutableScatterMap (obfuscated as l.l0_2): a view of a real one.
 * The code's copies of library loops read its tables directly, so a_2 (metadata), b (keys) and c
 * (values) are the real map's arrays, brought up to date after every change. b(key) is
 * containsKey, g get, k remove, m set.
 */
package l;

import androidx.collection.MutableScatterMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 {
    public final MutableScatterMap real = new MutableScatterMap();
    public long[] a_2;
    public Object[] b;
    public Object[] c;

    public l0_2() {
        sync();
    }

    private void sync() {
        a_2 = real.metadata;
        b = real.keys;
        c = real.values;
    }

    public boolean b(Object key) {
        return real.containsKey(key);
    }

    public Object g(Object key) {
        return real.get(key);
    }

    public Object k(Object key) {
        Object removed = real.remove(key);
        sync();
        return removed;
    }

    public void m(Object key, Object value) {
        real.set(key, value);
        sync();
    }
}
