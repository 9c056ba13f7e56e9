/*
 * Stand-in for Media3's MediaSessionStub (obfuscated as h4.w4_2): b is its session, m the surface
 * holder (none here). I0 resolves a controller's item index on the player; this session shows the
 * player's own order, so the index stands.
 */
package h4;

import java.lang.ref.WeakReference;

public final class w4_2 {
    public final WeakReference<f2_2> b;
    public u4_2 m;

    public w4_2(f2_2 session) {
        this.b = new WeakReference<>(session);
    }

    public int I0(r2_2 controller, c5_2 player, int index) {
        return index;
    }
}
