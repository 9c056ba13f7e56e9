/* Stand-in for Media3's Player.Listener under the name app.animation.PlayerListener (the listener BasePlayer.setListener takes). */
package app.animation;

public interface PlayerListener extends app.player.PlayerListener {
}
