/* The program's start: ResonanceApp's jobs, MainActivity's first screen, its intents and its controller. */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import app.compose.ComposeHost;
import app.library.TrackLibrary;
import app.player.PlayQueue;
import app.player.QueueEntry;
import app.player.actions.AppGraph;
import host.Music;
import host.Start;

import io.github.dorvevio.resonance.MainActivity;
import io.github.dorvevio.resonance.ResonanceApp;
import io.github.dorvevio.resonance.model.Track;
import io.github.dorvevio.resonance.playback.PlaybackService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Robolectric tests of the app's start. The activity is launched from a command-line intent, a
 * voice search or a view intent, and the tests then check the screen, the play queue, a placed
 * widget and the controller's service session. The helpers below either advance the main looper
 * until the app's state is ready or build the intents.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The TemporaryFolder rule gives each test a new directory and deletes it afterwards, so the
     * music folder of one test never shows up in another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void theScanReadsMediaStoreAndHomeShowsTheAlbums() throws Exception {
        // The music folder is attached before the activity launches, so the first scan can already
        // find it; the assertions below expect album names from it on the home screen.
        Start.attachMusic(Music.library(tmp.newFolder("music")));
        Activity activity = Start.launch(Start.intentFromCommandLine()).get();
        Start.settle();
        String screen = ComposeHost.find(activity.getWindow().getDecorView()).screen();
        // The whole screen text is passed as the failure message, so a failing check shows what
        // the screen did hold.
        assertTrue(screen, screen.contains("First Light") && screen.contains("Tides") && screen.contains("Shuffle all"));
        // the system bars are styled: content is drawn behind transparent bars
        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertEquals(0, activity.getWindow().getNavigationBarColor());
    }

    /**
     * With LazyApplication ON, the application is created only on first use, so write() can place
     * store files before the app reads them at its start.
     */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void aPlaylistInUserJsonWrittenBeforeTheStartShows() throws Exception {
        // The playlist has no uris. The test finds it by its name alone, after switching to the
        // Playlists tab.
        write("user.json", "{\"playlists\":[{\"id\":\"p1\",\"name\":\"Road Trip\",\"uris\":[]}],\"welcomeDone\":true}");
        Activity activity = Start.launch(Start.intentFromCommandLine()).get();
        Start.settle();
        ComposeHost host = ComposeHost.find(activity.getWindow().getDecorView());
        // press returns a boolean, so a missing Playlists entry fails here and not later as a
        // timeout in until.
        assertTrue(host.press("Playlists"));
        assertTrue(host.screen(), until(() -> host.screen().contains("Road Trip")));
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void theLibraryCacheIsReadAtTheStart() throws Exception {
        // No music folder is attached in this test, so the album and artist expected below can
        // only come from this cache entry (track id 7).
        write("library.json", "{\"version\":3,\"tracks\":[{\"trackId\":7,\"uri\":\"content://media/external/audio/media/7\","
                + "\"path\":\"Music/Harbour/01 Fog.flac\",\"title\":\"Fog\",\"artist\":\"Kai Stone\",\"album\":\"Harbour\","
                + "\"duration\":3.0,\"added\":1700000000}]}");
        // No settle call is made here; until below advances the looper while it polls.
        ComposeHost host = ComposeHost.find(Start.launch(Start.intentFromCommandLine()).get().getWindow().getDecorView());
        assertTrue(host.screen(), until(() -> host.screen().contains("Harbour") && host.screen().contains("Kai Stone")));
    }

    @Test
    public void aPlacedWidgetShowsTheTrackThatStartsPlaying() throws Exception {
        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // Robolectric's createWidget places a widget of this provider with the given layout and
        // returns its id, which is read back through getViewFor.
        int id = shadowOf(widgets).createWidget(io.github.dorvevio.resonance.widget.SmallPlayerWidget.class,
                io.github.dorvevio.resonance.R.layout.widget_small);
        Start.attachMusic(Music.library(tmp.newFolder("music")));
        // The search below needs the three scanned tracks to be in the library first.
        libraryOf(3);
        Start.launch(search("quiet"));
        // At most 10 settle rounds run, and the loop stops as soon as the widget's view text names
        // the playing track.
        for (int i = 0; i < 10 && !Start.screen(shadowOf(widgets).getViewFor(id)).contains("Quiet Water"); i++) {
            Start.settle();
        }
        assertTrue(Start.screen(shadowOf(widgets).getViewFor(id)), Start.screen(shadowOf(widgets).getViewFor(id)).contains("Quiet Water"));
    }

    @Test
    public void aSearchIntentPlaysTheTracksThatMatch() throws Exception {
        Start.attachMusic(Music.library(tmp.newFolder("music")));
        AppGraph graph = libraryOf(3);
        Start.launch(search("tides"));
        // The title Quiet Water does not contain "tides", so this track must match through its
        // artist or album. The queue is checked right after launch, with no polling.
        assertEquals(List.of("Quiet Water"), titles(graph.getMusicService().queue));
    }

    @Test
    public void searchQueriesMatchTitleArtistOrAlbumAndAnEmptyOneShufflesAll() throws Exception {
        Start.attachMusic(Music.library(tmp.newFolder("music")));
        AppGraph graph = libraryOf(3);
        // later intents reach the running activity (singleTop) through onNewIntent
        ActivityController<? extends Activity> activity = Start.launch(Start.intentFromCommandLine());
        PlayQueue queue = graph.getMusicService().queue;
        // "NIGHT" finds "Night Drive", so matching ignores case.
        activity.newIntent(search("NIGHT"));
        assertEquals(List.of("Night Drive"), titles(queue));
        // Spaces around the query do not stop a match. Neither title contains "aurora", so both
        // tracks match on another field, and they come in library order.
        activity.newIntent(search("  aurora "));
        assertEquals(List.of("Blue Sky", "Night Drive"), titles(queue));
        // A query with a space gives the same two tracks, and the queue is again not shuffled.
        activity.newIntent(search("first light"));
        assertEquals(List.of("Blue Sky", "Night Drive"), titles(queue));
        assertFalse(queue.shuffle);
        // The version is saved so the next step can show that a query matching nothing leaves the
        // queue alone: its version and its two entries stay the same.
        long version = queue.version;
        activity.newIntent(search("nothing like it"));
        assertEquals(version, queue.version);
        assertEquals(2, queue.entries.size());
        // An empty query fills the queue with all three tracks and turns shuffle on.
        activity.newIntent(search(""));
        assertEquals(3, queue.entries.size());
        assertTrue(queue.shuffle);
        // With no query extra at all, the result is the same as an empty query. The version has
        // moved by two over the empty and the null search together.
        activity.newIntent(search(null));
        assertEquals(version + 2, queue.version);
        assertEquals(3, queue.entries.size());
    }

    @Test
    public void aViewIntentPlaysTheLibraryTrackOfItsUri() throws Exception {
        Start.attachMusic(Music.library(tmp.newFolder("music")));
        AppGraph graph = libraryOf(3);
        Track quiet = track(graph, "Quiet Water");
        // The intent carries the library track's own content uri.
        Start.launch(view(Uri.parse(quiet.uri)));
        // The queue's current entry is set some time after launch, so until polls for it.
        assertTrue(until(() -> graph.getMusicService().queue.current != null));
        // The comparison is by identity: the queue holds the library's own Track object.
        assertTrue(graph.getMusicService().queue.current.track == quiet);
    }

    @Test
    public void aFileOutsideTheLibraryIsProbedAndOneThatCannotPlayShowsTheMessage() throws Exception {
        File music = Music.library(tmp.newFolder("music"));
        Start.attachMusic(music);
        AppGraph graph = libraryOf(3);
        // added to the collection after the scan: MediaStore rows 4 and 5, not in the library
        Music.id3Tone(new File(music, "Lost.wav"), 44100, 2, "TIT2", "Lost Song", "TPE1", "Nobody");
        // noise.wav holds plain text rather than audio, so playing it must fail.
        Files.write(new File(music, "noise.wav").toPath(), "not a sound at all".getBytes(StandardCharsets.US_ASCII));
        ActivityController<? extends Activity> activity = Start.launch(view(Uri.parse("content://media/external/audio/media/4")));
        assertTrue(until(() -> graph.getMusicService().queue.current != null));
        QueueEntry current = graph.getMusicService().queue.current;
        // The title and artist come from the file's tags, because the library has no row for this
        // uri.
        assertEquals("Lost Song", current.track.title);
        assertEquals("Nobody", current.track.artist);
        ComposeHost host = ComposeHost.find(activity.get().getWindow().getDecorView());
        // A second view intent reaches the running activity; it names row 5, the noise file.
        activity.newIntent(view(Uri.parse("content://media/external/audio/media/5")));
        assertTrue(host.screen(), until(() -> host.screen().contains("That file could not be played.")));
        // The identity check shows that the failed file left the queue's current entry as it was.
        assertTrue(graph.getMusicService().queue.current == current);
    }

    @Test
    public void theControllerConnectsToPlaybackServiceOnStartAndIsReleasedOnStop() throws Exception {
        // The test keeps the service from Start.bindable and destroys it itself at the end.
        PlaybackService service = Start.bindable(PlaybackService.class);
        ActivityController<? extends Activity> launched = Start.launch(Start.intentFromCommandLine());
        MainActivity activity = (MainActivity) launched.get();
        // controller is a future, so until waits for it to complete before get() is called.
        assertTrue(until(() -> activity.controller.isDone()));
        assertTrue(activity.controller.get().isConnected());
        app.control.ControllerSession session = activity.controller.get();
        // The lifecycle has to pass through pause before stop; the assertions after it describe
        // the state once the activity is stopped.
        launched.pause().stop();
        assertNull(activity.controller);
        assertFalse(session.isConnected());
        // Robolectric records the unbound connection, which shows the session object was the
        // ServiceConnection passed to unbind.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().contains(session));
        service.onDestroy();
    }

    /** Writes a file of the app's store before the app starts (the test runs with a lazy application). */
    private static void write(String name, String json) throws Exception {
        // The path is Robolectric's per-package data directory plus files/resonance, which is
        // where the app's store is read from.
        File files = RuntimeEnvironment.getTempDirectory().createIfNotExists(
                "io.github.dorvevio.resonance-dataDir").resolve("files/resonance").toFile();
        files.mkdirs();
        Files.write(new File(files, name).toPath(), json.getBytes(StandardCharsets.UTF_8));
        // Calling getApplication creates the lazy application only now, after the file is written.
        // The check confirms that the store folder sits directly under the app's files directory.
        assertEquals(files.getParentFile(), RuntimeEnvironment.getApplication().getFilesDir());
    }

    /** Lets the program run in steps of 100 ms of its clock until the condition holds (at most 9 s). */
    private static boolean until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // There are up to 90 rounds of 100 ms of looper time each, 9 s in all. The 50 ms of real
        // sleep per round lets work on other threads move on.
        for (int i = 0; i < 90 && !condition.getAsBoolean(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        // The condition is tested once more after the loop, so the final state decides the result.
        return condition.getAsBoolean();
    }

    /** The app's graph once its library holds this many tracks (the MediaStore observer's reload). */
    private static AppGraph libraryOf(int tracks) throws Exception {
        AppGraph graph = ResonanceApp.instance.container;
        // Settling stops after 10 rounds or as soon as the library reaches the expected count; the
        // assertion after the loop reports a count that is still wrong.
        for (int i = 0; i < 10 && ((TrackLibrary) graph.libraryFlowCopy.getValue()).tracks.size() != tracks; i++) {
            Start.settle();
        }
        assertEquals(tracks, ((TrackLibrary) graph.libraryFlowCopy.getValue()).tracks.size());
        return graph;
    }

    /**
     * Returns the first library track whose title matches exactly, or fails the test naming the
     * missing title.
     */
    private static Track track(AppGraph graph, String title) {
        for (Track track : ((TrackLibrary) graph.libraryFlowCopy.getValue()).tracks) {
            if (track.title.equals(title)) return track;
        }
        throw new AssertionError(title);
    }

    /**
     * Gives the titles in queue order, which the search test compares against.
     */
    private static List<String> titles(PlayQueue queue) {
        List<String> titles = new ArrayList<>();
        for (QueueEntry entry : queue.entries) titles.add(entry.track.title);
        return titles;
    }

    /** A voice search's intent; a null query leaves the extra out. */
    private static Intent search(String query) {
        Intent intent = new Intent("android.media.action.MEDIA_PLAY_FROM_SEARCH")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Leaving the extra out is how the test sends a search with a null query.
        return query != null ? intent.putExtra("query", query) : intent;
    }

    private static Intent view(Uri uri) {
        // Every view intent is given the type audio/wav, including content uris and the noise
        // file.
        return new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "audio/wav")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    }
}
