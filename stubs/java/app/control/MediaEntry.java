/* Stand-in for Media3's MediaSession.ControllerInfo under the name app.control.MediaEntry (the class is h4.r2_2). */
package app.control;

public class MediaEntry extends r2_2 {
    public MediaEntry(Object key, app.player.PlayerListener listener) {
        super(key, listener);
    }
}
