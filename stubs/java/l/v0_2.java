/* Stand-in for androidx.collection.SimpleArrayMap (obfuscated as l.v0_2) as the code uses it: put and get. l.f_2 is one. */
package l;

public interface v0_2 {
    Object put(Object key, Object value);

    Object get(Object key);
}
