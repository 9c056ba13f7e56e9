/*
 * Keeps the transport state of one playback item as observable cells: playing, fading, active and
 * muted flags, plus a position. It also holds spring-driven offset and gain collectors, and starts
 * coroutines in the given scope to run the transitions. update() starts a fade only when an item
 * and a focus request exist and no fade is running. reset() clears each flag that is set,
 * launching a matching routine for each one, and then drops the focus request and all item
 * references. The focus request is created only in the constructor, so update() after reset()
 * always takes its early-return path.
 */
package app.playback;

import app.concurrent.CoroutineLauncher;
import app.concurrent.CoroutineScope;
import app.focus.FocusRequest;
import app.graphics.FocusRequester;
import app.motion.PlaybackItem;
import app.motion.SpringSpecs;
import app.motion.ValueCollector;
import app.state.ComposeKeys;
import app.state.StateCell;
import app.unit.TimeValue;

public final class TransportController {
    /**
     * Used as the "no position yet" value for anchorPosition and lastPosition.
     */
    public static final long UNSPECIFIED_SIZE;
    public static final int STATE_UNSET;

    static {
        STATE_UNSET = 0;
        // Integer.MAX_VALUE packed into both 32-bit halves
        long max = Integer.MAX_VALUE;
        // Masking the low half prevents sign extension. For MAX_VALUE this gives
        // 0x7FFFFFFF7FFFFFFF.
        UNSPECIFIED_SIZE = max & 0xffffffffL | max << 32;
    }

    /**
     * The previous, current and next items are cleared together by reset().
     */
    public PlaybackItem previousItem;
    public PlaybackItem currentItem;
    public PlaybackItem nextItem;

    public final StateCell playingState;
    public final StateCell fadingState;
    public final StateCell activeState;
    public final StateCell mutedState;

    public FocusRequest transportHandle;

    public final ValueCollector offset;
    public final ValueCollector gain;
    public final StateCell positionState;

    public long anchorPosition;
    public long startTime;
    public boolean started;
    public long lastPosition;

    public final FocusRequester focusRequester;
    public final CoroutineScope scope;
    public final TransportCallbacks callbacks;

    public TransportController(
            CoroutineScope scope,
            FocusRequester focusRequester,
            TransportCallbacks callbacks) {
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.callbacks = callbacks;

        Boolean initialState = Boolean.FALSE;
        playingState = ComposeKeys.stateOf(initialState);
        fadingState = ComposeKeys.stateOf(initialState);
        activeState = ComposeKeys.stateOf(initialState);
        mutedState = ComposeKeys.stateOf(initialState);
        anchorPosition = UNSPECIFIED_SIZE;
        startTime = 0L;

        // A null requester leaves the handle null, so update() never starts a fade.
        transportHandle = focusRequester != null ? focusRequester.createRequest() : null;

        // offset starts at time 0 and gain at full 1.0, each with its own spring spec.
        offset = new ValueCollector(new TimeValue(0L), SpringSpecs.positionSpec, null, 12);
        gain = new ValueCollector(Float.valueOf(1.0f), SpringSpecs.gainSpec, null, 12);
        positionState = ComposeKeys.stateOf(new TimeValue(0L));
        lastPosition = UNSPECIFIED_SIZE;
    }

    public final void setFading(boolean value) {
        fadingState.setValue(value);
    }

    public final void setActive(boolean value) {
        activeState.setValue(value);
    }

    public final void setPlayingState(boolean value) {
        playingState.setValue(value);
    }

    public final void seekTo(long position) {
        positionState.setValue(new TimeValue(position));
    }

    public final void update() {
        FocusRequest focusRequest = transportHandle;
        PlaybackItem currentItem = this.currentItem;
        boolean fading = ((Boolean) fadingState.getValue()).booleanValue();

        CoroutineScope coroutineScope = this.scope;

        // When a fade is already running, or an item or handle is missing, no fade starts. If the
        // transport is active, volume goes back to 1 and routine 0 is launched.
        if (fading || currentItem == null || focusRequest == null) {
            if (isPlaying()) {
                if (focusRequest != null) {
                    focusRequest.setVolume(1.0f);
                }
                CoroutineLauncher.launch(
                        coroutineScope, null, new TransportRoutine(this, null, 0), 3);
            }
            return;
        }

        // Fading is set before the launch, so a second update() while the fade runs takes the
        // early path.
        setFading(true);

        boolean playing = isPlaying();
        boolean reverse = !playing;
        // When not active, volume is set to 0 before the routine starts, and the routine is told
        // to run in reverse.
        if (!playing) {
            focusRequest.setVolume(0.0f);
        }

        CoroutineLauncher.launch(
                coroutineScope, null,
                new FadeInRoutine(reverse, this, currentItem, focusRequest, null), 3);
    }

    public final boolean isPlaying() {
        return ((Boolean) activeState.getValue()).booleanValue();
    }

    public final void reset() {
        // Each flag is cleared before its routine (2, 3 or 4) is launched, so those routines see
        // the cleared state. Flags already false launch nothing.
        boolean playing = ((Boolean) playingState.getValue()).booleanValue();
        CoroutineScope coroutineScope = this.scope;

        if (playing) {
            setPlayingState(false);
            CoroutineLauncher.launch(
                    coroutineScope, null, new TransportRoutine(this, null, 2), 3);
        }

        if (((Boolean) fadingState.getValue()).booleanValue()) {
            setFading(false);
            CoroutineLauncher.launch(
                    coroutineScope, null, new TransportRoutine(this, null, 3), 3);
        }

        if (isPlaying()) {
            setActive(false);
            CoroutineLauncher.launch(
                    coroutineScope, null, new TransportRoutine(this, null, 4), 3);
        }

        // Position goes back to 0 and the anchor goes back to the unset value, so the next start
        // begins fresh.
        started = false;
        seekTo(0L);
        anchorPosition = UNSPECIFIED_SIZE;

        FocusRequest focusRequest = transportHandle;
        if (focusRequest != null && focusRequester != null) {
            focusRequester.abandon(focusRequest);
        }
        transportHandle = null;

        currentItem = null;
        previousItem = null;
        nextItem = null;
    }
}
