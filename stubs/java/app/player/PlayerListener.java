/*
 * Stand-in for Media3's Player.Listener under the name app.player.PlayerListener: every callback
 * does nothing unless overridden. The session relays the app player's current item's metadata
 * and whether it plays.
 */
package app.player;

public interface PlayerListener {
    default void onTracksChanged(Object tracks) {
    }

    default void onAudioConfigChanged(AudioConfig attributes) {
    }

    default void onMetadataChanged(MetadataInfo metadata) {
    }

    default void onPlaylistMetadataChanged(Object metadata) {
    }

    default void onIsPlayingChanged(boolean playing) {
    }
}
