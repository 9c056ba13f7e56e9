/*
 * Stand-in for Media3's MediaSessionImpl (obfuscated as h4.f2_2; the code also names it
 * app.control.f2_2), in process: t_3 wraps the app's player, l_3 is the application thread's
 * handler, e the session callback (PlaybackRequests), k the connected controllers (TypedHolder
 * kind 9). Controllers' commands run on l_3 when the controller may use them; the player's state
 * goes to every connected controller's listener. I checks the thread, n tells whether released,
 * C releases; A tells whether the system's media notification controller is connected (it never
 * is here), and o whether a controller is that one.
 */
package h4;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.playback.TypedHolder;
import com.google.common.collect.ImmutableSet;
import java.util.List;

public class f2_2 {
    public final v1_2 session;
    public final Context context;
    public final String i;
    public final app.control.c5_2 t_3;
    public final Handler l_3 = new Handler(Looper.getMainLooper());
    public final app.player.PlaybackRequests e;
    public final PendingIntent sessionActivity;
    public final TypedHolder k = new TypedHolder(this);
    public boolean A;
    private boolean released;

    public f2_2(v1_2 session, Context context, String id, app.playback.BasePlayer player,
            app.player.PlaybackRequests callback, PendingIntent sessionActivity) {
        this.session = session;
        this.context = context;
        this.i = id;
        this.t_3 = new app.control.c5_2(player);
        this.e = callback;
        this.sessionActivity = sessionActivity;
        player.setListener(new Relay());
    }

    public void I() {
        if (Looper.myLooper() != l_3.getLooper()) {
            throw new IllegalStateException("Player callback method is called from a wrong thread");
        }
    }

    public boolean n() {
        return released;
    }

    public static boolean o(r2_2 controller) {
        return false;
    }

    /** Releases the session: its controllers are let go and it takes no more commands. */
    public void C() {
        I();
        released = true;
        for (Object controller : k.getAllEntries()) {
            k.removeEntry((app.control.r2_2) controller);
        }
    }

    /** Accepts a controller with the library commands and the player's commands. */
    public p2_2 connect(app.control.r2_2 controller) {
        I();
        ImmutableSet.Builder<Object> commands = ImmutableSet.builder();
        for (Object code : w_2.a_2) {
            commands.add(new app.control.g5_2((Integer) code, null));
        }
        app.control.h5_2 sessionCommands = new app.control.h5_2(new w4.s_2(commands.build()));
        d4.w0_2 playerCommands = t_3.t();
        k.addEntry(controller.a, controller, sessionCommands, playerCommands);
        return new p2_2(true, sessionCommands, playerCommands);
    }

    public void disconnect(app.control.r2_2 controller) {
        f4.p_2.g(l_3, () -> k.removeEntry(controller));
    }

    /** Runs a player command for a controller on the application thread if it may use it. */
    public void run(app.control.r2_2 controller, int command, Runnable action) {
        f4.p_2.g(l_3, () -> {
            if (!released && k.isCommandAvailable(controller, command)) {
                action.run();
            }
        });
    }

    /** A library item by media id (command 50004), from the callback. */
    public z4.x_2 getItem(app.control.r2_2 controller, String mediaId) {
        I();
        if (!k.containsCommand(controller, 50004)) {
            return t.b_2.o(x_2.b(-4));
        }
        return e.resolveTrack((app.control.v1_2) session, controller, mediaId);
    }

    /**
     * Playback resumption: the callback's last queue entry and position, set on the player and
     * played once it arrives.
     */
    @SuppressWarnings("unchecked")
    public z4.x_2 resume(app.control.r2_2 controller) {
        I();
        z4.a0_2<Object> result = e.resumeLast((app.control.v1_2) session, controller);
        result.a(() -> {
            try {
                app.control.s2_2 items = (app.control.s2_2) result.get();
                app.player.PlayerImpl player = (app.player.PlayerImpl) t_3.a_2;
                player.setMediaItemHolderAt(new app.lists.MediaItemHolder(items.a_2), items.b, items.c);
                player.play();
            } catch (Exception nothingToResume) {
                // the callback had nothing to resume: the player is left as it is
            }
        }, command -> f4.p_2.g(l_3, command));
        return result;
    }

    /** Hands the player's state to the connected controllers' listeners. */
    private final class Relay implements app.animation.PlayerListener {
        @Override
        public void onMetadataChanged(app.player.MetadataInfo metadata) {
            f4.p_2.g(l_3, () -> {
                for (Object controller : k.getAllEntries()) {
                    ((r2_2) controller).b.onMetadataChanged(metadata);
                }
            });
        }

        @Override
        public void onIsPlayingChanged(boolean playing) {
            f4.p_2.g(l_3, () -> {
                for (Object controller : k.getAllEntries()) {
                    ((r2_2) controller).b.onIsPlayingChanged(playing);
                }
            });
        }
    }
}
