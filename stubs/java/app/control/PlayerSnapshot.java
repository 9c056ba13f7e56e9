/* Stand-in for Media3's PlayerInfo under the name app.control.PlayerSnapshot: the position and the playlist metadata; withPosition copies with another position. */
package app.control;

public final class PlayerSnapshot {
    public final PositionSnapshot position;
    public final Object playlistMetadata;

    public PlayerSnapshot(PositionSnapshot position, Object playlistMetadata) {
        this.position = position;
        this.playlistMetadata = playlistMetadata;
    }

    public PlayerSnapshot withPosition(PositionSnapshot position) {
        return new PlayerSnapshot(position, playlistMetadata);
    }
}
