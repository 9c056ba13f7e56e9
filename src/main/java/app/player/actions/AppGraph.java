/*
 * Holds the app's shared state and services, and is created once per ResonanceApp. Its constructor
 * builds a coroutine scope, the file stores, the scanner and a set of state flows. userData is
 * seeded from user.json; the library, selection, pending progress and scanning flows start empty
 * or false. Edits to user data go through updateUserState, which swaps the flow value atomically
 * and then relaunches one background save. The library is read from libraryFlow, and the playback
 * controller is built lazily on first request.
 */
package app.player.actions;

import android.os.Build;

import app.library.ArtworkLoader;
import app.library.LocalTrackScanner;
import app.library.TrackLibrary;
import app.media.MediaSessionHelper;
import app.player.PlaybackController;

import io.github.dorvevio.resonance.ResonanceApp;
import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.dsp.LoudnessSettings;
import io.github.dorvevio.resonance.dsp.OutputSettings;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.library.SmartRules;
import io.github.dorvevio.resonance.model.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import m6.a0_2;
import m6.h1_2;
import m6.n1_2;
import m6.p1_2;

import p6.g0_2;
import p6.w_2;

public final class AppGraph {
    public n1_2 rescanJob;
    public n1_2 refreshJob;
    public final ResonanceApp app;
    public final r6.c_2 scope;
    public final MediaSessionHelper jsonStore;
    public final LocalTrackScanner libraryScanner;
    public final ArtworkLoader playlistRepository;
    public final MediaSessionHelper settingsStore;
    public final g0_2 userData;
    /**
     * Each *Copy field refers to the same flow object as its partner, so reading either one gives
     * the same value.
     */
    public final g0_2 userDataCopy;
    public final g0_2 libraryFlow;
    public final g0_2 libraryFlowCopy;
    public final g0_2 scanProgressFlow;
    public final g0_2 scanProgressFlowCopy;
    public final g0_2 pendingFlow;
    public final g0_2 pendingFlowCopy;
    public final g0_2 loadedFlow;
    public final g0_2 loadedFlowCopy;
    /**
     * The PlaybackController is built on the first call to playbackController() and is reused
     * afterwards.
     */
    public final o5.i_2 libraryLazy;
    public final u6.b_2 mutex;

    public AppGraph(ResonanceApp app) {
        this.app = app;
        p1_2 job = new p1_2(null);
        this.scope = a0_2.a(u4.a.U(job, r6.m_2.a_2.j));
        this.jsonStore = new MediaSessionHelper(app, 3);
        this.libraryScanner = new LocalTrackScanner(app);
        this.playlistRepository = new ArtworkLoader(app, this.libraryScanner);
        this.settingsStore = new MediaSessionHelper(app, 4);
        KSerializer serializer = UserData.Companion.serializer();
        LoudnessSettings loudnessSettings = new LoudnessSettings();
        OutputSettings outputSettings = new OutputSettings();
        p5.r_2 emptyList = p5.r_2.e;
        p5.s_2 emptyValue = p5.s_2.e;
        // If user.json yields nothing usable, the flow starts from the UserData built here: empty
        // lists, both settings objects at their defaults, and "Title" as the two sort labels.
        this.userData = w_2.b((UserData) this.jsonStore.loadFromFile("user.json", serializer,
                new UserData(1, emptyList, emptyValue, emptyValue, emptyValue, loudnessSettings, outputSettings,
                        emptyList, true, true, false, false, 0, "Title", "Title")));
        this.userDataCopy = this.userData;
        this.libraryFlow = w_2.b(TrackLibrary.EMPTY);
        this.libraryFlowCopy = this.libraryFlow;
        this.scanProgressFlow = w_2.b(null);
        this.scanProgressFlowCopy = this.scanProgressFlow;
        this.pendingFlow = w_2.b(null);
        this.pendingFlowCopy = this.pendingFlow;
        this.loadedFlow = w_2.b(Boolean.FALSE);
        this.loadedFlowCopy = this.loadedFlow;
        this.libraryLazy = new o5.i_2(new PlayerCommand(this, 0));
        this.mutex = new u6.b_2();
    }

    /**
     * A blank or whitespace-only name becomes "New playlist". Only the tracks' URIs are stored, in
     * the given order, and duplicates are kept.
     */
    public final Playlist createPlaylist(String name, List tracks) {
        if (k6.f_2.n0(name)) {
            name = "New playlist";
        }
        ArrayList uris = new ArrayList<>(p5.l_2.e0(tracks, 10));
        Iterator iterator = tracks.iterator();
        while (iterator.hasNext()) {
            uris.add(((Track) iterator.next()).uri);
        }
        Playlist playlist = new Playlist(name, uris, null, 45);
        updateUserState(new PlaylistReplacer(playlist, 0));
        return playlist;
    }

    /**
     * The first call creates the controller through PlayerCommand(this, 0). Later calls return
     * that same instance.
     */
    public final PlaybackController playbackController() {
        return (PlaybackController) libraryLazy.getValue();
    }

    public final PlaybackController getLibrary() { return playbackController(); }

    public final PlaybackController getMusicService() { return playbackController(); }

    public final PlaybackController getPlaybackController() { return playbackController(); }

    public final boolean hasAudioPermission() {
        // From API 33 on, audio access needs READ_MEDIA_AUDIO, while older versions check
        // READ_EXTERNAL_STORAGE. A result of 0 means the permission is granted.
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO"
                : "android.permission.READ_EXTERNAL_STORAGE";
        return app.checkSelfPermission(permission) == 0;
    }

    public final List tracksOf(Playlist playlist) {
        TrackLibrary library = (TrackLibrary) libraryFlowCopy.getValue();
        SmartRules rules = playlist.rules;
        // A smart playlist uses its rules against the current library. Only when evaluate returns
        // null does it fall back to the stored URI list.
        if (rules != null) {
            List matched = SmartRules.evaluate(rules, library.tracks, new PlayerActionHandler(this, 0));
            if (matched != null) {
                return matched;
            }
        }
        Iterable uris = playlist.uris;
        ArrayList list = new ArrayList<>();
        // URIs that are not in the current library are silently left out, so the result can be
        // shorter than trackUris.
        for (String uri : (Iterable<String>) uris) {
            Track track = (Track) library.tracksByUri.get(uri);
            if (track != null) {
                list.add(track);
            }
        }
        return list;
    }

    public final void scanLibrary() {
        LibraryScanTask task = new LibraryScanTask(this, null);
        a0_2.p(scope, null, task, 3);
    }

    public final void reloadLibrary() { scanLibrary(); }

    public final void updatePlaylist(String id, b6.l_2 transform) {
        updateUserState(new PlaylistOrProfileUpdater(id, transform, 0));
    }

    /**
     * Applies transform to the current value in a compare-and-set loop. If another thread changes
     * userData between the read and the write, the loop retries with the newer value, so no edit
     * is lost.
     */
    public final void updateUserState(b6.l_2 transform) {
        g0_2 flow;
        Object value;
        do {
            flow = this.userData;
            value = flow.getValue();
        } while (!flow.h(value, transform.h(value)));
        // Cancels the save still pending from an earlier edit before starting a new one. A run of
        // quick edits therefore ends with a single job for the latest state.
        h1_2 job = rescanJob;
        if (job != null) {
            job.a(null);
        }
        t6.d_2 dispatcher = t6.d_2.g;
        app.coroutine.SuspendAction saveTask = new app.coroutine.SuspendAction(this, null, 2);
        rescanJob = a0_2.p(scope, dispatcher, saveTask, 2);
    }
}
