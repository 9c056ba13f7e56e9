/*
 * One class plays many callback roles. The kind field picks the role, and each method casts target
 * to the type that role needs. runOn applies controller updates: kind 7 a connection result, kind
 * 8 a position snapshot, any other kind a session-activity intent. apply deals with a service
 * start error for kind 11 and otherwise shrinks a bitmap. perform sets the items for kind 12 and
 * otherwise runs a CallerPlayerHandler on the session player. invoke sends player listener events
 * for kinds 3 to 5 and otherwise playlist metadata. A method called with an unmatched kind throws
 * ClassCastException on the cast.
 */
package app.ui;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import androidx.media3.session.MediaLibraryService;

import app.base.Logger;
import app.base.LongSource;
import app.base.ValueConsumer;
import app.checks.StateChecks;
import app.collect.FixedList;
import app.control.ButtonEntry;
import app.control.CallerInfo;
import app.control.CallerPlayerHandler;
import app.control.ConnectionState;
import app.control.ControllerHost;
import app.control.ControllerImpl;
import app.control.ControllerState;
import app.control.ControllerImpl.ControllerTask;
import app.control.CustomCommandSpec;
import app.control.PlayerSnapshot;
import app.control.PositionChecks;
import app.control.PositionSnapshot;
import app.control.RemoteCall;
import app.control.RemoteControllerLink;
import app.control.ResultCode;
import app.control.SessionConnection;
import app.control.SessionCore;
import app.control.SessionDispatcher;
import app.control.SessionOperation;
import app.control.TokenInfo;
import app.control.WrappedPlayer;
import app.engine.EngineState;
import app.function.BiCallback;
import app.functional.Transform;
import app.image.BitmapLoader;
import app.playback.MapBuilder;
import app.player.AudioConfig;
import app.player.CollectionHolder;
import app.player.CommandSet;
import app.player.ListenerEvent;
import app.player.MetadataInfo;
import app.player.PlayerListener;
import app.player.TrackState;
import app.result.ReadyFuture;
import app.snapshot.SnapshotRegistry;

import java.util.List;
import java.util.Objects;

public final class ListenerAdapter implements LongSource, ControllerTask, RemoteCall, Transform, SessionOperation, CallerPlayerHandler, ListenerEvent {
    // Selects which callback behaviour this instance provides for its target.
    public final int kind;
    /**
     * The payload for the chosen kind; its runtime type has to match what each method casts it to.
     */
    public final Object target;

    public ListenerAdapter(CustomCommandSpec command) {
        // Kind 10 goes with send, which forwards target as the custom command.
        kind = 10;
        Bundle bundle = Bundle.EMPTY;
        this.target = command;
    }

