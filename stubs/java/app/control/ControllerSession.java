/*
 * Stand-in for Media3's MediaController under the name app.control.ControllerSession, in process:
 * connect binds the token's service, whose binder (h4.z4_2) reaches the session in this process;
 * once the session has taken the controller the holder completes with it. Its commands run on the
 * session's player on the application thread, if the session lets this controller use them; the
 * player's state comes back to the listeners added here. release(holder) releases the controller
 * of a holder, or cancels a connection still pending.
 */
package app.control;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import app.player.MetadataInfo;
import app.player.PlayerListener;
import app.player.PlayerImpl;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ControllerSession extends ControllerHost implements ServiceConnection {
    public final Context context;
    public final ControllerConnector token;
    public final Bundle connectionHints;
    public final ControllerHandler holder;
    public final Object bitmapLoader;
    public final CallerInfo info;
    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private h4.f2_2 session;
    private boolean bound;
    private boolean released;

    public ControllerSession(Context context, ControllerConnector token, Bundle connectionHints, h4.z_2 listener,
            Looper looper, ControllerHandler holder, app.input.HandwritingView bitmapLoader) {
        super(new Handler(looper), listener);
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.holder = holder;
        this.bitmapLoader = bitmapLoader;
        this.info = new CallerInfo(this, new PlayerListener() {
            @Override
            public void onMetadataChanged(MetadataInfo metadata) {
                f4.p_2.g(handler, () -> listeners.forEach(each -> each.onMetadataChanged(metadata)));
            }

            @Override
            public void onIsPlayingChanged(boolean playing) {
                f4.p_2.g(handler, () -> listeners.forEach(each -> each.onIsPlayingChanged(playing)));
            }
        });
    }

    public static void release(ControllerHandler holder) {
        if (holder.cancel(false)) {
            return;
        }
        try {
            holder.get().release();
        } catch (Exception failed) {
            // the connection failed: there is no controller to release
        }
    }

    public void connect() {
        bound = context.bindService(new Intent().setComponent(token.info.component), this, Context.BIND_AUTO_CREATE);
        if (!bound) {
            holder.setException(new SecurityException("Failed to bind to " + token.info.component));
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        h4.f2_2 connected = binder instanceof h4.z4_2 ? ((h4.z4_2) binder).b.a(info) : null;
        if (connected == null) {
            release();
            holder.setException(new IllegalStateException("The session rejected the controller"));
            return;
        }
        session = connected;
        notifyConnected();
    }

    @Override
    public void notifyConnected() {
        if (!holder.set(this)) {
            release();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        release();
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        released = true;
        if (session != null) {
            session.disconnect(info);
            session = null;
        }
        if (bound) {
            bound = false;
            context.unbindService(this);
        }
    }

    public boolean isConnected() {
        return session != null;
    }

    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    private void run(int command, java.util.function.Consumer<PlayerImpl> action) {
        h4.f2_2 current = session;
        if (current != null) {
            current.run(info, command, () -> action.accept((PlayerImpl) current.t_3.a_2));
        }
    }

    /** Plays; with nothing to play the session resumes the last playback. */
    public void play() {
        h4.f2_2 current = session;
        run(1, player -> {
            if (player.getCurrentTimeline().isEmpty()) {
                current.resume(info);
            } else {
                player.play();
            }
        });
    }

    public void pause() {
        run(1, PlayerImpl::pause);
    }

    public void seekToNext() {
        run(9, PlayerImpl::seekToDefault);
    }

    public void seekToPrevious() {
        run(7, PlayerImpl::seekToPreviousInternal);
    }

    public void seekTo(long positionMs) {
        run(5, player -> player.seekToMs(positionMs));
    }

    /** Replaces the player's items with these (by media id) and plays the first. */
    public void setMediaItems(List items) {
        run(20, player -> player.setMediaItemHolder(new app.lists.MediaItemHolder(items)));
    }

    /** A library item by media id, as the session's callback gives it (an h4.x_2 result). */
    public z4.x_2 getItem(String mediaId) {
        return session.getItem(info, mediaId);
    }

    /** Asks the session to resume the last playback; its result is the items and position resumed. */
    public z4.x_2 resume() {
        return session.resume(info);
    }
}
