/* Stand-in for Media3's Util (obfuscated as f4.p_2): g is postOrRun, running at once on the handler's own thread. */
package f4;

import android.os.Handler;
import android.os.Looper;

public final class p_2 {
    private p_2() {
    }

    public static boolean g(Handler handler, Runnable task) {
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
