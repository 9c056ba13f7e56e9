/*
 * Builds the app-wide AppGraph when the process starts and exposes it through the container field
 * and the static instance. It then starts three jobs on the graph's scope and watches the device's
 * external audio collection for changes.
 */
package io.github.dorvevio.resonance;

import android.app.Application;
import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import app.coroutine.SuspendAction;

import app.launch.CoroutineLauncher;

import app.player.actions.AppGraph;
import app.player.actions.MediaStoreObserver;
import app.player.actions.WidgetRefreshJob;

public final class ResonanceApp extends Application {
    public static ResonanceApp instance;
    public AppGraph container;

    @Override
    public final void onCreate() {
        super.onCreate();
        AppGraph appGraph = new AppGraph(this);
        this.container = appGraph;
        // instance is assigned after container, so code that reads ResonanceApp.instance finds the
        // graph already set.
        instance = this;
        SuspendAction suspendAction = new SuspendAction(appGraph, null, 1);
        r6.c_2 applicationScope = appGraph.scope;
        CoroutineLauncher.launch(applicationScope, null, suspendAction, 3);
        CoroutineLauncher.launch(applicationScope, null, new WidgetRefreshJob(appGraph, null, 1), 3);
        CoroutineLauncher.launch(applicationScope, null, new WidgetRefreshJob(appGraph, null, 2), 3);
        ContentResolver contentResolver = getContentResolver();
        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        // The observer's handler runs on the main looper, so change callbacks arrive on the main
        // thread.
        Handler handler = new Handler(Looper.getMainLooper());
        // Passing true also registers for descendant URIs, so changes to single tracks under the
        // collection notify too.
        contentResolver.registerContentObserver(uri, true, new MediaStoreObserver(appGraph, handler, 0));
    }
}
