/*
 * Stand-in for the Media3 command that flushes a controller's pending player commands (obfuscated
 * as h4.g_2): queued by TypedHolder.enqueueReset with the commands that were pending; the session
 * keeps no per-controller player state of its own, so it completes at once.
 */
package h4;

import app.playback.TypedHolder;

public final class g_2 implements h_2 {
    public final TypedHolder controllers;
    public final app.control.r2_2 controller;
    public final d4.w0_2 pending;

    public g_2(TypedHolder controllers, app.control.r2_2 controller, d4.w0_2 pending) {
        this.controllers = controllers;
        this.controller = controller;
        this.pending = pending;
    }

    @Override
    public z4.x_2 run() {
        z4.a0_2<Object> done = new z4.a0_2<>();
        done.set(pending);
        return done;
    }
}
