/* Stand-in for Media3's legacy MediaBrowserServiceCompat.BrowserRoot (obfuscated as i4.k_2): a root id and its extras. */
package i4;

import android.os.Bundle;

public final class k_2 {
    public final String a;
    public final Bundle b;

    public k_2(String rootId, Bundle extras) {
        this.a = rootId;
        this.b = extras;
    }
}
