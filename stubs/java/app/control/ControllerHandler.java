/*
 * Stand-in for Media3's MediaControllerHolder under the name app.control.ControllerHandler: the
 * future of a controller, completed on the application looper once it has connected (or failed
 * if it could not).
 */
package app.control;

import android.os.Handler;
import android.os.Looper;

public final class ControllerHandler extends z4.a0_2<ControllerSession> {
    public final Handler handler;

    public ControllerHandler(Looper looper) {
        this.handler = new Handler(looper);
    }
}
