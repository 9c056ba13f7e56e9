/* Stand-in for Media3's DataSourceBitmapLoader under the name app.media.SessionHelper: loads bitmaps for a context. */
package app.media;

import android.content.Context;

public final class SessionHelper implements f4.b_2 {
    public final Context context;

    public SessionHelper(Context context) {
        this.context = context;
    }
}
