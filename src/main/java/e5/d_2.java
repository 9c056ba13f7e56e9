/* API-level helpers of the app (R8 outlines): g allows background activity starts on the options (PlatformApi). */
package e5;

import android.app.ActivityOptions;

public final class d_2 {
    private d_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        return audio.output.PlatformApi.withBackgroundStartAllowed(options);
    }
}
