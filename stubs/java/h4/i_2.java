/*
 * Stand-in for Media3's ConnectedControllersManager.ConnectedControllerRecord (obfuscated as
 * h4.i_2): a the controller's key, b its sequenced-future manager, c its queued commands, d its
 * session commands, e its player commands, f whether the queue is being drained, g the player
 * commands still pending.
 */
package h4;

import java.util.ArrayDeque;

public final class i_2 {
    public final Object a;
    public final g2.z0_2 b;
    public final ArrayDeque<h_2> c = new ArrayDeque<>();
    public app.control.h5_2 d;
    public d4.w0_2 e;
    public boolean f;
    public d4.w0_2 g = d4.w0_2.b;

    public i_2(Object key, g2.z0_2 futures, app.control.h5_2 sessionCommands, d4.w0_2 playerCommands,
            d4.d2_2 parameters, d4.l2_2 tracks) {
        this.a = key;
        this.b = futures;
        this.d = sessionCommands;
        this.e = playerCommands;
    }
}
