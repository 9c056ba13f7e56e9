/* Stand-in for kotlin.LazyThreadSafetyMode under the name base.LazyMode: the mode the code names, mapped to the real one. */
package base;

import kotlin.LazyThreadSafetyMode;

public enum LazyMode {
    PUBLICATION;

    public LazyThreadSafetyMode real() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
