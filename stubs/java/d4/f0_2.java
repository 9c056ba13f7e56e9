/* Stand-in for Media3's MediaItem.LocalConfiguration (obfuscated as d4.f0_2): a_2 is the item's Uri, b its MIME type, c its DRM. */
package d4;

import android.net.Uri;
import java.util.List;

public final class f0_2 {
    public final Uri a_2;
    public final String b;
    public final c0_2 c;

    public f0_2(Uri uri, String mimeType, c0_2 drm, Object ads, List streamKeys, String cacheKey, w4.h0_2 subtitles,
            long imageDurationMs) {
        this.a_2 = uri;
        this.b = mimeType;
        this.c = drm;
    }
}
