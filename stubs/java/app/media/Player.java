/*
 * Stand-in for Media3's Player under the name app.media.Player: the commands app.playback.
 * BasePlayer implements (the names are the code's), the player's available commands, and l,
 * release.
 */
package app.media;

import java.util.List;

/**
 * This holds only part of Media3's Player, under the code's names; it has no listener methods,
 * state getters or most setters.
 */
public interface Player {
    void seekForward();

    void seekToNextWindow();

    void seekBack();

    void seekToPositionWithType(long positionMs, int windowIndex);

    int getBufferedPercentage();

    boolean playIfReady();

    void seekToNext();

    void seekToDefault();

    void seekToPreviousInternal();

    void play();

    void replay();

    void pause();

    void setPlaybackSpeed(float speed);

    boolean isCurrentWindowDynamic();

    void setMediaItem(MediaItem mediaItem);

    MediaItem getCurrentMediaItem();

    boolean hasCurrentManifest();

    void addMediaItem(MediaItem mediaItem);

    boolean isCommandAvailable(int command);

    void clearMediaItems();

    void setMediaItems(List mediaItems);

    void setMediaItemWithPosition(MediaItem mediaItem, long startPositionMs);

    void seekToMs(long positionMs);

    void moveMediaItem(int index, int newIndex);

    void replaceMediaItem(int index, MediaItem mediaItem);

    void seekToWindowIndex(int windowIndex);

    long getCurrentLiveOffset();

    long getWindowStartTimeMs();

    boolean isCurrentWindowLive();

    void removeMediaItem(int index);

    d4.w0_2 getAvailableCommands();

    void l();
}
