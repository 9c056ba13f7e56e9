/*
 * The player the media session shows to its controllers, over the app graph's PlaybackController.
 * Its items are the play queue in play order, each with the media id "t:<track id>"; items set by
 * a controller are looked up by that id in the library. Play and pause go through
 * togglePlayPause, a seek to another item makes it current and plays it as skipToNext does, and a
 * seek within the current item runs a SeekTask. Once it has a listener it follows the player state
 * and tells the listener when the current entry or whether it plays changes.
 */
package player;

import android.net.Uri;

import app.animation.PlayerListener;
import app.library.TrackLibrary;
import app.lists.MediaItemHolder;
import app.media.PlaybackParameters;
import app.media.Timeline;
import app.playback.PlaybackInfo;
import app.player.PlaybackController;
import app.player.PlayerImpl;
import app.player.PlayerState;
import app.player.QueueEntry;
import app.player.RepeatMode;
import app.player.SeekTask;
import app.player.actions.AppGraph;

import io.github.dorvevio.resonance.model.Track;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class PlayerSessionCallback extends PlayerImpl {
    /** Unset time, as BasePlayer uses it. */
    private static final long UNSET = -9223372036854775807L;
    /** Play/pause, prepare, the seeks (4 to 10), current item, timeline, metadata, change items. */
    private static final int[] COMMANDS = {1, 2, 4, 5, 6, 7, 8, 9, 10, 16, 17, 18, 20};

    public final AppGraph graph;
    public final PlaybackController controller;
    private PlayerListener listener;
    private Job watch;
    private QueueEntry lastEntry;
    private boolean lastPlaying;

    public PlayerSessionCallback(AppGraph graph) {
        super(1);
        this.graph = graph;
        this.controller = graph.playbackController();
    }

    private PlayerState state() {
        return (PlayerState) controller.state.getValue();
    }

    /** The session's item for a track: its "t:" id, tags, cover-art Uri and file Uri. */
    public d4.k0_2 toItem(Track track) {
        d4.m0_2 metadata = new d4.m0_2();
        metadata.a_2 = track.title;
        metadata.b = track.artist;
        metadata.c = track.album;
        metadata.n = Uri.parse("content://" + graph.app.getPackageName() + ".art/" + track.trackId);
        metadata.r = Boolean.FALSE;
        metadata.s = Boolean.TRUE;
        metadata.I = 1;
        d4.f0_2 local = new d4.f0_2(Uri.parse(track.uri), null, null, null, Collections.EMPTY_LIST, null, w4.h0_2.i,
                UNSET);
        return new d4.k0_2("t:" + track.trackId, new d4.a0_2(new d4.y_2()), local, new d4.e0_2(new d4.d0_2()),
                new d4.n0_2(metadata), d4.g0_2.d);
    }

    /** The library tracks of items whose media ids are "t:<track id>"; other items are skipped. */
    private List<Track> tracksOf(List items) {
        TrackLibrary library = (TrackLibrary) graph.libraryFlow.getValue();
        ArrayList<Track> tracks = new ArrayList<>();
        for (Object item : items) {
            String id = ((d4.k0_2) item).a_2;
            Long trackId = id != null && id.startsWith("t:") ? k6.m_2.g0(id.substring(2)) : null;
            Track track = trackId != null ? library.tracksById.get(trackId) : null;
            if (track != null) {
                tracks.add(track);
            }
        }
        return tracks;
    }

    @Override
    public Timeline getCurrentTimeline() {
        ArrayList<d4.k0_2> items = new ArrayList<>();
        synchronized (controller.queue.lock) {
            for (QueueEntry entry : controller.queue.queue) {
                items.add(toItem(entry.track));
            }
        }
        return new Timeline(items);
    }

    @Override
    public int getCurrentWindowIndex() {
        synchronized (controller.queue.lock) {
            return Math.max(0, controller.queue.queue.indexOf(controller.queue.current));
        }
    }

    @Override
    public int getRepeatMode() {
        RepeatMode repeat = controller.queue.repeat;
        return repeat == RepeatMode.One ? 1 : repeat == RepeatMode.All ? 2 : 0;
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return controller.queue.shuffle;
    }

    @Override
    public long getDuration() {
        PlayerState state = state();
        return state.entry == null ? UNSET : (long) (state.duration * 1000);
    }

    @Override
    public long getCurrentPositionMs() {
        return state().entry == null ? 0 : (long) (controller.getPosition() * 1000);
    }

    /** A local file is all there from the start. */
    @Override
    public long getBufferedPosition() {
        return getDuration();
    }

    @Override
    public long getSeekForwardIncrementMs() {
        return 15000;
    }

    @Override
    public long getSeekBackIncrementMs() {
        return 5000;
    }

    /** Past 3 s a step back restarts the track, as skipToPrevious does. */
    @Override
    public long getSeekThresholdMs() {
        return 3000;
    }

    @Override
    public long getWindowPositionOffset() {
        return 0;
    }

    /** 1 idle (nothing current), 2 buffering (opening), 3 ready, 4 ended. */
    @Override
    public int getPlaybackState() {
        PlayerState state = state();
        if (state.entry == null) {
            return 1;
        }
        return state.ended ? 4 : state.engineState == 1 ? 2 : 3;
    }

    @Override
    public boolean getPlayWhenReady() {
        return state().isPlaying();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady != getPlayWhenReady()) {
            controller.togglePlayPause();
        }
    }

    @Override
    public void playInternal() {
        setPlayWhenReady(true);
    }

    @Override
    public boolean isPlayingAd() {
        return false;
    }

    /** The engine plays at normal speed and pitch, and offers no other (no command 13). */
    @Override
    public PlaybackParameters getPlaybackParameters() {
        return new PlaybackParameters(1f, 1f);
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters parameters) {
        throw new UnsupportedOperationException("The engine plays at normal speed");
    }

    @Override
    public void setMediaItemHolder(MediaItemHolder items) {
        setMediaItemHolderAt(items, 0, 0);
    }

    /** Replaces the queue with the items' tracks and plays from startIndex, at the start position if set. */
    @Override
    public void setMediaItemHolderAt(MediaItemHolder items, int startIndex, long startPositionMs) {
        List<Track> tracks = tracksOf(items);
        if (tracks.isEmpty()) {
            return;
        }
        PlaybackController.replaceQueue$default(controller, tracks, startIndex, false, 0);
        if (startPositionMs > 0) {
            controller.executor.execute(new SeekTask(controller, startPositionMs / 1000.0));
        }
    }

    /** BasePlayer passes Integer.MAX_VALUE: the tracks go to the queue as "Add to queue" puts them. */
    @Override
    public void addMediaItemsInternal(int index, List items) {
        List<Track> tracks = tracksOf(items);
        if (!tracks.isEmpty()) {
            controller.addToQueue(tracks);
        }
    }

    /** Removes the entries from index from to to (exclusive, clamped) in play order. */
    @Override
    public void removeMediaItems(int from, int to) {
        ArrayList<QueueEntry> removed;
        synchronized (controller.queue.lock) {
            ArrayList<QueueEntry> entries = controller.queue.queue;
            removed = new ArrayList<>(entries.subList(Math.min(from, entries.size()), Math.min(to, entries.size())));
        }
        for (QueueEntry entry : removed) {
            controller.removeFromQueue(entry);
        }
    }

    @Override
    public void moveMediaItems(int from, int to, int newIndex) {
        throw new UnsupportedOperationException("The play queue is not reordered");
    }

    @Override
    public void replaceMediaItems(int from, int to, MediaItemHolder items) {
        throw new UnsupportedOperationException("The play queue is not reordered");
    }

    @Override
    public d4.w0_2 getAvailableCommands() {
        BitSet codes = new BitSet();
        for (int code : COMMANDS) {
            codes.set(code);
        }
        return new d4.w0_2(codes);
    }

    @Override
    public void setInternalState(Object state) {
        controller.state.i(state);
    }

    @Override
    public Object getCurrentStateObject() {
        return state();
    }

    @Override
    public Object getPlaceholderState() {
        return new PlayerState(null, 0, 0.0, false, RepeatMode.Off, 100, 0L, "", false, null, false, null, false);
    }

    /** Restores the saved queue when none has been loaded yet. */
    @Override
    public void prepareInternal() {
        if (!controller.queueLoaded) {
            controller.restoreQueue();
        }
    }

    /** Follows the player state from now on, telling the listener what changes. */
    @Override
    public void setListener(PlayerListener listener) {
        this.listener = listener;
        if (watch == null) {
            watch = FlowKt.launchIn(FlowKt.onEach(controller.state, (value, continuation) -> {
                onState((PlayerState) value);
                return Unit.INSTANCE;
            }), graph.scope);
        }
    }

    private void onState(PlayerState state) {
        PlayerListener current = listener;
        if (current == null) {
            return;
        }
        if (state.entry != lastEntry) {
            lastEntry = state.entry;
            if (state.entry != null) {
                current.onMetadataChanged(toItem(state.entry.track).e);
            }
        }
        if (state.isPlaying() != lastPlaying) {
            lastPlaying = state.isPlaying();
            current.onIsPlayingChanged(lastPlaying);
        }
    }

    /**
     * A seek to the current entry moves within it (from its start when the position is unset); a
     * seek to another entry of the play order makes it current and plays it; window -1 has no
     * entry and does nothing.
     */
    @Override
    public void seekToInternal(int windowIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem) {
        QueueEntry entry;
        synchronized (controller.queue.lock) {
            ArrayList<QueueEntry> order = controller.queue.queue;
            entry = windowIndex >= 0 && windowIndex < order.size() ? order.get(windowIndex) : null;
        }
        if (entry == null) {
            return;
        }
        double position = positionMs == UNSET ? 0.0 : positionMs / 1000.0;
        if (entry == controller.queue.current && state().entry != null) {
            controller.executor.execute(new SeekTask(controller, position));
            return;
        }
        controller.queue.setCurrent(entry);
        controller.publishState();
        controller.playCurrent(position, state().engineState == 3);
    }

    @Override
    public PlaybackInfo buildPositionInfo(int oldWindowIndex, int newWindowIndex, int windowIndexChange,
            long positionChangeMs) {
        return new PlaybackInfo(newWindowIndex, getCurrentPositionMs());
    }

    /** Stops following the player state. */
    @Override
    public void l() {
        if (watch != null) {
            watch.cancel(null);
            watch = null;
        }
        listener = null;
    }
}
