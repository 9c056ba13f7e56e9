/* Stand-in for the handler of a legacy MediaSessionCompat callback (obfuscated as app.control.s3_2) on the given looper. */
package app.control;

import android.os.Handler;
import android.os.Looper;

public final class s3_2 extends Handler {
    public final app.media.f0_2 callback;

    public s3_2(app.media.f0_2 callback, Looper looper) {
        super(looper);
        this.callback = callback;
    }
}
