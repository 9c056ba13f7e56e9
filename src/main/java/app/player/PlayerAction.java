/*
 * Runs one numbered player operation on PlaybackController, with the code fixed at construction
 * choosing the branch. Action 1 is a loop that waits on the native engine for events. It turns
 * each event into a task on the controller's executor or a compare-and-set update of the shared
 * state flow, and never returns. The other actions are one-shot calls into the controller or
 * NativeEngine. Events 6 and 7 re-enter this class as actions 7 and 8, and AudioFocusListener
 * posts action 4.
 */
package app.player;

import android.util.Log;

import app.playback.SnapActionTask;
import app.player.actions.AppGraph;

import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.engine.NativeEngine;

import java.util.Arrays;
import java.util.concurrent.Executor;

import m6.a0_2;

import p6.g0_2;

public final class PlayerAction implements Runnable {

    public final int action;
    public final PlaybackController player;

    public PlayerAction(PlaybackController player, int action) {
        this.action = action;
        this.player = player;
    }

    @Override
    public final void run() {
        // Codes 9 to 12 behave exactly like 6. Any code outside 0 to 16 reaches the default
        // branch, which pauses the engine and calls scheduleRoomIr.
        switch (action) {
            case 0:
                player.applySoundProfile(true);
                return;
            case 1: {
                PlaybackController controller = player;
                g0_2 flow = controller.state;
                long handle = controller.enginePtr;
                Executor pool = controller.executor;
                // Receives the two 64-bit payload words of every event. The array is reused, so
                // each event reads hi and lo before the next wait.
                long[] slots = new long[2];

                // Engine event pump: waits for native events forever and dispatches them.
                while (true) {
                    // Blocks for up to 1000 in the engine. A 0 frame carries no event and is
                    // skipped. The loop has no exit, so this runnable holds its thread
                    // permanently.
                    int frame = NativeEngine.nWaitEvent(handle, slots, 1000);
                    if (frame == 0) continue;
                    long hi = slots[0];
                    long lo = slots[1];

                    switch (frame) {
                        case 1:
                            // Event 1 passes hi to PlayTrackTask's select-entry path (type 0) as
                            // the entry id.
                            pool.execute(new PlayTrackTask(controller, hi));
                            break;
                        case 2:
                            // Event 2 carries the new engine state in hi. The retry loop reads the
                            // state, builds a copy and stores it only if nothing changed in
                            // between, so concurrent updates are not lost. ended survives only
                            // when the new state is not 2.
                            int playerEngineState = (int) hi;
                            Object value;
                            do {
                                value = flow.getValue();
                            } while (!flow.h(value, PlayerState.copy(
                                    (PlayerState) value, null, playerEngineState, 0.0,
                                    false, null, 0L, null, false,
                                    null, false, null,
                                    playerEngineState != 2 && ((PlayerState) value).ended, 4093
                            )));

                            // SnapActionTask is launched only after the new state is stored, so it
                            // runs against the updated flow.
                            a0_2.p(controller.scope, null, new SnapActionTask(playerEngineState, controller, null), 3);

                            break;
                        case 3:
                            // Event 3 passes hi to PlayTrackTask's delayed-stop path (type 1).
                            pool.execute(new PlayTrackTask(hi, controller));
                            break;
                        case 4:
                            // Event 4 uses lo as the delay and hi as the entry id for
                            // TrackSwitchTask.
                            pool.execute(new TrackSwitchTask(lo, controller, hi));
                            break;
                        case 5:
                            // Event 5 fetches the engine's last event text and stores it in the
                            // state with the same retry loop.
                            String eventText = NativeEngine.nLastEventText(controller.enginePtr);
                            Object current;
                            while (!flow.h(current = flow.getValue(),
                                    PlayerState.copy((PlayerState) current, null, 0,
                                            0.0, false, null, 0L, null, false,
                                            null, false, eventText, false, 0x17FF))) {
                            }

                            break;
                        case 6:
                            // Events 6 and 7 are re-posted to the executor as actions 7 and 8, so
                            // the pump can go straight back to waiting.
                            pool.execute(new PlayerAction(controller, 7));
                            break;
                        case 7:
                            pool.execute(new PlayerAction(controller, 8));
                            break;
                    }
                }
            }
            case 2: {
                PlaybackController playerController = player;
                long id = playerController.enginePtr;

                // Action 2 resets the engine volume to 100. It writes user data through
                // UpdateLambda(19) only when the saved output volume differs, avoiding a needless
                // update.
                NativeEngine.nSetVolume(id, 100);

                AppGraph container = playerController.container;
                if (((UserData) container.userData.getValue()).output.volume != 100) {
                    container.updateUserState(new app.coroutine.UpdateLambda(19));
                }

                playerController.onOutputDeviceChanged();
                return;
            }
            case 3: {
                PlaybackController controller1 = player;
                // Action 3 resumes only if requestFocus succeeds. Action 4 resumes
                // unconditionally, for use after focus has already been regained.
                if (controller1.requestFocus()) {
                    NativeEngine.nResume(controller1.enginePtr);
                }
                return;
            }
            case 4:
                NativeEngine.nResume(player.enginePtr);
                return;
            case 5:
                player.onOutputDeviceChanged();
                return;
            case 6:
                player.prepareNextTrack(false);
                return;
            case 7: {
                PlaybackController controller6 = player;
                QueueEntry currentTrack = controller6.queue.current;
                PlayerState playerState = (PlayerState) controller6.state.getValue();
                // Action 7 restarts the current entry at the current position with true as the
                // last argument. This happens only when an entry is queued, the state holds an
                // entry and that entry has not ended.
                if (currentTrack != null && playerState.entry != null && !playerState.ended) {
                    double streamPos = controller6.getPosition();
                    boolean keepPlaying = true;
                    controller6.startPlayback(currentTrack, streamPos, keepPlaying);
                }
                return;
            }
            case 8:
                player.updateSignalPath();
                return;
            case 9:
                player.prepareNextTrack(false);
                return;
            case 10:
                player.prepareNextTrack(false);
                return;
            case 11:
                player.prepareNextTrack(false);
                return;
            case 12:
                player.prepareNextTrack(false);
                return;
            case 13: {
                PlaybackController controller13 = player;
                QueueEntry activeTrack = controller13.queue.current;
                if (activeTrack != null) {
                    // Action 13 reapplies the current track's replay gain before preparing the
                    // next track and updating the signal path.
                    NativeEngine.nSetTrackGain(controller13.enginePtr, controller13.computeReplayGain(activeTrack.track));
                }
                controller13.prepareNextTrack(true);
                controller13.updateSignalPath();
                return;
            }
            case 14: {
                PlaybackController controller14 = player;
                QueueEntry playingEntry = controller14.queue.current;
                if (playingEntry != null) {
                    PlayerState state = (PlayerState) controller14.state.getValue();
                    if (state.entry != null && !state.ended) {
                        double position = controller14.getPosition();
                        // Same restart as action 7, but the last argument is true only when the
                        // engine state is not 2.
                        controller14.startPlayback(playingEntry, position, state.engineState != 2);
                    }
                }
                return;
            }
            case 15: {
                PlaybackController controller15 = player;
                g0_2 stateFlow = controller15.state;
                long engine = controller15.enginePtr;
                PlayerState prevState = (PlayerState) stateFlow.getValue();
                boolean metadataChanged = true;
                // Action 15 ends a scratch. If the engine was in state 2 and nScratchHandover
                // succeeds, playback continues without a seek. Otherwise nScratchEnd supplies the
                // needle position to continue from.
                if (prevState.engineState == 2 && NativeEngine.nScratchHandover(engine)) {
                    Log.i("Resonance", "scratch: seamless hand-over to normal playback");
                    controller15.prepareNextTrack(metadataChanged);
                    controller15.updateSignalPath();
                } else {
                    double needle = NativeEngine.nScratchEnd(engine);
                    Object[] args = new Object[1];
                    args[0] = needle;
                    // The message shows the needle to two decimals, so 12.3456 is logged as 12.35.
                    String message = String.format("scratch: disc settled, needle at %.2f s", Arrays.copyOf(args, 1));
                    Log.i("Resonance", message);

                    QueueEntry currentEntry = controller15.queue.current;
                    if (currentEntry != null) {
                        // If the engine cannot seek to the needle, the entry is restarted there
                        // instead. The last argument is true unless the engine state is 2.
                        if (!NativeEngine.nSeek(engine, needle)) {
                            PlayerState current = (PlayerState) stateFlow.getValue();
                            controller15.startPlayback(currentEntry, needle, current.engineState != 2 ? metadataChanged : false);
                        } else {
                            controller15.prepareNextTrack(metadataChanged);
                        }
                        // Runs after either outcome, but only when there is a current entry.
                        controller15.updateSignalPath();
                    }
                }
                return;
            }
            case 16: {
                PlaybackController controller16 = player;
                QueueEntry currentTrack = controller16.queue.current;
                // Action 16 starts a scratch from a file descriptor for the current track.
                // openTrackFd is called only when an entry exists.
                Integer trackFd = currentTrack != null ? controller16.openTrackFd(currentTrack.track) : null;
                boolean success;
                if (currentTrack == null || trackFd == null) {
                    success = false;
                } else {
                    long engine = controller16.enginePtr;
                    int fd = (int) trackFd;

                    String sourceFile = currentTrack.track.path;
                    // The name passed to nScratchBegin is the result of k6.f_2.x0 on the track
                    // path.
                    String filename = k6.f_2.x0(sourceFile, '/', sourceFile);
                    double position = controller16.getPosition();
                    success = NativeEngine.nScratchBegin(engine, fd, filename, position);
                }

                // A missing entry, a missing descriptor or a failed nScratchBegin all set released
                // to false.
                if (!success) {
                    controller16.released = false;
                }
                return;
            }
            default: {
                PlaybackController controller17 = player;
                NativeEngine.nPause(controller17.enginePtr);
                controller17.scheduleRoomIr();
            }
        }
    }
}
