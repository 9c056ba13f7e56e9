/*
 * Stand-in for Media3's MediaSession.ControllerInfo under the name app.control.CallerInfo (the
 * class is h4.r2_2); controller records are made under this name, the most derived one.
 */
package app.control;

public final class CallerInfo extends MediaEntry {
    public CallerInfo(Object key, app.player.PlayerListener listener) {
        super(key, listener);
    }
}
