/*
 * Holds three coroutine bodies, and the branch value decides how source, target and scope are
 * cast. invoke asks create for a fresh job and then runs invokeSuspend on that copy. For branches
 * 0 and 1, create carries source and target over and stores the coroutine scope argument in scope.
 * Branch 2 keeps its player state in scope instead. Branch 0 launches two gesture jobs. Branch 1
 * loads track info and posts it. Branch 2 moves the pending text into a text state and then clears
 * it from the UI state.
 */
package app.playback2;

import app.concurrency.CoroutineScope;
import app.concurrency.Launcher;
import app.core.Failure;
import app.core.Unit;
import app.coroutines.Continuation;
import app.errors.Results;
import app.flow.MutableFlow;
import app.functions.BiCallback;
import app.library.Lyrics;
import app.player.QueueEntry;
import app.player.PlaybackController;
import app.player.PlayerState;
import app.pointer.PointerScope;
import app.runtime.MutableState;
import app.runtime.MutationPolicy;
import app.runtime.State;
import app.state.StateDefaults;
import app.suspend.SuspendLambda;
import app.player.actions.AppGraph;
import io.github.dorvevio.resonance.model.Track;

/* Several coroutine bodies share this class; branch selects which one runs. */
public final class TrackPlaybackJob extends SuspendLambda implements BiCallback, b6.p_2 {
    /**
     * Set once by a constructor; every value other than 0 and 1 runs the text-state body.
     */
    public final int branch;
    public final Object source;
    public final Object target;
    /**
     * Not final: create overwrites it with the coroutine scope for branches 0 and 1, while the
     * branch 2 constructor stores the player state here.
     */
    public Object scope;

    /**
     * Branch 2 constructor; create passes the player state on as it is rather than replacing it
     * with the coroutine scope.
     */
    public TrackPlaybackJob(MutableState mutableState, AppGraph viewModel, MutableState textState, Continuation continuation) {
        super(2, continuation);
        this.branch = 2;
        this.scope = mutableState;
        this.source = viewModel;
        this.target = textState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (branch) {
            case 0:
                // Branch 0 returns whatever invokeSuspend returns, which is the second launched
                // job; the other branches drop that result and return Unit.
                return ((TrackPlaybackJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                TrackPlaybackJob trackPlaybackJob = (TrackPlaybackJob) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                trackPlaybackJob.invokeSuspend(unit);
                return unit;
            }
            default: {
                TrackPlaybackJob trackPlaybackJob = (TrackPlaybackJob) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                trackPlaybackJob.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.branch) {
            case 0: {
                // Each call gets a new job, so every invocation has its own scope field instead of
                // sharing this one's.
                TrackPlaybackJob trackPlaybackJob = new TrackPlaybackJob((PointerScope) this.source, (GestureState) this.target, continuation, 0);
                trackPlaybackJob.scope = obj;
                return trackPlaybackJob;
            }
            case 1: {
                TrackPlaybackJob trackPlaybackJob = new TrackPlaybackJob((PlaybackController) this.source, (Track) this.target, continuation, 1);
                trackPlaybackJob.scope = obj;
                return trackPlaybackJob;
            }
            default:
                return new TrackPlaybackJob((MutableState) this.scope, (AppGraph) this.source, (MutableState) this.target, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int branch = this.branch;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        switch (branch) {
            case 0: {
                // Rethrows if the resumed value is a failure, before any job is launched.
                Results.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                PointerScope pointerScope = (PointerScope) source;
                GestureState gestureState = (GestureState) target;
                // Both jobs share the scope, pointer scope and gesture state and differ only in
                // their last argument; neither waits for the other.
                Launcher.launch(coroutineScope, null, new GestureJob(pointerScope, gestureState, null, 1), 1);
                return Launcher.launch(coroutineScope, null, new GestureJob(pointerScope, gestureState, null, 2), 1);
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Results.throwOnFailure(obj);
                PlaybackController playbackController = (PlaybackController) source;
                Track track = (Track) target;
                Object loaded;
                // Any throwable from the loader is wrapped as a Failure, so a loading error never
                // escapes this body.
                try {
                    loaded = playbackController.container.libraryScanner.readLyrics(track);
                } catch (Throwable e) {
                    loaded = new Failure(e);
                }
                // A failed load leaves trackInfo as null, since result is still null here, and
                // that null is still posted if the track is current.
                Lyrics trackInfo = (Lyrics) (!(loaded instanceof Failure) ? loaded : result);
                QueueEntry nowPlaying = ((PlayerState) playbackController.state.getValue()).entry;
                if (nowPlaying != null) {
                    Track current = nowPlaying.track;
                    // Only publish the result if the track is still the one playing.
                    if (current != null && current.trackId == track.trackId) {
                        playbackController.deviceState.i(trackInfo);
                    }
                }
                return unit;
            }
            default: {
                Results.throwOnFailure(obj);
                State state = (MutableState) this.scope;
                MutationPolicy policy = StateDefaults.policy;
                // When no text is pending nothing changes, so running this again after the text
                // has been cleared does nothing.
                String pendingText = ((PlayerState) state.getValue()).message;
                if (pendingText != null) {
                    AppGraph viewModel = (AppGraph) source;
                    ((MutableState) target).setValue(pendingText);
                    // The text state is set before the pending text is cleared from the UI state.
                    MutableFlow uiState = viewModel.playbackController().uiState;
                    // compareAndSet is retried against a freshly read value until no concurrent
                    // update gets in between, so fields changed by others meanwhile are kept.
                    Object value;
                    // Copy with every field kept except the pending text, which is cleared.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PlayerState.copy((PlayerState) value, null, 0, 0.0, false, null, 0L, null, false, null, false, null,
                            false, 6143))) {}
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for branches 0 and 1; scope stays null until create assigns it.
     */
    public TrackPlaybackJob(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.source = obj;
        this.target = obj2;
    }
}
