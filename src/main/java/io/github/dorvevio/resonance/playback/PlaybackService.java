/*
 * Runs the media library service around one session built in onCreate and handed to every
 * controller that connects. onCreate fills a builder with a PlayerSessionCallback over the app
 * graph, a PendingIntent that opens MainActivity, and PlaybackRequests. It wraps the builder's
 * bitmap loader in two further layers sized from f2_2.K, then copies the builder's fields into the
 * v1_2 constructor. onDestroy releases that session and clears the field, and onTaskRemoved stops
 * the service only when the player is inactive.
 */
package io.github.dorvevio.resonance.playback;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.session.MediaLibraryService;

import b7.k_2;

import g4.i_2;

import app.player.actions.AppGraph;
import app.player.actions.GraphProvider;

import app.control.f2_2;
import app.control.r2_2;
import app.control.t1_2;
import app.control.v1_2;

import app.player.PlaybackRequests;
import player.PlayerSessionCallback;
import app.player.PlayerState;

import s6.a;

import w4.h0_2;

import io.github.dorvevio.resonance.MainActivity;
import io.github.dorvevio.resonance.ResonanceApp;

/**
 * Hosts the media library service; every connection shares one session.
 */
public final class PlaybackService extends MediaLibraryService {
    public v1_2 session;

    @Override
    public final v1_2 m(r2_2 controller) {
        // Both lookups return the same session for any controller; before onCreate or after
        // onDestroy that is null.
        return session;
    }

    @Override
    public final v1_2 n(r2_2 controller) {
        return session;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        ResonanceApp app = ResonanceApp.instance;
        AppGraph appGraph = GraphProvider.graph();
        PlayerSessionCallback playerSessionCallback = new PlayerSessionCallback(appGraph);

        PendingIntent activity = PendingIntent.getActivity(this, 0,
                new Intent(this, MainActivity.class).addFlags(536870912), 201326592);

        t1_2 sessionBuilder = new t1_2(this, playerSessionCallback, new PlaybackRequests(this));
        a.k(activity.isActivity());
        sessionBuilder.e = activity;
        sessionBuilder.c = "resonance";
        // The o flag is checked before it is set, marking this builder as used.
        a.q(!sessionBuilder.o);
        sessionBuilder.o = true;

        Object lock = v1_2.c;
        int cacheSize = (Integer) f2_2.K.get();

        // A default loader is made only when none was set; its f field is cacheSize * 2 - 1, so a
        // cacheSize of 4 gives 7.
        if (sessionBuilder.h == null) {
            Context builderContext = sessionBuilder.a;
            k_2 loaderConfig = new k_2(builderContext);
            loaderConfig.f = cacheSize * 2 - 1;
            sessionBuilder.h = new i_2(loaderConfig);
        }
        f4.b_2 baseLoader = sessionBuilder.h;
        // Whatever loader h held, default or not, is wrapped twice, first by k_2 with cacheSize
        // and then by n0.k_2, and the outer wrapper replaces h.
        k_2 cachingLoader = new k_2(cacheSize, 3, baseLoader);
        sessionBuilder.h = new n0.k_2(8, cachingLoader);

        // Builder fields are read only after the loader is wrapped, so the session receives the
        // wrapped loader from h.
        String id = sessionBuilder.c;
        PendingIntent sessionActivity = sessionBuilder.e;
        f4.b_2 bitmapLoader = sessionBuilder.h;
        boolean keepAlive = sessionBuilder.m;
        int maxCommandCount = sessionBuilder.n;
        Context context = sessionBuilder.a;
        PlayerSessionCallback callback = sessionBuilder.b;
        h0_2 customLayout = sessionBuilder.j;
        h0_2 mediaButtonPreferences = sessionBuilder.k;
        h0_2 commandButtons = sessionBuilder.l;
        PlaybackRequests requests = sessionBuilder.d;
        Bundle sessionExtras = sessionBuilder.f;
        Bundle libraryExtras = sessionBuilder.g;
        boolean mediaNotificationEnabled = sessionBuilder.i;

        this.session = new v1_2(context, id, callback, sessionActivity, customLayout, mediaButtonPreferences,
                commandButtons, requests, sessionExtras, libraryExtras, bitmapLoader, mediaNotificationEnabled,
                keepAlive, maxCommandCount);
    }

    @Override
    public final void onDestroy() {
        v1_2 session = this.session;
        if (session != null) {
            releaseSession(session);
        }
        // Clearing the field makes later m and n calls return null; super.onDestroy runs last,
        // after the release.
        this.session = null;
        super.onDestroy();
    }

    /**
     * I() and the l() call run outside the try, so their exceptions propagate; only the registry
     * removal and C() are guarded. The removal holds v1_2.c, the same lock object read in
     * onCreate, while dropping the entry keyed by session.a.i from v1_2.d.
     */
    private void releaseSession(v1_2 session) {
        f2_2 impl = session.a;
        impl.I();
        impl.t_3.a_2.l();
        try {
            synchronized (v1_2.c) {
                v1_2.d.remove(session.a.i);
            }
            session.a.C();
        } catch (Exception ignored) {
            // Failures while releasing the session are ignored.
        }
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        ResonanceApp app = ResonanceApp.instance;
        // Removing the task while playback is active leaves the service running; otherwise it
        // stops itself.
        if (!((PlayerState) GraphProvider.graph().getLibrary().state.getValue()).isActive()) {
            stopSelf();
        }
    }
}
