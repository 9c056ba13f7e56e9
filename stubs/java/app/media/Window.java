/*
 * Stand-in for Media3's Timeline.Window under the name app.media.Window: the window a timeline
 * fills in. Items from a playlist are neither live nor dynamic and have no manifest or start time.
 */
package app.media;

public final class Window {
    public MediaItem mediaItem;
    public Object manifest;
    public boolean isDynamic;
    public boolean isLive;
    public long windowStartTimeMs = -9223372036854775807L;
    public long elapsedRealtimeEpochOffsetMs = -9223372036854775807L;
}
