/* The native engine through its callers: the library's probe, the loudness measure, and playback. */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.compose.ComposeHost;
import app.library.TrackLibrary;
import app.player.PlayerState;
import app.player.actions.AppGraph;

import host.Music;
import host.Start;

import io.github.dorvevio.resonance.ResonanceApp;
import io.github.dorvevio.resonance.model.Track;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EngineTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Starts the program over the songs in dir and waits until its scan has found count of them. */
    private static ComposeHost start(File dir, int count) throws Exception {
        // The MediaStore provider is set up and notified before launch, so the program's first
        // scan sees the files.
        Start.attachMusic(dir);
        Activity activity = Start.launch(Start.intentFromCommandLine()).get();
        // The wait ends once the scan has listed exactly count tracks, and the extra settle lets
        // the screen catch up before the host is looked up.
        await(() -> tracks().size() == count);
        Start.settle();
        return ComposeHost.find(activity.getWindow().getDecorView());
    }

    private static AppGraph graph() {
        return ResonanceApp.instance.container;
    }

    private static List<Track> tracks() {
        // The flow's current value must be a TrackLibrary, and its tracks list is read fresh on
        // each call, so polls see new scan results.
        return ((TrackLibrary) graph().libraryFlow.getValue()).tracks;
    }

    private static Track track(String title) {
        // A title the scan did not list fails the test with NoSuchElementException rather than
        // returning null.
        return tracks().stream().filter(t -> t.title.equals(title)).findFirst().orElseThrow();
    }

    private static PlayerState state() {
        return (PlayerState) graph().playbackController().state.getValue();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to ten settles of three seconds each, stopping early once the condition holds, so a
        // slow scan or engine gets about thirty seconds of program clock.
        for (int i = 0; i < 10 && !condition.getAsBoolean(); i++) Start.settle();
        // On failure the message is the player's state as text, which shows where playback stood.
        assertTrue(String.valueOf(graph().playbackController().state.getValue()), condition.getAsBoolean());
    }

    private static File song(File dir, String title, int rate, double seconds, double amplitude) throws Exception {
        // A title such as "1 Low" becomes file Album/01 Low.wav, INAM "Low" (from index 2) and
        // ITRK "1" (its first character), so each title must be one digit, a space, then the name.
        return Music.tone(new File(dir, "Album/0" + title + ".wav"), rate, 1000, seconds, amplitude,
                "INAM", title.substring(2), "IART", "Test Band", "IPRD", "Test Album", "IGNR", "Rock", "ICRD", "2020", "ITRK", title.substring(0, 1));
    }

    @Test
    public void theScanProbesEachFilesRateAndDuration() throws Exception {
        File dir = tmp.newFolder("music");
        // Rates of 22050 and 96000 Hz at two and five seconds check that the probe reads each
        // file's own header, not a fixed rate.
        song(dir, "1 Low", 22050, 2, 0.25);
        song(dir, "2 High", 96000, 5, 0.25);
        start(dir, 2);
        assertEquals(22050, track("Low").sampleRate);
        assertEquals(2.0, track("Low").duration, 0.01);
        assertEquals(96000, track("High").sampleRate);
        assertEquals(5.0, track("High").duration, 0.01);
        // Music.tone always writes 16-bit stereo, hence 2 channels and 16 bits.
        assertEquals(2, track("High").channels);
        assertEquals(16, track("High").bits);
    }

    @Test
    public void measureGivesTheLoudnessOfATone() throws Exception {
        File dir = tmp.newFolder("music");
        // Amplitude 0.1 is 20·log10(0.1) = −20 dB of full scale and 0.0316 about −30 dB, which the
        // asserted loudness values follow within 0.5.
        song(dir, "1 Minus20", 48000, 4, 0.1);
        song(dir, "2 Minus30", 44100, 4, 0.0316);
        ComposeHost host = start(dir, 2);
        // The screen text is the failure message, so a missing Settings control shows what was on
        // screen instead.
        assertTrue(host.screen(), host.press("Settings"));
        Start.settle();
        assertTrue(host.press("Measure"));
        await(() -> tracks().stream().allMatch(t -> t.lufs != null));
        assertEquals(-20.0, track("Minus20").lufs, 0.5);
        // The true peak is checked on a linear scale against the written amplitude 0.1.
        assertEquals(0.1, track("Minus20").truePeak, 0.005);
        assertEquals(-30.0, track("Minus30").lufs, 0.5);
        assertTrue(host.screen().contains("2 of 2 songs measured"));
    }

    @Test
    public void anAlbumPlaysToItsEndAndTheNextSongStarts() throws Exception {
        File dir = tmp.newFolder("music");
        song(dir, "1 Start", 44100, 1, 0.25);
        song(dir, "2 Follow", 48000, 1, 0.25);
        ComposeHost host = start(dir, 2);
        // "Test Album" is the IPRD tag that song writes on every file.
        assertTrue(host.press("Test Album"));
        Start.settle();
        assertTrue(host.press("Play"));
        // The first wait proves the queue moved on to the second song; the second that playback
        // then finished there.
        await(() -> state().entry != null && state().entry.track.title.equals("Follow"));
        await(() -> state().ended);
        // No message is left in the state after a clean run.
        assertNull(state().message);
    }

    @Test
    public void aMissingOrUndecodableFileIsSkippedWithItsErrorText() throws Exception {
        File dir = tmp.newFolder("music");
        File gone = song(dir, "1 Gone", 44100, 1, 0.25);
        File broken = song(dir, "2 Broken", 44100, 1, 0.25);
        song(dir, "3 Here", 44100, 2, 0.25);
        ComposeHost host = start(dir, 3);
        // These changes come after the scan, so the library still lists all three songs when Play
        // is pressed.
        assertTrue(gone.delete());
        // 4096 zero bytes keep the file present but with no RIFF header, so opening works and
        // decoding fails.
        java.nio.file.Files.write(broken.toPath(), new byte[4096]);
        assertTrue(host.press("Test Album"));
        Start.settle();
        assertTrue(host.press("Play"));
        await(() -> state().entry.track.title.equals("Here") && state().ended);
        List<String> logs = ShadowLog.getLogsForTag("Resonance").stream().map(log -> log.msg).toList();
        // The missing file is named by its title in curly quotes, while the undecodable one is
        // named by its file name.
        assertTrue(logs.toString(), logs.contains("play failed: \u201cGone\u201d could not be opened."));
        assertTrue(logs.toString(), logs.stream().anyMatch(m -> m.startsWith("play failed: 02 Broken.wav could not be decoded")));
    }
}
