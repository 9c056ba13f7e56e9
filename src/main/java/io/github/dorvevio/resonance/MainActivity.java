/*
 * Hosts the app's compose UI and turns incoming intents into playback. onCreate styles the system
 * bars before the base class runs, then installs the shared body content in a ComposeHost and
 * handles the launch intent; later intents arrive through onNewIntent. Between onStart and onStop
 * it keeps a controller connected to PlaybackService, creating one on each start and releasing it
 * on each stop. The static handleIntent reaches the player only through the AppGraph from
 * GraphProvider.
 */
package io.github.dorvevio.resonance;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import app.bridge.Bridge;

import app.compose.ComposeHost;

import app.content.ContentLayout;

import app.coroutine.Counter;

import app.dispatch.DispatcherHolder;
import app.dispatch.DispatcherOptions;

import app.input.HandwritingView;

import app.launch.CoroutineLauncher;
import app.launch.Schedulers;

import app.library.TrackLibrary;

import app.loudness.ComposableWrapper;

import app.media.SessionHelper;

import app.player.PlayerCoroutine2;
import app.player.PlaybackController;

import app.player.actions.AppGraph;
import app.player.actions.GraphProvider;


import app.session.Sessions;

import app.text.StringUtils;

import app.ui.BaseActivity;
import app.ui.BarStyler;
import app.ui.ConfigChangeView;
import app.ui.StateHolder;
import app.ui.StylerCache;
import app.ui.SystemBarStyler;
import app.ui.SystemBarStyler2;
import app.ui.TaskRunner;

import app.control.ControllerConnector;
import app.control.ControllerHandler;
import app.control.ControllerSession;
import app.control.ControllerTask;

import app.util.ArrayUtils;
import app.util.CollectionUtils2;

