/* Stand-in for kotlin.LazyThreadSafetyMode (obfuscated as o5.d_2): the constants the code reads, the real enum's own. */
package o5;

import kotlin.LazyThreadSafetyMode;

public final class d_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private d_2() {
    }
}
