/*
 * Stand-in for Media3's MediaController as its implementation sees it, under the name
 * app.control.ControllerHost: handler is the application thread's, listener the app's controller
 * listener; release lets go of the session, notifyConnected tells the controller's holder it is
 * connected. The controller is app.control.ControllerSession.
 */
package app.control;

import android.os.Handler;

public abstract class ControllerHost {
    public final Handler handler;
    public final h4.z_2 listener;

    protected ControllerHost(Handler handler, h4.z_2 listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public abstract void release();

    public abstract void notifyConnected();
}
