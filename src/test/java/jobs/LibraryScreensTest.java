/* The library's jobs through the first commit's screens: the navigation shell, home, search, the library lists and pages, the track menu. */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.compose.ComposeHost;
import app.compose.host.Node;
import host.Music;
import host.Start;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set by start and read by every helper below, so each test calls start before press, tab,
     * pressTab, selected or screen.
     */
    private Activity activity;
    private ComposeHost host;

    /**
     * The folder is attached before the launch so that the launched activity gets that music, and
     * settle runs before ComposeHost.find so the lookup sees the screen the launch produced.
     */
    private void start(File music) throws Exception {
        Start.attachMusic(music);
        activity = Start.launch(Start.intentFromCommandLine()).get();
        Start.settle();
        host = ComposeHost.find(activity.getWindow().getDecorView());
    }

    /** Presses the control labelled so and lets the program run. */
    private void press(String label) throws Exception {
        // press returns false when no control carries the label, and the message then prints the
        // whole screen dump so a failure shows what was there instead.
        assertTrue("No control " + label + " in\n" + host.screen(), host.press(label));
        Start.settle();
    }

    /** The navigation item (a Tab node) labelled so, or null. */
    private Node tab(Node node, String label) {
        // Depth-first with the parent checked before its children: a node matches when its role is
        // Tab and something under it carries the label, so the outermost such Tab wins and earlier
        // children win over later ones.
        if ("Tab".equals(node.semantics().role) && node.find(label) != null) return node;
        for (Node child : node.children) {
            Node found = tab(child, label);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Goes through tab so only a navigation item is clicked, never some other control that shares
     * its label; its click action is invoked directly.
     */
    private void pressTab(String label) throws Exception {
        Node item = tab(host.root, label);
        assertNotNull("No navigation item " + label + " in\n" + host.screen(), item);
        item.semantics().onClick.invoke();
        Start.settle();
    }

    /**
     * Throws NullPointerException when no Tab has the label, and a null selected state compares
     * unequal to Boolean.TRUE, so it counts as not selected.
     */
    private boolean selected(String label) {
        return Boolean.TRUE.equals(tab(host.root, label).semantics().selected);
    }

    private String screen() {
        return host.screen();
    }

    @Test
    public void bottomBarMarksTheDestinationAndBackReturns() throws Exception {
        start(Music.library(tmp.newFolder("music")));
        assertTrue(selected("Home") && !selected("Library"));
        for (String destination : new String[] {"Home", "Library", "Playlists", "Search", "Sound"}) {
            assertNotNull(destination, tab(host.root, destination));
        }
        // Genres is a destination the wide-window test finds in the side drawer, so its absence
        // here shows that the phone layout has no drawer.
        assertTrue("no side drawer on a phone", tab(host.root, "Genres") == null);
        pressTab("Library");
        assertTrue(screen(), selected("Library") && !selected("Home") && screen().contains("2 albums"));
        press("Tides");
        assertTrue(screen(), screen().contains("Quiet Water") && selected("Library"));
        // The first back leaves the album page for the albums list and the second leaves Library
        // for Home, so back walks the destinations in reverse.
        activity.onBackPressed();
        Start.settle();
        assertTrue(screen(), screen().contains("2 albums"));
        activity.onBackPressed();
        Start.settle();
        assertTrue(screen(), selected("Home") && screen().contains("Shuffle all"));
    }

    /**
     * The qualifier makes the window 1000dp wide and 700dp high, and at that size the test expects
     * all nine destinations as Tab items.
     */
    @Test
    @Config(qualifiers = "w1000dp-h700dp")
    public void sideDrawerOnAWideWindowListsEveryDestination() throws Exception {
        start(Music.library(tmp.newFolder("music")));
        for (String destination : new String[] {"Home", "Search", "Albums", "Artists", "Songs", "Genres", "Playlists", "Sound", "Settings"}) {
            assertNotNull(destination + "\n" + screen(), tab(host.root, destination));
        }
        assertTrue(selected("Home"));
        pressTab("Genres");
        assertTrue(screen(), selected("Genres") && !selected("Home") && screen().contains("Jazz") && screen().contains("Rock"));
        activity.onBackPressed();
        Start.settle();
        assertTrue(screen(), selected("Home"));
    }

    @Test
    public void homeShowsTheShelvesAndShufflesAll() throws Exception {
        File music = Music.library(tmp.newFolder("music"));
        // Adds an album, Masters, whose tone passes 96000 where the others pass 44100; the asserts
        // below expect it on the Hi-Res shelf and Tides not.
        Music.tone(new File(music, "Album3/01 High Peak.wav"), 96000, 440, 2, 0.25,
                "INAM", "High Peak", "IART", "Studio One", "IPRD", "Masters", "IGNR", "Jazz", "ICRD", "2022", "ITRK", "1");
        start(music);
        String home = screen();
        // Recently played is absent until something has played, and the Shuffle all press below
        // makes it appear.
        assertTrue(home, home.contains("Recently added") && home.contains("Hi-Res") && !home.contains("Recently played"));
        int hiRes = home.indexOf("Hi-Res");
        // The search starts at the Hi-Res heading, so Masters must follow it and Tides must appear
        // nowhere after it, though Tides may still sit on Recently added above.
        assertTrue(home, home.indexOf("Masters", hiRes) > 0 && home.indexOf("Tides", hiRes) < 0);
        press("Shuffle all");
        assertTrue(screen(), screen().contains("Recently played") && screen().contains("Pause"));
    }

    @Test
    public void searchListsSongsAlbumsAndArtistsOrTheEmptyState() throws Exception {
        start(Music.library(tmp.newFolder("music")));
        pressTab("Search");
        // The field is found by its placeholder text and is fetched again before each later
        // setText.
        Node field = host.root.find("Songs, albums, artists");
        field.semantics().setText.invoke("aurora");
        Start.settle();
        String found = screen();
        // "aurora" matches an artist and with it both songs of that artist's album, but not Quiet
        // Water; section headings appear upper case in the dump.
        assertTrue(found, found.contains("ARTISTS") && found.contains("ALBUMS") && found.contains("SONGS")
                && found.contains("Blue Sky") && found.contains("Night Drive") && !found.contains("Quiet Water"));
        host.root.find("Songs, albums, artists").semantics().setText.invoke("water");
        Start.settle();
        // "water" matches only a song title, so sections with no hits, such as ARTISTS, are left
        // out rather than shown empty.
        assertTrue(screen(), screen().contains("Quiet Water") && !screen().contains("ARTISTS") && !screen().contains("Blue Sky"));
        host.root.find("Songs, albums, artists").semantics().setText.invoke("zzz");
        Start.settle();
        // The curly quotes are part of the expected text.
        assertTrue(screen(), screen().contains("Nothing matches “zzz”.") && !screen().contains("SONGS"));
    }

    @Test
    public void libraryListsSortAndPagesPlayAndShuffle() throws Exception {
        File music = Music.library(tmp.newFolder("music"));
        // Gives the added album, Alpha, the year 2010, below First Light's 2020 and Tides' 2018,
        // so Alpha sorts first by title and last by year.
        Music.tone(new File(music, "Album3/01 Zebra Song.wav"), 44100, 660, 2, 0.25,
                "INAM", "Zebra Song", "IART", "Zed", "IPRD", "Alpha", "IGNR", "Pop", "ICRD", "2010", "ITRK", "1");
        start(music);
        pressTab("Library");
        String byTitle = screen();
        assertTrue(byTitle, byTitle.indexOf("Alpha") < byTitle.indexOf("First Light") && byTitle.indexOf("First Light") < byTitle.indexOf("Tides"));
        press("Sort");
        press("Year");
        String byYear = screen();
        // By year the order runs newest first: 2020, 2018, 2010.
        assertTrue(byYear, byYear.indexOf("First Light") < byYear.indexOf("Tides") && byYear.indexOf("Tides") < byYear.indexOf("Alpha"));
        press("Songs");
        String songs = screen();
        // Four songs are the three of the library plus Zebra Song, and the list is in ascending
        // title order.
        assertTrue(songs, songs.contains("4 songs") && songs.indexOf("Blue Sky") < songs.indexOf("Quiet Water")
                && songs.indexOf("Quiet Water") < songs.indexOf("Zebra Song"));
        press("Sort");
        press("Album");
        songs = screen();
        // Sorted by album, Zebra Song in Alpha comes before First Light's Blue Sky, and Night
        // Drive in First Light comes before Quiet Water in Tides.
        assertTrue(songs, songs.indexOf("Zebra Song") < songs.indexOf("Blue Sky") && songs.indexOf("Night Drive") < songs.indexOf("Quiet Water"));
        press("Albums");
        press("Tides");
        // Only one album count is checked here, the singular "1 song".
        assertTrue(screen(), screen().contains("2018 · 1 song") && screen().contains("Quiet Water"));
        press("Play");
        // After Play the mini player shows the artist and album joined by a middle dot, and a
        // Pause control.
        assertTrue(screen(), screen().contains("Lena Marsh · Tides") && screen().contains("Pause"));
        press("Lena Marsh");
        assertTrue(screen(), screen().contains("ARTIST") && screen().contains("1 album"));
        press("Shuffle");
        assertTrue(screen(), screen().contains("Quiet Water"));
    }

    /** Opens the track menu of the song row titled so (its More button). */
    private void menu(String title) throws Exception {
        // Climbs from the title to the nearest ancestor with a click action, the row itself, then
        // finds More inside it, so the right row's menu opens even though every row has a More
        // button.
        Node row = host.root.find(title).parent;
        while (row.semantics().onClick == null) row = row.parent;
        row.find("More").semantics().onClick.invoke();
        Start.settle();
        // File and format is one of the menu's entries, so its presence confirms that the menu
        // opened.
        assertTrue(screen(), screen().contains("File and format"));
    }

    /** The up-next list as the now-playing layer shows it, which the mini player opens and Close player closes. */
    private String upNext() throws Exception {
        // From the mini player's Next button, two levels up, the climb reaches the first clickable
        // ancestor, the mini player row.
        Node row = host.root.find("Next").parent.parent;
        while (row.semantics().onClick == null) row = row.parent;
        row.semantics().onClick.invoke();
        Start.settle();
        press("Up next");
        String shown = screen();
        // Closing before returning puts the screen back, so later menu calls still find the song
        // rows.
        press("Close player");
        // Keeps the dump from the first "Up next" on, dropping what is shown above it.
        return shown.substring(shown.indexOf("Up next"));
    }

    @Test
    public void trackMenuQueuesAndOpensTheTracksAlbumArtistAndFormat() throws Exception {
        start(Music.library(tmp.newFolder("music")));
        pressTab("Library");
        press("Songs");
        press("Blue Sky");
        press("Pause");
        menu("Quiet Water");
        press("Play next");
        menu("Blue Sky");
        press("Add to queue");
        // A song row's menu queues the list the row is in (TrackListItem hands it on with the song):
        // Play next puts it after Blue Sky, Add to queue at the end.
        String queue = upNext();
        // Collects each title that lies between "[Remove " (8 characters, hence at + 8) and " from
        // the queue]", in screen order; "[Remove Blue Sky from the queue]" gives "Blue Sky;".
        StringBuilder order = new StringBuilder();
        // The search continues from at + 1, so each Remove label is read once.
        for (int at = queue.indexOf("[Remove "); at >= 0; at = queue.indexOf("[Remove ", at + 1)) {
            order.append(queue, at + 8, queue.indexOf(" from the queue]", at)).append(';');
        }
        // The expected eight titles put Play next's entries directly after Blue Sky and Add to
        // queue's entries at the end.
        assertEquals(queue, "Blue Sky;Night Drive;Quiet Water;Night Drive;Quiet Water;Blue Sky;Night Drive;Quiet Water;", order.toString());
        menu("Night Drive");
        press("Go to album");
        assertTrue(screen(), screen().contains("2020 · 2 songs"));
        menu("Night Drive");
        press("Go to artist");
        assertTrue(screen(), screen().contains("ARTIST") && screen().contains("Aurora Band"));
        press("First Light");
        menu("Night Drive");
        press("File and format");
        // The format line and the file's path relative to the music folder are both shown in the
        // dialog.
        assertTrue(screen(), screen().contains("PCM · 16-bit / 44.1 kHz") && screen().contains("Album1/02 Night Drive.wav"));
        activity.onBackPressed();
        Start.settle();
        // The check relies on an open dialog showing up as "Dialog" in the screen dump, so back
        // must have closed it.
        assertFalse(screen(), screen().contains("Dialog"));
        menu("Night Drive");
        press("Add to playlist…");
        // New playlist creates the playlist with no further dialog open, as the assert below
        // checks.
        press("New playlist");
        assertFalse(screen(), screen().contains("Dialog"));
        // Reads the saved playlists from the graph's user data rather than from the screen, and
        // exactly one must exist.
        java.util.List<?> playlists = ((io.github.dorvevio.resonance.data.UserData)
                app.player.actions.GraphProvider.graph().userData.getValue()).playlists;
        assertEquals(1, playlists.size());
        io.github.dorvevio.resonance.library.Playlist created = (io.github.dorvevio.resonance.library.Playlist) playlists.get(0);
        // From the album page the row's list is the album: both of its songs go in.
        assertEquals(String.valueOf(created.uris), 2, created.uris.size());
    }
}
