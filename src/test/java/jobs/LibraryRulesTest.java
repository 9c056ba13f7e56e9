/*
 * The library's rules on the scanned folder: the index of albums, artists and genres, smart
 * playlist rules (AppGraph.tracksOf), and a play counted in the user's stats.
 */
package jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.compose.ComposeHost;
import app.library.Album;
import app.library.RuleOperator;
import app.library.SmartSort;
import app.library.TrackLibrary;
import app.player.actions.AppGraph;
import host.Music;
import host.Start;
import io.github.dorvevio.resonance.ResonanceApp;
import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.library.PlayStats;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.library.SmartRule;
import io.github.dorvevio.resonance.library.SmartRules;
import io.github.dorvevio.resonance.model.Track;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rules.RuleField;

@RunWith(RobolectricTestRunner.class)
public class LibraryRulesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Activity activity;
    private AppGraph graph;

    @Before
    public void scan() throws Exception {
        // Each test starts from the three songs of Music.library, scanned by the launched program.
        Start.attachMusic(Music.library(tmp.newFolder("music")));
        activity = Start.launch(Start.intentFromCommandLine()).get();
        Start.settle();
        // The container is read only after launch, from the application instance Robolectric
        // created.
        graph = ResonanceApp.instance.container;
    }

    @Test
    public void theIndexGroupsAlbumsArtistsAndGenres() {
        TrackLibrary library = (TrackLibrary) graph.libraryFlowCopy.getValue();
        // First Light's songs come before Tides in this list, and the assertion fixes that order.
        assertEquals(List.of("First Light", "Tides"), library.albums.stream().map(a -> a.title).collect(Collectors.toList()));
        Album first = library.albums.get(0);
        assertEquals(List.of("Blue Sky", "Night Drive"), titles(first.tracks));
        assertEquals("Aurora Band", first.artist);
        // The two artists are Aurora Band and Lena Marsh.
        assertEquals(2, library.artists.size());
        // The groups are sorted here, so their order in the index is not checked.
        assertEquals(List.of("Jazz", "Rock"), library.groups.stream().map(g -> g.name).sorted().collect(Collectors.toList()));
    }

    @Test
    public void smartRulesMatchAllOrAnyWithLimitAndSort() {
        SmartRule rock = new SmartRule(RuleField.Genre, RuleOperator.Is, "Rock");
        SmartRule lena = new SmartRule(RuleField.Artist, RuleOperator.Contains, "Lena");
        SmartRule recent = new SmartRule(RuleField.Year, RuleOperator.AtLeast, "2019");
        // All rules: Rock and year at least 2019 match both 2020 First Light songs; Quiet Water is
        // Jazz from 2018.
        assertEquals(List.of("Blue Sky", "Night Drive"), smart(List.of(rock, recent), true, 0, SmartSort.Title));
        // No song is both Rock and by an artist containing "Lena".
        assertEquals(List.of(), smart(List.of(rock, lena), true, 0, SmartSort.Title));
        // Any rule: the two Rock songs plus Lena Marsh's song, in title order.
        assertEquals(List.of("Blue Sky", "Night Drive", "Quiet Water"), smart(List.of(rock, lena), false, 0, SmartSort.Title));
        // A limit of 1 keeps the first title, "Blue Sky", while the calls with 0 return every
        // match.
        assertEquals(List.of("Blue Sky"), smart(List.of(rock, lena), false, 1, SmartSort.Title));
    }

    @Test
    public void aPlayIsCountedInTheStats() throws Exception {
        ComposeHost.find(activity.getWindow().getDecorView()).press("Shuffle all");
        Start.settle();
        // Shuffle picks the current track, so the stats are looked up by whichever track's uri is
        // playing.
        Track playing = graph.playbackController().queue.current.track;
        PlayStats stats = (PlayStats) ((UserData) graph.userDataCopy.getValue()).stats.get(playing.uri);
        // One press and one settle must count exactly one play.
        assertEquals(1, stats.plays);
    }

    private List<String> smart(List<SmartRule> conditions, boolean matchAll, int limit, SmartSort sort) {
        // The playlist gets an empty track list, so only its SmartRules can supply the tracks
        // tracksOf returns.
        return titles(graph.tracksOf(new Playlist("Smart", new ArrayList<>(), new SmartRules(conditions, matchAll, limit, sort), 0)));
    }

    private static List<String> titles(List<?> tracks) {
        // Each element must be a Track, or the cast throws.
        return tracks.stream().map(t -> ((Track) t).title).collect(Collectors.toList());
    }
}
