/* Stand-in for Media3's session helpers under the name app.session.Sessions: tag is the log tag, post is Util.postOrRun. */
package app.session;

import android.os.Handler;

public final class Sessions {
    public static final String tag = "MediaController";

    private Sessions() {
    }

    public static boolean post(Handler handler, Runnable task) {
        return f4.p_2.g(handler, task);
    }
}
