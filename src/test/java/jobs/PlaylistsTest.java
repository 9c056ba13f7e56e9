/* The playlists screens: playlists, smart playlists, M3U import and export. */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.compose.ComposeHost;
import app.compose.host.Node;
import app.player.PlayerState;
import app.player.actions.AppGraph;
import app.player.actions.GraphProvider;
import host.Music;
import host.Start;
import io.github.dorvevio.resonance.ResonanceApp;
import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.model.Track;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric, so the activity, the main looper and the app's files directory are
 * simulated in the JVM; each test calls start() before any helper that presses, types or reads the
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {
    /**
     * Gives each test a fresh directory that is removed afterwards; the music library, the M3U
     * file and the export target are all created inside it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set by start() and read by press, type and pick, so these helpers fail with a
     * NullPointerException if a test skips start().
     */
    private ComposeHost host;
    private Activity activity;

    /**
     * The music is attached before the activity launches, and the composed tree is searched only
     * after settle() has let the launch run, so the host sees the first screen rather than an
     * empty window.
     */
    private void start() throws Exception {
        Start.attachMusic(Music.library(tmp.newFolder("music")));
        activity = Start.launch(Start.intentFromCommandLine()).get();
        Start.settle();
        host = ComposeHost.find(activity.getWindow().getDecorView());
    }

    /**
     * On failure the message carries the whole screen dump; settle() after each press lets the UI
     * and any work it started finish before the next step reads state.
     */
    private void press(String label) throws Exception {
        assertTrue("No " + label + " in\n" + host.screen(), host.press(label));
        Start.settle();
    }

    /**
     * Finds the node by its visible label and sets its text through the semantics action, as
     * typing would, then settles so dependent values recompute.
     */
    private void type(String field, String text) throws Exception {
        host.root.find(field).semantics().setText.invoke(text);
        Start.settle();
    }

    /**
     * Looked up on every call rather than kept in a field, so helpers always read the graph
     * GraphProvider holds at that moment.
     */
    private static AppGraph graph() {
        return GraphProvider.graph();
    }

    /**
     * Copies into a new ArrayList so assertions work on a plain list of Playlist, whatever list
     * type data.playlists holds.
     */
    private static List<Playlist> playlists(UserData data) {
        return new ArrayList<>((List<Playlist>) data.playlists);
    }

    /**
     * Resolves the playlist's entries to tracks through the graph and keeps their titles in the
     * returned order, which is how the reorder and import checks observe playlist order.
     */
    private static List<String> titles(Playlist playlist) {
        List<String> titles = new ArrayList<>();
        for (Object track : graph().tracksOf(playlist)) titles.add(((Track) track).title);
        return titles;
    }

    /**
     * Fails unless the live user data holds exactly one playlist; every test here makes a single
     * playlist, so a stray second one is caught.
     */
    private static Playlist only() {
        List<Playlist> all = playlists((UserData) graph().userDataCopy.getValue());
        assertEquals(1, all.size());
        return all.get(0);
    }

    @Test
    public void aPlaylistIsMadeFilledPlayedReorderedRenamedAndDeletedAndSurvivesARestart() throws Exception {
        start();
        press("Playlists");
        press("New playlist");
        type("Name", "Road");
        press("Save");
        // A freshly saved playlist shows its name with an empty count before anything is added to
        // it.
        assertTrue(host.screen(), host.screen().contains("Road") && host.screen().contains("0 songs"));
        // The track menu of a song in the Songs tab adds the listed songs (the menu acts on its list).
        press("Library");
        press("Songs");
        press("More");
        press("Add to playlist\u2026");
        press("Road");
        // The three songs arrive in the Songs tab order, so the playlist starts as Blue Sky, Night
        // Drive, Quiet Water.
        assertEquals(List.of("Blue Sky", "Night Drive", "Quiet Water"), titles(only()));

        press("Playlists");
        press("Road");
        press("Play");
        // Play starts from the first entry, so the current track is Blue Sky, and shuffle stays
        // off until the Shuffle press.
        PlayerState state = (PlayerState) graph().playbackController().state.getValue();
        assertEquals("Blue Sky", state.currentTrack().title);
        assertTrue(!state.shuffle);
        press("Shuffle");
        assertTrue(((PlayerState) graph().playbackController().state.getValue()).shuffle);

        // Drags Blue Sky's handle down by 400 in the host's drag units; only its leaving first
        // place and the count staying at three are checked, not where it lands.
        assertTrue(host.drag("Drag to reorder Blue Sky", 0, 400));
        Start.settle();
        List<String> moved = titles(only());
        assertTrue(moved.toString(), !moved.get(0).equals("Blue Sky") && moved.size() == 3);
        press("Remove Night Drive from this playlist");
        assertTrue(!titles(only()).contains("Night Drive") && titles(only()).size() == 2);

        press("Rename");
        type("Name", "Drive");
        press("Save");
        assertEquals("Drive", only().name);
        List<String> kept = titles(only());
        // Polls up to 20 settles for user.json to hold the new name, because the fresh AppGraph
        // below reads the file and would otherwise see an older save.
        for (int i = 0; i < 20 && !(userJson().exists() && Files.readString(userJson().toPath()).contains("\"name\":\"Drive\"")); i++) Start.settle();
        // A new AppGraph on the same application loads the saved user data again, so its first
        // playlist must carry the new name and the same track order.
        UserData restarted = (UserData) new AppGraph((ResonanceApp) RuntimeEnvironment.getApplication()).userDataCopy.getValue();
        assertEquals("Drive", playlists(restarted).get(0).name);
        assertEquals(kept, titles(playlists(restarted).get(0)));

        // The first press opens the confirmation and the second confirms it; afterwards the live
        // user data holds no playlists.
        press("Delete playlist");
        press("Delete");
        assertTrue(playlists((UserData) graph().userDataCopy.getValue()).isEmpty());
    }

    @Test
    public void aSmartPlaylistFollowsItsRules() throws Exception {
        start();
        press("Playlists");
        press("Smart");
        type("Name", "Aurora");
        press("Add rule");
        // A Quality rule with an empty value matches no song; an Artist "contains" with an empty value matches every song.
        assertTrue(host.screen(), host.screen().contains("0 songs match now"));
        press("Quality");
        press("Artist");
        // Switching the rule's field from Quality to Artist turns the same empty value into a
        // match on all three songs.
        assertTrue(host.screen(), host.screen().contains("3 songs match now"));
        type("Value", "aurora");
        assertTrue(host.screen(), host.screen().contains("2 songs match now"));
        // The limit field is found by its current text "none"; typing 1 caps the playlist at one
        // song, and pressing Title and then Date added changes the sort, which is saved as Added.
        type("none", "1");
        press("Title");
        press("Date added");
        press("Save");
        Playlist smart = only();
        // All conditions must match by default, so matchAll is true without any press.
        assertTrue(smart.rules.matchAll && smart.rules.limit == 1 && smart.rules.sortBy.name().equals("Added"));
        assertEquals(1, titles(smart).size());
        // Either of the two matching songs is accepted, since the test does not fix which one
        // sorts first by date added.
        assertTrue(titles(smart).get(0).equals("Blue Sky") || titles(smart).get(0).equals("Night Drive"));

        press("Playlists");
        press("Aurora");
        press("Edit rules");
        // Switches matching from all conditions to any, then adds a second condition on the title
        // Quiet Water.
        press("any");
        press("Add rule");
        press("Quality");
        press("Title");
        type("Value", "Quiet Water");
        // The limit field now shows "1"; empty text removes the cap, so the two artist matches
        // plus Quiet Water give three songs.
        type("1", "");
        press("Save");
        assertTrue(!only().rules.matchAll && only().rules.conditions.size() == 2);
        assertEquals(3, titles(only()).size());
    }

    @Test
    public void anM3uFileIsImportedAndAPlaylistExportedThroughTheDocumentPickers() throws Exception {
        start();
        press("Playlists");
        File m3u = tmp.newFile("Evening.m3u");
        // Holds a header, an EXTINF line, a Windows absolute path (each doubled Java escape writes
        // two backslashes), an entry with no such song and a relative path.
        Files.writeString(m3u.toPath(), "#EXTM3U\n#EXTINF:2,Lena Marsh - Quiet Water\nD:\\\\Music\\\\01 Quiet Water.wav\nmissing.flac\nAlbum1/01 Blue Sky.wav\n");
        press("Import M3U playlist");
        // Answers the open-document request the import press started and returns it so its action
        // can be checked.
        Intent open = pick(m3u);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        // Two entries resolve to library songs and missing.flac does not; the playlist is named
        // after the file without its extension.
        assertTrue(host.screen(), shows("Imported \u201cEvening\u201d: 2 songs, 1 not in the library"));
        assertEquals("Evening", only().name);
        // Entries keep the file's order: the Windows-path Quiet Water first, then Blue Sky.
        assertEquals(List.of("Quiet Water", "Blue Sky"), titles(only()));

        press("Evening");
        press("Export as M3U");
        // The export target is a .m3u8 file chosen through a create-document request typed
        // audio/x-mpegurl.
        File out = new File(tmp.getRoot(), "Evening.m3u8");
        Intent create = pick(out);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("audio/x-mpegurl", create.getType());
        assertTrue(host.screen(), shows("Exported \u201cEvening\u201d."));
        String written = Files.readString(out.toPath());
        // The written file keeps the imported order, keeps Blue Sky's relative path as read, and
        // lacks Night Drive, which never was in this playlist.
        assertTrue(written, written.startsWith("#EXTM3U") && written.indexOf("01 Quiet Water.wav") < written.indexOf("Album1/01 Blue Sky.wav")
                && written.contains("Album1/01 Blue Sky.wav") && !written.contains("Night Drive"));
    }

    /** Lets the program run until the screen shows the text (a message shown for a while); false if it never does. */
    private boolean shows(String text) throws Exception {
        // At most 60 rounds, each advancing the main looper by 100 ms and sleeping 20 ms of real
        // time so background threads can progress; a message shown only briefly is caught while it
        // is up.
        for (int i = 0; i < 60; i++) {
            if (host.screen().contains(text)) return true;
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        return false;
    }

    /** Answers the document picker that the last press started, as the start does. */
    private Intent pick(File picked) {
        // Start.answerPicker returns the intent the last press started, or null when none was
        // started; null becomes a failure here so callers can read the action safely.
        Intent started = Start.answerPicker(activity, picked);
        assertTrue("No picker started", started != null);
        return started;
    }

    /**
     * The user-data file under the app's files directory; the rename check polls it before
     * building the second graph.
     */
    private static File userJson() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "resonance/user.json");
    }
}
