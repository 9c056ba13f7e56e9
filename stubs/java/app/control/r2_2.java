/* Stand-in for Media3's MediaSession.ControllerInfo under the name app.control.r2_2 (the class is h4.r2_2). */
package app.control;

public class r2_2 extends h4.r2_2 {
    public r2_2(Object key, app.player.PlayerListener listener) {
        super(key, listener);
    }
}
