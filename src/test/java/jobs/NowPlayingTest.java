/* The player's jobs through the first commit's screens: now playing, up next, lyrics, the visualizer, the engine status and the signal path. */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.compose.ComposeHost;
import app.compose.host.Node;
import host.Music;
import host.Start;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Activity activity;
    private ComposeHost host;

    /** Starts the program on the three songs, plays Blue Sky from the Songs list and pauses it. */
    private void playBlueSkyPaused() throws Exception {
        Start.attachMusic(Music.library(tmp.newFolder("music")));
        activity = Start.launch(Start.intentFromCommandLine()).get();
        Start.settle();
        host = ComposeHost.find(activity.getWindow().getDecorView());
        pressTab("Library");
        press("Songs");
        press("Blue Sky");
        press("Pause");
        // Ends on Home, so each test begins from the mini player and not from the Songs list.
        pressTab("Home");
    }

    private void press(String label) throws Exception {
        assertTrue("No control " + label + " in\n" + host.screen(), host.press(label));
        Start.settle();
    }

    private void pressTab(String label) throws Exception {
        Node item = tab(host.root, label);
        assertNotNull(label + "\n" + host.screen(), item);
        item.semantics().onClick.invoke();
        Start.settle();
    }

    /**
     * Depth-first Tab search: the outermost Tab whose subtree carries the label wins, and earlier
     * children win over later ones.
     */
    private Node tab(Node node, String label) {
        if ("Tab".equals(node.semantics().role) && node.find(label) != null) return node;
        for (Node child : node.children) {
            Node found = tab(child, label);
            if (found != null) return found;
        }
        return null;
    }

    /** A tap on the mini player (the row that holds its Next button). */
    private void openPlayer() throws Exception {
        // Climbs from two levels above Next to the first clickable ancestor, the mini player row;
        // it throws NullPointerException if none is clickable.
        Node row = host.root.find("Next").parent.parent;
        while (row.semantics().onClick == null) row = row.parent;
        row.semantics().onClick.invoke();
        Start.settle();
        // NOW PLAYING in the dump confirms that the player layer opened.
        assertTrue(screen(), screen().contains("NOW PLAYING"));
    }

    private String screen() {
        return host.screen();
    }

    /** The Position slider's value text, "0:01 / 0:03". */
    private String position() {
        return host.root.find("Position").semantics().stateDescription;
    }

    @Test
    public void miniPlayerOpensNowPlayingWhoseControlsAndTabsDriveThePlayer() throws Exception {
        playBlueSkyPaused();
        openPlayer();
        assertTrue(screen(), screen().contains("Blue Sky") && screen().contains("Album art"));
        press("Next");
        assertTrue(screen(), screen().contains("Night Drive") && !screen().contains("Blue Sky"));
        press("Previous");
        assertTrue(screen(), screen().contains("Blue Sky"));
        // setSlider moves to 2.0 s, so the text reads "0:02 / 0:03" against the 3 s song.
        host.root.find("Position").semantics().setSlider.invoke(2.0f);
        Start.settle();
        assertTrue(position(), position().startsWith("0:02 / 0:03"));
        // Each toggle's label names its current state, so after the press the next label, Shuffle
        // on or Repeat All, must be present.
        press("Shuffle off");
        assertNotNull(screen(), host.root.find("Shuffle on"));
        press("Repeat Off");
        assertNotNull(screen(), host.root.find("Repeat All"));
        press("Visualizer");
        assertNotNull(screen(), host.root.find("Bars visualizer"));
        press("Lyrics");
        assertTrue(screen(), screen().contains("No lyrics for this song."));
        press("Up next");
        assertTrue(screen(), screen().contains("Up next"));
        press("Play");
        assertNotNull(screen(), host.root.find("Pause"));
        // Back closes the now-playing layer while the activity stays on screen.
        activity.onBackPressed();
        Start.settle();
        assertFalse(screen(), screen().contains("NOW PLAYING"));
    }

    /**
     * Turns the disc a quarter round with the finger: pointer events through its pointer-input
     * node, down at its right edge, then along the arc to its bottom, then up.
     */
    private void turnDisc(Node disc) throws Exception {
        // Scans the disc's modifier chain and keeps the node of the last
        // SuspendPointerInputElement it meets; the assert fails if there is none.
        b2.n0_2 input = null;
        for (Object element : (Iterable<?>) disc.modifier) {
            if (element instanceof b2.SuspendPointerInputElement) input = (b2.n0_2) ((b2.SuspendPointerInputElement) element).elementNode;
        }
        assertNotNull(input);
        input.tap();
        // Splits the packed long into its high and low 32 bits and halves each: for halves of 400
        // and 300, cx is 200, cy is 150 and r is min(200, 150) / 2 = 75.
        float cx = (input.B >> 32) / 2f;
        float cy = (int) input.B / 2f;
        float r = Math.min(cx, cy) / 2f;
        b2.v_2 last = null;
        for (int step = 0; step <= 12; step++) {
            // Thirteen points, from step 0 to 12, at angles 0 to π/2 in steps of π/24, run from
            // (cx + r, cy) to (cx, cy + r), clockwise on screen because y grows downwards.
            double angle = Math.PI / 2 * step / 12;
            long at = o1.b_2.pack(cx + (float) (r * Math.cos(angle)), cy + (float) (r * Math.sin(angle)));
            long now = android.os.SystemClock.uptimeMillis();
            last = new b2.v_2(1, now, at, true, last == null ? now : last.uptimeMillis, last == null ? at : last.c, last != null);
            // Step 0 is sent as a press and every later step as a move.
            input.dispatch(new b2.PointerEvent(java.util.List.of(last), step == 0 ? b2.PointerEvent.PRESS : b2.PointerEvent.MOVE));
            Thread.sleep(20);
            // Each step waits 20 ms and runs the main looper for 20 ms, so the gesture handling
            // runs between events.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        long now = android.os.SystemClock.uptimeMillis();
        // The release goes out at the last point and is followed by settle, so the player has
        // applied the scrub before the test reads its position.
        input.dispatch(new b2.PointerEvent(java.util.List.of(new b2.v_2(1, now, last.c, false, last.uptimeMillis, last.c, true)),
                b2.PointerEvent.RELEASE));
        Start.settle();
    }

    @Test
    public void theDiscScratchesTheTrackWhenTurned() throws Exception {
        playBlueSkyPaused();
        openPlayer();
        host.root.find("Position").semantics().setSlider.invoke(1.0f);
        Start.settle();
        app.player.PlaybackController player = app.player.actions.GraphProvider.graph().playbackController();
        // The tolerance is 0.05 s around the 1.0 s set through the slider.
        assertEquals(1.0, player.getPosition(), 0.05);
        press("Album art");
        Node disc = host.root.find("Record. Turn it to scrub, forwards or backwards");
        assertNotNull(screen(), disc);
        turnDisc(disc);
        // A quarter turn clockwise must move the position forward, past 1.3 s from 1.0 s.
        assertTrue("needle " + player.getPosition(), player.getPosition() > 1.3);
    }

    @Test
    public void upNextListsTheQueueInOrderPlaysATapAndRemovesASwipe() throws Exception {
        playBlueSkyPaused();
        openPlayer();
        press("Up next");
        String queue = screen();
        assertTrue(queue, queue.indexOf("Night Drive") > 0 && queue.indexOf("Night Drive") < queue.indexOf("Quiet Water"));
        // A -900 drag along x swipes the row left far enough to remove it, and drag returns false
        // if no such row exists.
        assertTrue(host.drag("Night Drive", -900f, 0f));
        Start.settle();
        assertFalse(screen(), screen().contains("Night Drive"));
        press("Quiet Water");
        // With Night Drive removed, tapping Quiet Water plays it, and nothing follows it in the
        // queue.
        assertTrue(screen(), screen().contains("Lena Marsh · Tides") && screen().contains("Nothing up next."));
    }

    @Test
    public void visualizerTypeIsASettingAndTheEngineShowsItsStatusAndSignalPath() throws Exception {
        playBlueSkyPaused();
        openPlayer();
        press("Visualizer");
        press("Meters");
        assertNotNull(screen(), host.root.find("Meters visualizer"));
        host.root.find("Position").semantics().setSlider.invoke(0f);
        press("Close player");
        press("Play");
        press("Settings");
        String settings = screen();
        int visualizer = settings.indexOf("Visualizer");
        // The search starts at the Visualizer heading, so the selected Meters node found is the
        // visualizer setting's and not an earlier selected node.
        assertTrue(settings, visualizer > 0 && settings.indexOf("(selected) {click}\n    Node \"Meters\"", visualizer) > 0);
        // The engine status in Settings shows its state, the output format and an underrun count.
        assertTrue(settings, settings.contains("Playing") && settings.contains("44100 Hz · 2 ch") && settings.contains("underruns"));
        press("Signal path");
        String path = screen();
        assertTrue(path, path.contains("SOURCE") && path.contains(".wav · pcm · 44100 Hz · 16-bit · 2 ch") && path.contains("OUTPUT"));
    }
}
