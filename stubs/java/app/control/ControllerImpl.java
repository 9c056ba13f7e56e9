/*
 * Stand-in for Media3's MediaControllerImplBase under the name app.control.ControllerImpl: a
 * controller's connection state. combineCommands keeps the player commands (a controller may use
 * those the session lets it); resolveLayout and resolveDisplayed give the media button
 * preferences when there are any, else the command layout.
 */
package app.control;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.IBinder;
import app.collect.FixedList;
import app.player.CommandSet;
import java.util.ArrayDeque;

public final class ControllerImpl {
    public final Context context;
    public final TokenInfo token;
    public final ControllerHost host;
    public final IBinder.DeathRecipient deathRecipient;
    public final ArrayDeque<Object> pendingUpdates = new ArrayDeque<>();
    public SessionConnection sessionBinder;
    public PlayerSnapshot playerInfo;
    public PendingIntent sessionActivity;
    public Object buttonLayout;
    public h5_2 sessionCommands;
    public d4.w0_2 playerCommands;
    public CommandSet availableCommands;
    public FixedList commandLayout;
    public FixedList mediaButtons;
    public FixedList resolvedLayout;
    public FixedList displayedLayout;
    public MediaController platformController;
    public TokenInfo connectedToken;
    public Bundle sessionExtras;

    public ControllerImpl(Context context, TokenInfo token, ControllerHost host) {
        this.context = context;
        this.token = token;
        this.host = host;
        this.deathRecipient = host::release;
    }

    public boolean isConnected() {
        return sessionBinder != null;
    }

    public CommandSet combineCommands(h5_2 sessionCommands, d4.w0_2 playerCommands) {
        java.util.BitSet codes = new java.util.BitSet();
        for (int code = 0; code < 64; code++) {
            if (playerCommands.a(code)) {
                codes.set(code);
            }
        }
        return new CommandSet(codes);
    }

    public static FixedList resolveLayout(FixedList commandLayout, FixedList mediaButtons, Object buttonLayout,
            CommandSet commands, Bundle extras) {
        return mediaButtons != null && !mediaButtons.isEmpty() ? mediaButtons : commandLayout;
    }

    public static FixedList resolveDisplayed(FixedList resolved, FixedList mediaButtons, Bundle extras,
            Object buttonLayout, CommandSet commands, int interfaceVersion) {
        return resolved;
    }

    /** A change the controller applies to its state on its own thread. */
    public interface ControllerTask {
        void runOn(ControllerImpl controller);
    }
}
