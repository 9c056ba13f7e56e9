/* The playlists screens: playlists, smart playlists, M3U import and export (issue 12). */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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

@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private ComposeHost host;

    private void start() throws Exception {
        Start.attachMusic(Music.library(tmp.newFolder("music")));
        Activity activity = Start.launch(Start.intentFromCommandLine()).get();
        Start.settle();
        host = ComposeHost.find(activity.getWindow().getDecorView());
    }

    private void press(String label) throws Exception {
        assertTrue("No " + label + " in\n" + host.screen(), host.press(label));
        Start.settle();
    }

    private void type(String field, String text) throws Exception {
        host.root.find(field).semantics().setText.invoke(text);
        Start.settle();
    }

    private static AppGraph graph() {
        return GraphProvider.graph();
    }

    private static List<Playlist> playlists(UserData data) {
        return new ArrayList<>((List<Playlist>) data.playlists);
    }

    private static List<String> titles(Playlist playlist) {
        List<String> titles = new ArrayList<>();
        for (Object track : graph().tracksOf(playlist)) titles.add(((Track) track).title);
        return titles;
    }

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
        assertTrue(host.screen(), host.screen().contains("Road") && host.screen().contains("0 songs"));
        // The track menu of a song in the Songs tab adds the listed songs (the menu acts on its list).
        press("Library");
        press("Songs");
        press("More");
        press("Add to playlist\u2026");
        press("Road");
        assertEquals(List.of("Blue Sky", "Night Drive", "Quiet Water"), titles(only()));

        press("Playlists");
        press("Road");
        press("Play");
        PlayerState state = (PlayerState) graph().playbackController().state.getValue();
        assertEquals("Blue Sky", state.currentTrack().title);
        assertTrue(!state.shuffle);
        press("Shuffle");
        assertTrue(((PlayerState) graph().playbackController().state.getValue()).shuffle);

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
        for (int i = 0; i < 20 && !(userJson().exists() && Files.readString(userJson().toPath()).contains("Drive")); i++) Start.settle();
        UserData restarted = (UserData) new AppGraph((ResonanceApp) RuntimeEnvironment.getApplication()).userDataCopy.getValue();
        assertEquals("Drive", playlists(restarted).get(0).name);
        assertEquals(kept, titles(playlists(restarted).get(0)));

        press("Delete playlist");
        press("Delete");
        assertTrue(playlists((UserData) graph().userDataCopy.getValue()).isEmpty());
    }

    private static File userJson() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "resonance/user.json");
    }
}
