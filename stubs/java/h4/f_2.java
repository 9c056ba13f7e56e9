/*
 * Stand-in for a Media3 session runnable (obfuscated as h4.f_2): kind 0 tells the session's
 * callback that a controller has gone. The callback here (PlaybackRequests) keeps the library's
 * default for that, which does nothing.
 */
package h4;

public final class f_2 implements Runnable {
    public final f2_2 session;
    public final app.control.r2_2 controller;
    public final int kind;

    public f_2(f2_2 session, app.control.r2_2 controller, int kind) {
        this.session = session;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
