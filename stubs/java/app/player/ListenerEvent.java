/* Stand-in for Media3's ListenerSet.Event under the name app.player.ListenerEvent: one call made on a listener. */
package app.player;

public interface ListenerEvent {
    void invoke(PlayerListener listener);
}
