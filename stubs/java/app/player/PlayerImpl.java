/*
 * Stand-in for Media3's player implementation base under the name app.player.PlayerImpl: the
 * state and hooks app.playback.BasePlayer reads and calls on itself, which a concrete player
 * gives (the app's is player.PlayerSessionCallback). Times are in ms; -9223372036854775807 is
 * unset.
 */
package app.player;

import app.lists.MediaItemHolder;
import app.media.PlaybackParameters;
import app.media.Timeline;
import java.util.List;

public abstract class PlayerImpl extends app.playback.BasePlayer {
    protected PlayerImpl(int type) {
        super(type);
    }

    public abstract Timeline getCurrentTimeline();

    public abstract int getCurrentWindowIndex();

    public abstract int getRepeatMode();

    public abstract boolean getShuffleModeEnabled();

    public abstract long getDuration();

    public abstract long getCurrentPositionMs();

    public abstract long getBufferedPosition();

    public abstract long getSeekForwardIncrementMs();

    public abstract long getSeekBackIncrementMs();

    public abstract long getSeekThresholdMs();

    public abstract long getWindowPositionOffset();

    public abstract int getPlaybackState();

    public abstract boolean getPlayWhenReady();

    public abstract void setPlayWhenReady(boolean playWhenReady);

    public abstract void playInternal();

    public abstract boolean isPlayingAd();

    public abstract PlaybackParameters getPlaybackParameters();

    public abstract void setPlaybackParameters(PlaybackParameters parameters);

    public abstract void setMediaItemHolder(MediaItemHolder items);

    public abstract void setMediaItemHolderAt(MediaItemHolder items, int startIndex, long startPositionMs);

    public abstract void addMediaItemsInternal(int index, List items);

    public abstract void removeMediaItems(int from, int to);

    public abstract void moveMediaItems(int from, int to, int newIndex);

    public abstract void replaceMediaItems(int from, int to, MediaItemHolder items);
}
