/* Stand-in for a growable array queue (obfuscated as i4.z_2) made with an initial capacity. */
package i4;

import java.util.ArrayDeque;

@SuppressWarnings("rawtypes")
public final class z_2 extends ArrayDeque {
    public z_2(int capacity) {
        super(capacity);
    }
}
