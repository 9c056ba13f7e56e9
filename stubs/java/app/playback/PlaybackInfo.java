/* Stand-in for Media3's Player.PositionInfo under the name app.playback.PlaybackInfo: the window index and position of a moment. */
package app.playback;

public final class PlaybackInfo {
    public final int windowIndex;
    public final long positionMs;

    public PlaybackInfo(int windowIndex, long positionMs) {
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }
}
