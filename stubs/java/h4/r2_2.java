/*
 * Stand-in for Media3's MediaSession.ControllerInfo (obfuscated as h4.r2_2): a is the key the
 * session files the controller under (the controller itself), b the listener the session hands
 * the player's state to. The code also names it app.control.r2_2, MediaEntry and CallerInfo;
 * records are made as CallerInfo, the most derived, so they pass as every name.
 */
package h4;

public class r2_2 {
    public final Object a;
    public final app.player.PlayerListener b;

    public r2_2(Object key, app.player.PlayerListener listener) {
        this.a = key;
        this.b = listener;
    }
}