    @Override
    public void runOn(ControllerImpl controllerImpl) {
        switch (kind) {
            case 7:
                {
                    ConnectionState state = (ConnectionState) target;
                    controllerImpl.getClass();
                    SessionConnection binder = state.sessionBinder;
                    TokenInfo token = controllerImpl.token;
                    ControllerHost host = controllerImpl.host;
                    // A connection result is applied at most once; a second one releases the host
                    // and leaves the existing state in place.
                    if (controllerImpl.sessionBinder != null) {
                        Logger.log("MCImplBase",
                                "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                        host.release();
                    } else {
                        FixedList buttons = state.commandButtons;
                        Bundle extras = state.extras;
                        // The session and player command sets are stored before being combined
                        // into the available commands. The resolved layout is built from the
                        // command layout, media buttons, button layout, combined commands and
                        // extras, and the displayed layout is then derived from it.
                        controllerImpl.sessionBinder = binder;
                        controllerImpl.playerInfo = state.playerInfo;
                        controllerImpl.sessionActivity = state.sessionActivity;
                        controllerImpl.buttonLayout = state.buttonLayout;
                        CommandSet commands = controllerImpl.availableCommands = controllerImpl.combineCommands(
                                controllerImpl.sessionCommands = state.sessionCommands,
                                controllerImpl.playerCommands = state.playerCommands);
                        FixedList mediaButtons = controllerImpl.mediaButtons = state.mediaButtons;
                        controllerImpl.displayedLayout = ControllerImpl.resolveDisplayed(
                                controllerImpl.resolvedLayout = ControllerImpl.resolveLayout(
                                        controllerImpl.commandLayout = state.commandLayout, mediaButtons,
                                        controllerImpl.buttonLayout, commands, extras),
                                controllerImpl.mediaButtons, state.extras, controllerImpl.buttonLayout,
                                controllerImpl.availableCommands, state.interfaceVersion);
                        // Collects the buttons whose command code is 0, keyed by the command's
                        // action.
                        MapBuilder builder = new MapBuilder(4);
                        for (int i = 0; i < buttons.size(); i++) {
                            ButtonEntry entry = (ButtonEntry) buttons.get(i);
                            CustomCommandSpec command = entry.command;
                            if (command != null && command.code == 0) {
                                builder.put(command.action, entry);
                            }
                        }
                        builder.build(true);
                        MediaSession.Token platformToken = state.platformToken;
                        // The platform token from the connection state is preferred, with the
                        // original token's platform token as the fallback.
                        if (platformToken == null) {
                            platformToken = token.impl.getPlatformToken();
                        }
                        if (platformToken != null) {
                            // A platform MediaController is created only when some platform token
                            // is available.
                            controllerImpl.platformController = new MediaController(controllerImpl.context, platformToken);
                        }
                        try {
                            // Registers the death recipient for the session binder. If the binder
                            // is already dead, a RemoteException releases the host and returns
                            // early, so connectedToken is never set and no connection notice is
                            // sent.
                            binder.asBinder().linkToDeath(controllerImpl.deathRecipient, 0);
                        } catch (RemoteException e) {
                            host.release();
                            return;
                        }
                        // The connected token keeps the uid and package name of the original
                        // token, with versions, binder, extras and token data taken from the
                        // connection state.
                        controllerImpl.connectedToken = new TokenInfo(token.impl.getUid(), state.sessionVersion,
                                state.interfaceVersion, token.impl.getPackageName(), state.sessionBinder,
                                state.sessionExtras, platformToken, state.tokenData);
                        controllerImpl.sessionExtras = extras;
                        host.notifyConnected();
                    }
                    return;
                }
            case 8:
                {
                    PositionSnapshot position = (PositionSnapshot) target;
                    // Position updates are dropped while disconnected or while updates are still
                    // queued.
                    if (controllerImpl.isConnected() && controllerImpl.pendingUpdates.isEmpty()) {
                        PositionSnapshot current = controllerImpl.playerInfo.position;
                        // Only newer positions for the same item replace the current one.
                        if (current.eventTime < position.eventTime && PositionChecks.sameItem(position, current)) {
                            // For example, with a current eventTime of 100, an incoming snapshot
                            // at 150 for the same item replaces it, while one at 90 is ignored.
                            controllerImpl.playerInfo = controllerImpl.playerInfo.withPosition(position);
                        }
                    }
                    return;
                }
            default:
                {
                    PendingIntent intent = (PendingIntent) target;
                    // The stored intent changes only while connected and only when it differs from
                    // the current one.
                    if (controllerImpl.isConnected() && !Objects.equals(controllerImpl.sessionActivity, intent)) {
                        controllerImpl.sessionActivity = intent;
                        ControllerHost host = controllerImpl.host;
                        host.getClass();
                        // This must run on the host handler's looper, or the state check fails.
                        StateChecks.check(Looper.myLooper() == host.handler.getLooper());
                        host.listener.getClass();
                    }
                    return;
                }
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 11:
                {
                    MediaLibraryService service = (MediaLibraryService) target;
                    Throwable error = (Throwable) obj;
                    int serviceConstant = MediaLibraryService.m;
                    // Only this error type posts a task built from the service to service.g; every
                    // error makes apply return false.
                    if (error instanceof ForegroundServiceStartNotAllowedException) {
                        service.g.post(new androidx.lifecycle.x_2(7, service));
                    } else {
                        service.getClass();
                    }
                    return Boolean.FALSE;
                }
            default:
                {
                    BitmapLoader loader = (BitmapLoader) target;
                    Bitmap bitmap = (Bitmap) obj;
                    int maxSize = loader.maxSize;
                    // Scales oversized bitmaps down to fit within maxSize, keeping the aspect ratio.
                    if (bitmap.getWidth() > maxSize || bitmap.getHeight() > maxSize) {
                        // For example, maxSize 512 and a 2048×1024 bitmap give scale min(0.25,
                        // 0.5) = 0.25, so the result is 512×256. The int casts truncate any
                        // fraction.
                        float limit = maxSize;
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();
                        float scale = Math.min(limit / width, limit / height);
                        bitmap = Bitmap.createScaledBitmap(bitmap, (int) (width * scale), (int) (height * scale), true);
                    }
                    // Returns an immutable shared-memory form of the bitmap, whether or not it was
                    // scaled.
                    return bitmap.asShared();
                }
        }
    }

    /**
     * Passes the wrapped player to the ValueConsumer target and ignores the caller.
     */
    @Override
    public void handle(WrappedPlayer player, CallerInfo caller) {
        ((ValueConsumer) target).accept(player);
    }

    @Override
    public Object perform(SessionCore session, CallerInfo caller, int index) {
        switch (kind) {
            case 12:
                // Kind 12 replaces the items with a one-element list holding target, passing start
                // index -1 and the given position constant.
                return session.setItems(caller, FixedList.of((CollectionHolder) target), -1, -9223372036854775807L);
            default:
                ReadyFuture empty = ReadyFuture.EMPTY;
                CallerPlayerHandler handler = (CallerPlayerHandler) target;
                // On a released session the handler is skipped and no result is sent; both paths
                // return ReadyFuture.EMPTY.
                if (!session.isReleased()) {
                    // The session is prepared before the handler runs, and result code 0 is sent
                    // for this caller and index afterwards.
                    session.prepare();
                    handler.handle(session.player, caller);
                    SessionDispatcher.sendResult(session, caller, index, new ResultCode(0));
                }
                return ReadyFuture.EMPTY;
        }
    }

    @Override
    public void send(RemoteControllerLink link, int sequence) throws RemoteException {
        CustomCommandSpec command = (CustomCommandSpec) target;
        Bundle bundle = Bundle.EMPTY;
        // Forwards the command together with the sequence number it was called with.
        link.sendCommand(sequence, command);
    }

    @Override
    public void invoke(PlayerListener listener) {
        switch (kind) {
            case 3:
                listener.onTracksChanged((TrackState) target);
                break;
            case 4:
                listener.onAudioConfigChanged((AudioConfig) target);
                break;
            case 5:
                listener.onMetadataChanged((MetadataInfo) target);
                break;
            default:
                // The playlist metadata is read from the holder's current snapshot when the event
                // is sent, not when this instance was built.
                listener.onPlaylistMetadataChanged(((PlayerSnapshot) ((ControllerState) target).snapshotHolder.value).playlistMetadata);
                break;
        }
    }

    public void updateObservers() {
        BiCallback observer = (BiCallback) target;
        // The observers list is reassigned while holding the registry lock, so concurrent updates
        // do not interleave.
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.observers = p5.k_2.s0((List) SnapshotRegistry.observers, observer);
        }
    }

    /**
     * For example, a position of 1.5 seconds gives 1500. The long cast truncates, so 0.0015
     * seconds gives 1.
     */
    @Override
    public long get() {
        // Seconds to milliseconds.
        return (long) (((EngineState) target).timeline.current().seconds() * 1000);
    }

    public ListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The kind argument is discarded and kind is always 9, which runOn handles in its default
     * branch with target as a PendingIntent.
     */
    public ListenerAdapter(int ignoredKind, PendingIntent target) {
        this.kind = 9;
        this.target = target;
    }
}