import io.github.dorvevio.resonance.model.Track;
import io.github.dorvevio.resonance.playback.PlaybackService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MainActivity extends BaseActivity {
    /**
     * Non-null only between onStart and onStop. onStop releases and clears it, so a handler is
     * never released twice.
     */
    public ControllerHandler controller;

    public static void handleIntent(Intent intent) {
        ResonanceApp resonanceApp = ResonanceApp.instance;
        AppGraph appGraphGraph = GraphProvider.graph();
        String strTrim = null;
        // A null intent, or one without an action, does nothing.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            int iHashCode = action.hashCode();
            boolean z = true;
            // The action's hash is compared first, then equals confirms the match, so an action
            // whose hash collides still goes nowhere.
            if (iHashCode != -1173171990) {
                if (iHashCode == 612674716 && action.equals("android.media.action.MEDIA_PLAY_FROM_SEARCH")) {
                    String stringExtra = intent.getStringExtra("query");
                    if (stringExtra != null) {
                        strTrim = StringUtils.trim(stringExtra).toString();
                    }
                    // A missing query becomes the empty string, which the code below treats as a
                    // request for the whole library.
                    if (strTrim == null) {
                        strTrim = "";
                    }
                    TrackLibrary trackLibrary = (TrackLibrary) appGraphGraph.libraryFlowCopy.getValue();
                    List listToList;
                    if (strTrim.length() == 0) {
                        List tracks = trackLibrary.tracks;
                        tracks.getClass();
                        // Shuffles a mutable copy, so the library's own track list keeps its
                        // order.
                        listToList = ArrayUtils.toMutableList(tracks);
                        Collections.shuffle(listToList);
                    } else {
                        Iterable iterable = trackLibrary.tracks;
                        ArrayList arrayList = new ArrayList<>();
                        for (Object obj : iterable) {
                            Track track = (Track) obj;
                            // A track is kept when its title, artist or album contains the query.
                            // For "Blue", a track on the album "Blue Train" matches even if its
                            // title does not.
                            if (!StringUtils.contains(track.title, strTrim, true) && !StringUtils.contains(track.artist, strTrim, true) && !StringUtils.contains(track.album, strTrim, true)) {
                                continue;
                            }
                            arrayList.add(obj);
                        }
                        listToList = arrayList;
                    }
                    // When nothing matches, or the library is empty, the intent is dropped and the
                    // current queue stays.
                    if (!listToList.isEmpty()) {
                        // An empty query plays the whole library shuffled
                        PlaybackController.replaceQueue(appGraphGraph.getMusicService(), listToList, 0, strTrim.length() != 0 ? false : z, 2);
                        return;
                    }
                }
            } else if (action.equals("android.intent.action.VIEW")) {
                Uri data = intent.getData();
                // A VIEW intent without data is ignored.
                if (data != null) {
                    PlaybackController musicService2 = appGraphGraph.getMusicService();
                    musicService2.getClass();
                    // The flag is set before the load is launched on the background dispatcher, so
                    // it is already true when that coroutine starts.
                    musicService2.queueLoaded = true;
                    r6.c_2 applicationScope = musicService2.container.scope;
                    DispatcherOptions dispatcherOptions = Schedulers.primary;
                    CoroutineLauncher.launch(applicationScope, DispatcherHolder.background, new PlayerCoroutine2(musicService2, data, null, 1), 2);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        StateHolder stateHolder = new StateHolder(new Counter(1));
        StateHolder stateHolder2 = new StateHolder(new Counter(1));
        BarStyler barStylerExisting = StylerCache.styler;
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        BarStyler barStylerSystemBarStyler2 = StylerCache.styler;
        // The styler is created once per process and cached in StylerCache, so later activities
        // reuse it. API level 35 and newer gets SystemBarStyler2.
        if (barStylerSystemBarStyler2 == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                barStylerSystemBarStyler2 = new SystemBarStyler2();
            } else {
                barStylerSystemBarStyler2 = new BarStyler();
            }
            StylerCache.styler = barStylerSystemBarStyler2;
        }
        TaskRunner taskRunner = new TaskRunner(barStylerSystemBarStyler2, stateHolder, stateHolder2, this, decorView, 0);
        // Add the hidden styling view only if the decor view has none yet
        ViewGroup group = (ViewGroup) decorView;
        int i = 0;
        // Scans the decor view's children for one tagged with a SystemBarStyler. Reaching the end
        // without a match adds the hidden view and stops.
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new ConfigChangeView(taskRunner, context);
                view.setTag(barStylerSystemBarStyler2);
                // Visibility 8 is View.GONE, so the view takes no space; with setWillNotDraw it
                // also never draws.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View child = group.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarStyler) {
                break;
            }
            i = next;
        }
        // The styling task runs at once, before the window is styled.
        taskRunner.run();
        Window window = getWindow();
        window.getClass();
        barStylerSystemBarStyler2.apply(window);
        // The base onCreate runs only after the bar styling has been applied to the window.
        super.onCreate(savedInstanceState);
        ViewGroup.LayoutParams defaultParams = ContentLayout.PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // An existing ComposeHost under the content view is reused, so its content is replaced
        // rather than a second host being added.
        ComposeHost composeHost = childAt instanceof ComposeHost ? (ComposeHost) childAt : null;
        c1.f_2 content = GraphProvider.bodyContent;
        if (composeHost != null) {
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(content);
        } else {
            ComposeHost composeHost2 = new ComposeHost(this);
            composeHost2.setParentCompositionContext(null);
            composeHost2.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each view-tree tag is set only when the decor view lacks one, so an owner that is
            // already registered is not overwritten.
            if (h0_2.d(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (h0_2.e(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (CollectionUtils2.findSavedStateOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeHost2, ContentLayout.PARAMS);
        }
        // A non-null saved state means the activity is being recreated; its launch intent was
        // already handled, so it is not replayed.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Intents sent to the running activity go through the same handling as the launch intent.
        handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        ControllerConnector connector = new ControllerConnector(this, new ComponentName(this, PlaybackService.class));
        Bundle bundle = Bundle.EMPTY;
        g0_2 listener = new g0_2(12);
        String sessionTag = Sessions.tag;
        Looper looper = Looper.myLooper();
        // Falls back to the main looper when the calling thread has none. The controller's handler
        // and its posted setup task both use this looper.
        Looper controllerLooper = looper == null ? Looper.getMainLooper() : looper;
        ControllerHandler controllerHandler = new ControllerHandler(controllerLooper);
        HandwritingView bridgeView;
        // The bridge view is built only when the connector's info requires it; otherwise the
        // session gets null.
        if (connector.info.needsBridge()) {
            SessionHelper sessionHelper = new SessionHelper(this);
            Bridge bridge = new Bridge(sessionHelper);
            bridgeView = new HandwritingView(8, bridge);
        } else {
            bridgeView = null;
        }
        ControllerSession session = new ControllerSession(this, connector, bundle, listener, controllerLooper, controllerHandler, bridgeView);
        // Session setup runs as a task posted to the looper, not inline in onStart.
        Sessions.post(new Handler(controllerLooper), new ControllerTask(controllerHandler, session, 0));
        this.controller = controllerHandler;
    }

    @Override
    public final void onStop() {
        ControllerHandler controllerHandler = this.controller;
        if (controllerHandler != null) {
            ControllerSession.release(controllerHandler);
        }
        this.controller = null;
        super.onStop();
    }
}
