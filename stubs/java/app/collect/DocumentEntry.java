/* Stand-in for kotlin.collections.MapEntry (as app.collect.DocumentEntry): a map entry of key and value; the int is the slot kind the code passes. */
package app.collect;

import java.util.AbstractMap;

public final class DocumentEntry extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public DocumentEntry(int kind, Object key, Object value) {
        super(key, value);
    }
}
