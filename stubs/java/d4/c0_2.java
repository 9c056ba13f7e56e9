/* Stand-in for Media3's MediaItem.DrmConfiguration (obfuscated as d4.c0_2): the scheme and license Uri of its builder. */
package d4;

import android.net.Uri;
import java.util.UUID;

public final class c0_2 {
    public final UUID a_2;
    public final Uri b;

    public c0_2(b0_2 builder) {
        this.a_2 = (UUID) builder.d;
        this.b = (Uri) builder.e;
    }
}
