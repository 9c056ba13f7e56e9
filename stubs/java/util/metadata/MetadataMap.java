/* Stand-in for java.util.HashMap as Kotlin's HashMap(initialCapacity), under the name util.metadata.MetadataMap. */
package util.metadata;

import java.util.HashMap;

public final class MetadataMap extends HashMap<String, String> {
    public MetadataMap(int initialCapacity) {
        super(initialCapacity);
    }
}
