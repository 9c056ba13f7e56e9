/*
 * Implements the shared Player commands on top of a few abstract hooks: seeking, moving between
 * timeline windows, play and pause, media item edits, buffered percentage and live offset. Every
 * seek goes through seekToInternal with a window index, a position, a command code and a
 * repeat-current flag. Each method casts this to PlayerImpl, so only PlayerImpl subclasses can run
 * them. One stateHolder, chosen by the constructor, serves as working storage: a Window reused for
 * timeline lookups, an ArrayList of PeriodEntry records, a compose state, or an IntMap track
 * cache. A method only works on an instance whose holder has the class it casts to.
 */
package app.playback;

import android.os.SystemClock;

import app.animation.PlayerListener;
import app.collect.Defaults;
import app.collect.IntMap;
import app.collect.Logger;
import app.compose.ComposeKeys;
import app.compose.ComposeMarker;
import app.compose.SourceInfo;
import app.compose.SourceKey;
import app.lang.Checks;
import app.lists.MediaItemConverter;
import app.lists.MediaItemHolder;
import app.media.MediaItem;
import app.media.PlaybackParameters;
import app.media.Player;
import app.media.Timeline;
import app.media.Window;
import app.player.PlayerImpl;
import app.track.TrackSource;
import app.util.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BasePlayer implements Player {
    public abstract void setInternalState(Object obj);
    public abstract Object getCurrentStateObject();
    public abstract Object getPlaceholderState();
    public abstract void prepareInternal();
    public abstract void setListener(PlayerListener listener);
    public abstract void seekToInternal(int windowIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem);
    public abstract PlaybackInfo buildPositionInfo(int oldWindowIndex, int newWindowIndex, int windowIndexChange, long positionChangeMs);


    /**
     * Declared as Object because its class depends on the constructor argument. Each method casts
     * it to the class it needs, so calling a Window-based method on a type-2 instance throws
     * ClassCastException.
     */
    public final Object stateHolder;

    // The type selects which holder object backs this instance.
    public BasePlayer(int type) {
        // Types 1, 2 and 3 give a Window, an ArrayList and a compose state starting at false. Any
        // other value, 0 included, gives a new IntMap, which getCachedTracks needs.
        switch (type) {
            case 1:
                Window window = new Window();
                stateHolder = window;
                break;
            case 2:
                ArrayList list = new ArrayList();
                stateHolder = list;
                break;
            case 3:
                Object state = ComposeKeys.stateOf(Boolean.FALSE);
                stateHolder = state;
                break;
            default:
                IntMap empty = Defaults.EMPTY;
                IntMap map = new IntMap();
                stateHolder = map;
                break;
        }
    }

    @Override
    public void seekForward() {
        // Moves ahead by the forward increment with command 12; seekByOffset clamps the target to
        // the duration and to zero.
        final long l = ((PlayerImpl) this).getSeekForwardIncrementMs();
        seekByOffset(l, 12);
    }

    @Override
    public void seekToNextWindow() {
        // Finds the neighbour with timeline.getNextWindowIndex. There are three outcomes: -1
        // gives the unknown-window seek, the current index gives a seek with the repeat flag set,
        // and any other index gives a plain seek, all with command 8.
        PlayerImpl playerImpl;
        playerImpl = (PlayerImpl) this;
        final Timeline timeline = playerImpl.getCurrentTimeline();
        int nextIndex;
        // On an empty timeline there is no neighbour, so the -1 marker checked below is used
        // directly.
        if (timeline.isEmpty()) {
            nextIndex = -1;
        } else {
            final int currentIndex = playerImpl.getCurrentWindowIndex();
            final int repeatMode = playerImpl.getRepeatMode();
            int resolvedRepeatMode = repeatMode;
            // Repeat mode 1 is looked up as mode 0 when moving between items.
            if (repeatMode == 1) {
                resolvedRepeatMode = 0;
            }
            nextIndex = timeline.getNextWindowIndex(currentIndex, resolvedRepeatMode, playerImpl.getShuffleModeEnabled());
        }
        if (nextIndex == -1) {
            seekToUnknownWindow(8);
        } else if (nextIndex == playerImpl.getCurrentWindowIndex()) {
            // -9223372036854775807 is the unset time used throughout this class;
            // getBufferedPercentage treats it as unknown. Here it is passed as the position with
            // isRepeatingCurrentItem true.
            seekToInternal(playerImpl.getCurrentWindowIndex(), -9223372036854775807L, 8, true);
        } else {
            seekToInternal(nextIndex, -9223372036854775807L, 8, false);
        }
    }

    @Override
    public void seekBack() {
        final long l = ((PlayerImpl) this).getSeekBackIncrementMs();
        // The increment is negated so that seekByOffset moves backwards. For example, at 3000 ms
        // with a 5000 ms increment the target of -2000 is clamped to 0.
        seekByOffset(-l, 11);
    }

    @Override
    public void seekToPositionWithType(long positionMs, int windowIndex) {
        seekToInternal(windowIndex, positionMs, 10, false);
    }

    /**
     * Window -1 with the unset position; the navigation methods use it whenever no target window
     * exists.
     */
    public void seekToUnknownWindow(int seekCommand) {
        seekToInternal(-1, -9223372036854775807L, seekCommand, false);
    }

    @Override
    public int getBufferedPercentage() {
        int boolVar;
        // Returns 0 without command 16 and 0 when either time is unset. A zero duration gives 100,
        // which avoids dividing by zero. Otherwise the result of Util.percentOf is clamped to the
        // range 0 to 100.
        if (!(isCommandAvailable(16))) {
            return 0;
        }
        final PlayerImpl playerImpl = (PlayerImpl) this;
        final long bufferedPosition = playerImpl.getBufferedPosition();
        final long duration = playerImpl.getDuration();
        if (bufferedPosition == -9223372036854775807L || duration == -9223372036854775807L) {
            boolVar = 0;
        } else {
            if (duration == 0) {
                boolVar = 100;
            } else {
                boolVar = Math.max(0, Math.min(Util.percentOf(bufferedPosition, duration), 100));
            }
        }
        return boolVar;
    }
    @Override
    public boolean playIfReady() {
        final PlayerImpl playerImpl = (PlayerImpl) this;
        // Only playback state 3 combined with playWhenReady calls playInternal, and the return
        // value reports whether it was called.
        if ((playerImpl.getPlaybackState() == 3) && playerImpl.getPlayWhenReady()) {
            playerImpl.playInternal();
            return true;
        } else {
            return false;
        }
    }
    public void seekByOffset(long offsetMs, int seekCommand) {
        final PlayerImpl playerImpl = (PlayerImpl) this;
        final long l = playerImpl.getCurrentPositionMs() + offsetMs;
        final long duration = playerImpl.getDuration();
        // With a known duration the target is first capped at the duration, then raised to at
        // least 0. For example, 110000 ms plus 15000 ms with a 120000 ms duration gives 120000.
        // With an unset duration, 125000 stays as it is.
        final long timeuSToMs2 = Math.max(duration == -9223372036854775807L ? l : Math.min(l, duration), 0L);
        seekToInternal(playerImpl.getCurrentWindowIndex(), timeuSToMs2, seekCommand, false);
    }
    @Override
    public void seekToNext() {
        final PlayerImpl playerImpl = (PlayerImpl) this;
        // With an empty timeline, or while an ad is playing, it only issues the unknown-window
        // seek with command 7.
        if (playerImpl.getCurrentTimeline().isEmpty() || playerImpl.isPlayingAd()) {
            seekToUnknownWindow(7);
            return;
        }
        final Timeline timeline = playerImpl.getCurrentTimeline();
        int nextWindow;
        if (timeline.isEmpty()) {
            nextWindow = -1;
        } else {
            final int currentWindowIndex = playerImpl.getCurrentWindowIndex();
            final int repeatMode = playerImpl.getRepeatMode();
            nextWindow = timeline.getNextWindowIndex(currentWindowIndex, (repeatMode == 1) ? 0 : repeatMode, playerImpl.getShuffleModeEnabled());
        }
        // i is 1 when a next window exists and 0 otherwise.
        int i = nextWindow == -1 ? 0 : 1;
        // For a window that has a manifest and is not dynamic, the position is ignored: it goes to
        // the next window when one exists, otherwise to the unknown window.
        if (hasCurrentManifest() && !isCurrentWindowDynamic()) {
            if (i != 0) {
                seekToNextInternal(7);
                return;
            }
            seekToUnknownWindow(7);
            return;
        }
        // Otherwise it advances only when the position is no later than getSeekThresholdMs. Past
        // that point, the current window is sought to 0 ms instead.
        if (i != 0 && playerImpl.getCurrentPositionMs() <= playerImpl.getSeekThresholdMs()) {
            seekToNextInternal(7);
            return;
        }
        seekToInternal(playerImpl.getCurrentWindowIndex(), 0L, 7, false);
    }
    @Override
    public void seekToDefault() {
        // The same window lookup as seekToNext, but with command 6 and no position or manifest
        // checks.
        seekToNextInternal(6);
    }

    public void seekToNextInternal(int seekCommand) {
        PlayerImpl playerImpl2;
        playerImpl2 = (PlayerImpl) this;
        // Repeat mode 1 is handed to the timeline as 0, as in the other navigation methods. A
        // result equal to the current index is sent with isRepeatingCurrentItem true.
        final Timeline timeline = playerImpl2.getCurrentTimeline();
        int nextWindow;
        if (timeline.isEmpty()) {
            nextWindow = -1;
        } else {
            final int currentWindowIndex = playerImpl2.getCurrentWindowIndex();
            final int repeatMode = playerImpl2.getRepeatMode();
            nextWindow = timeline.getNextWindowIndex(currentWindowIndex, (repeatMode == 1) ? 0 : repeatMode, playerImpl2.getShuffleModeEnabled());
        }
        if (nextWindow == -1) {
            seekToUnknownWindow(seekCommand);
            return;
        }
        if (nextWindow == playerImpl2.getCurrentWindowIndex()) {
            seekToInternal(playerImpl2.getCurrentWindowIndex(), -9223372036854775807L, seekCommand, true);
            return;
        }
        seekToInternal(nextWindow, -9223372036854775807L, seekCommand, false);
    }

    @Override
    public void seekToPreviousInternal() {
        PlayerImpl playerImpl;
        int previousWindow;
        playerImpl = (PlayerImpl) this;
        // With an empty timeline, or while an ad is playing, command 9 goes to the unknown window.
        if (playerImpl.getCurrentTimeline().isEmpty() || playerImpl.isPlayingAd()) {
            seekToUnknownWindow(9);
            return;
        }
        final Timeline timeline = playerImpl.getCurrentTimeline();
        final int i = -1;
        if (timeline.isEmpty()) {
            previousWindow = i;
        } else {
            final int currentWindowIndex = playerImpl.getCurrentWindowIndex();
            final int repeatMode = playerImpl.getRepeatMode();
            previousWindow = timeline.getPreviousWindowIndex(currentWindowIndex, (repeatMode == 1) ? 0 : repeatMode, playerImpl.getShuffleModeEnabled());
        }
        // When a previous window exists, the lookup is repeated, and its second result chooses
        // between the unknown-window, repeat-current and plain seeks, all with command 9.
        if (previousWindow != -1) {
            final Timeline timeline4 = playerImpl.getCurrentTimeline();
            int resolvedPreviousWindow;
            if (timeline4.isEmpty()) {
                resolvedPreviousWindow = -1;
            } else {
                final int currentWindowIndex2 = playerImpl.getCurrentWindowIndex();
                final int repeatMode2 = playerImpl.getRepeatMode();
                resolvedPreviousWindow = timeline4.getPreviousWindowIndex(currentWindowIndex2, (repeatMode2 == 1) ? 0 : repeatMode2, playerImpl.getShuffleModeEnabled());
            }
            if (resolvedPreviousWindow == i) {
                seekToUnknownWindow(9);
                return;
            } else {
                if (resolvedPreviousWindow == playerImpl.getCurrentWindowIndex()) {
                    seekToInternal(playerImpl.getCurrentWindowIndex(), -9223372036854775807L, 9, true);
                } else {
                    seekToInternal(resolvedPreviousWindow, -9223372036854775807L, 9, false);
                }
                return;
            }
        }
        // With no previous window, a live window that has a manifest is sought again at the unset
        // position; in every other case it goes to the unknown window.
        if (hasCurrentManifest() && isCurrentWindowLive()) {
            seekToInternal(playerImpl.getCurrentWindowIndex(), -9223372036854775807L, 9, false);
        } else {
            seekToUnknownWindow(9);
        }
    }
    @Override
    public void play() {
        ((PlayerImpl) this).setPlayWhenReady(true);
    }

    @Override
    public void replay() {
        final PlayerImpl playerImpl = (PlayerImpl) this;
        // Seeks the current window to the unset position, not to 0 ms, using command 4.
        seekToInternal(playerImpl.getCurrentWindowIndex(), -9223372036854775807L, 4, false);
    }

    @Override
    public void pause() {
        ((PlayerImpl) this).setPlayWhenReady(false);
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        final PlayerImpl playerImpl = (PlayerImpl) this;
        final PlaybackParameters playbackParameters = playerImpl.getPlaybackParameters();
        // Keeps the current pitch and replaces only the speed. For example, speed 1.5 with pitch
        // 1.0 gives parameters of 1.5 and 1.0.
        final PlaybackParameters playbackParameters2 = new PlaybackParameters(speed, playbackParameters.pitch);
        playerImpl.setPlaybackParameters(playbackParameters2);
    }

    public void setPositionInfoForPeriodIndex(int index, Object key, SourceInfo sourceInfo, Object nextPeriodId) {
        // Any key other than ComposeMarker.EMPTY is ignored. A match appends through
        // addSourceInfo, which needs a type-2 instance.
        if (!Checks.areEqual(key, ComposeMarker.EMPTY)) {
            return;
        }
        addSourceInfo(index, sourceInfo, null);
    }

    @Override
    public boolean isCurrentWindowDynamic() {
        Object obj = stateHolder;
        final PlayerImpl playerImpl = (PlayerImpl) this;
        final Timeline timeline = playerImpl.getCurrentTimeline();
        // Reuses the shared Window by letting the timeline fill it for the current index. The
        // result is false on an empty timeline. This needs a type-1 instance.
        return !timeline.isEmpty() && timeline.getWindow(playerImpl.getCurrentWindowIndex(), (Window) obj).isDynamic;
    }

    public void addSourceInfo(int index, SourceInfo sourceInfo, Object obj) {
        // Records only the index; sourceInfo and obj are not stored. Nothing in this class removes
        // entries, so the list grows by one per call.
        PeriodEntry periodEntry = new PeriodEntry(index, null, null);
        ((ArrayList) stateHolder).add(periodEntry);
    }
    @Override
    public void setMediaItem(MediaItem mediaItem) {
        // Converts the item to a holder and passes it to setMediaItemHolder.
        final MediaItemHolder holder = MediaItemConverter.toHolder(mediaItem);
        final PlayerImpl playerImpl = (PlayerImpl) this;
        playerImpl.setMediaItemHolder(holder);
    }


    @Override
    public MediaItem getCurrentMediaItem() {
        Object obj = stateHolder;
        final PlayerImpl playerImpl = (PlayerImpl) this;
        Timeline timeline = playerImpl.getCurrentTimeline();
        // Null when the timeline is empty; otherwise the mediaItem of the current window, read
        // through the shared Window.
        MediaItem mediaItem = timeline.isEmpty() ? null : timeline.getWindow(playerImpl.getCurrentWindowIndex(), (Window) obj).mediaItem;
        return mediaItem;
    }
    @Override
    public boolean hasCurrentManifest() {
        Object obj = stateHolder;
        final PlayerImpl playerImpl = (PlayerImpl) this;
        final Timeline timeline = playerImpl.getCurrentTimeline();
        // True only for a non-empty timeline whose current window has a non-null manifest.
        return !timeline.isEmpty() && timeline.getWindow(playerImpl.getCurrentWindowIndex(), (Window) obj).manifest != null;
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        final PlayerImpl playerImpl = (PlayerImpl) this;
        playerImpl.addMediaItemsInternal(Integer.MAX_VALUE, Collections.singletonList(mediaItem));
    }

    @Override
    public boolean isCommandAvailable(int command) {
        return ((PlayerImpl) this).getAvailableCommands().contains(command);
    }
    /**
     * The end index Integer.MAX_VALUE covers every item, whatever the length of the list.
     */
    @Override
    public void clearMediaItems() {
        ((PlayerImpl) this).removeMediaItems(0, Integer.MAX_VALUE);
    }

    @Override
    public void setMediaItems(List mediaItems) {
        final PlayerImpl playerImpl = (PlayerImpl) this;
        // The whole list replaces the playlist, as setMediaItem does with one item.
        playerImpl.setMediaItemHolder(new MediaItemHolder(mediaItems));
    }

    @Override
    public void setMediaItemWithPosition(MediaItem mediaItem, long startPositionMs) {
        MediaItemHolder holder = MediaItemConverter.toHolder(mediaItem);
        final PlayerImpl playerImpl = (PlayerImpl) this;
        // Index 0 and the start position go with the converted holder to setMediaItemHolderAt.
        playerImpl.setMediaItemHolderAt(holder, 0, startPositionMs);
    }

    @Override
    public void seekToMs(long position) {
        final PlayerImpl playerImpl = (PlayerImpl) this;
        // Keeps the current window and seeks to the given position with command 5.
        seekToInternal(playerImpl.getCurrentWindowIndex(), position, 5, false);
    }

    @Override
    public void moveMediaItem(int index, int newIndex) {
        PlayerImpl playerImpl;
        int i;
        // Equal indices do nothing. Otherwise the one-item range from index to index + 1 is moved,
        // so moving item 2 to 5 calls moveMediaItems(2, 3, 5).
        if (index != newIndex) {
            playerImpl = (PlayerImpl) this;
            i = index + 1;
            playerImpl.moveMediaItems(index, i, newIndex);
        }
    }

    @Override
    public void replaceMediaItem(int index, MediaItem mediaItem) {
        MediaItemHolder holder = MediaItemConverter.toHolder(mediaItem);
        final PlayerImpl playerImpl = (PlayerImpl) this;
        // Replaces the one-item range from index to index + 1 with the converted holder.
        int index2 = index + 1;
        playerImpl.replaceMediaItems(index, index2, holder);
    }

    @Override
    public void seekToWindowIndex(int windowIndex) {
        // Uses the unset position and command 10, the same command as seekToPositionWithType.
        seekToInternal(windowIndex, -9223372036854775807L, 10, false);
    }

    @Override
    public long getCurrentLiveOffset() {
        Window window = (Window) stateHolder;
        final PlayerImpl playerImpl = (PlayerImpl) this;
        final Timeline timeline = playerImpl.getCurrentTimeline();
        // Returns the unset time for an empty timeline or a window without a start time. The
        // current wall time is elapsedRealtime plus the window's epoch offset when that offset is
        // known, and System.currentTimeMillis otherwise. For example, an offset of 1000000,
        // elapsedRealtime 5000, start 990000 and a window position offset of 2000 give 13000 ms.
        if (timeline.isEmpty() || timeline.getWindow(playerImpl.getCurrentWindowIndex(), window).windowStartTimeMs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        final long elapsedRealtimeOffset = window.elapsedRealtimeEpochOffsetMs;
        final long currentElapsedRealtimeOffset = elapsedRealtimeOffset == -9223372036854775807L ? System.currentTimeMillis() : (elapsedRealtimeOffset + SystemClock.elapsedRealtime());
        return (currentElapsedRealtimeOffset - window.windowStartTimeMs) - playerImpl.getWindowPositionOffset();
    }

    @Override
    public long getWindowStartTimeMs() {
        Object obj = stateHolder;
        final PlayerImpl playerImpl = (PlayerImpl) this;
        final Timeline timeline = playerImpl.getCurrentTimeline();
        if (timeline.isEmpty()) {
            return -9223372036854775807L;
        }
        // Reads the current window's windowStartTimeMs; an empty timeline returns the unset time.
        return timeline.getWindow(playerImpl.getCurrentWindowIndex(), (Window) obj).windowStartTimeMs;
    }

    @Override
    public boolean isCurrentWindowLive() {
        Object obj = stateHolder;
        final PlayerImpl playerImpl = (PlayerImpl) this;
        final Timeline timeline = playerImpl.getCurrentTimeline();
        // False on an empty timeline; otherwise the isLive flag of the current window, read
        // through the shared Window.
        return !timeline.isEmpty() && timeline.getWindow(playerImpl.getCurrentWindowIndex(), (Window) obj).isLive;
    }

    @Override
    public void removeMediaItem(int index) {
        // Removes the one-item range from index to index + 1.
        int index2 = index + 1;
        ((PlayerImpl) this).removeMediaItems(index, index2);
    }

    public boolean findPeriodSource(int index, SourceInfo sourceInfo, Object targetKey) {
        // Searches sourceInfo.children depth first for a SourceKey equal to targetKey. On a match,
        // each SourceInfo on the way back up adds an entry at index 0, innermost first, and true
        // is returned. A child of any other type logs a warning and ends the search with false. A
        // SourceInfo with null children counts as found and records an entry at index.
        ArrayList arrayList = sourceInfo.children;
        if (!(arrayList == null)) {
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object childKey = arrayList.get(i);
                if (childKey instanceof SourceKey) {
                    if (childKey.equals(targetKey)) {
                        addSourceInfo(0, sourceInfo, childKey);
                        return true;
                    }
                } else if (childKey instanceof SourceInfo) {
                    if (findPeriodSource(index, (SourceInfo) childKey, targetKey)) {
                        addSourceInfo(0, sourceInfo, childKey);
                        return true;
                    }
                } else {
                    Logger.warn(childKey, "Unexpected child source info ");
                    return false;
                }
                i++;
            }
            return false;
        }
        addSourceInfo(index, sourceInfo, null);
        return true;
    }

    public List getCachedTracks(TrackProvider trackProvider, int index, long spec) {
        IntMap intMap = (IntMap) stateHolder;
        // Caches one list per index in the IntMap holder. The first call resolves each TrackSource
        // with spec and stores the result. Later calls for that index return the stored list even
        // when spec differs.
        List list = (List) intMap.get(index);
        if (list != null) {
            return list;
        }
        final List tracks = trackProvider.get(index);
        int size = tracks.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(((TrackSource) tracks.get(i)).resolve(spec));
        }
        intMap.put(index, arrayList);
        return arrayList;
    }

}
