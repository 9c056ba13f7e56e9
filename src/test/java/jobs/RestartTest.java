/*
 * What survives a restart: the library cache (library.json), the user data (user.json) and the
 * queue (queue.json), written by one AppGraph and read by the next, as at the next process start.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.compose.ComposeHost;
import app.coroutine.SuspendAction;
import app.launch.CoroutineLauncher;
import app.player.actions.AppGraph;
import io.github.dorvevio.resonance.data.UserData;
import host.Music;
import host.Start;
import io.github.dorvevio.resonance.ResonanceApp;
import app.library.TrackLibrary;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Everything happens on one ResonanceApp.instance: the first graph writes the files during the
 * session, and a second graph built on the same application reads them back.
 */
@RunWith(RobolectricTestRunner.class)
public class RestartTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void libraryUserDataAndQueueComeBackAfterARestart() throws Exception {
        Start.attachMusic(Music.library(tmp.newFolder("music")));
        Activity activity = Start.launch(Start.intentFromCommandLine()).get();
        Start.settle();
        ComposeHost host = ComposeHost.find(activity.getWindow().getDecorView());
        // Shuffle all starts playback and Pause stops it, leaving a queue with a current track
        // whose uri can be compared after the restart.
        assertTrue(host.press("Shuffle all"));
        Start.settle();
        assertTrue(host.press("Pause"));
        Start.settle();
        // Read from the running app's container; the new graph must restore this same uri from the
        // saved queue.
        String playing = ResonanceApp.instance.container.playbackController().queue.current.track.uri;
        assertTrue(host.press("Settings"));
        Start.settle();
        // Toggling Power saving and seeing the switch read Off fixes the value the next graph must
        // load as false.
        assertTrue(host.press("Power saving"));
        Start.settle();
        assertTrue(host.screen().contains("Switch [Power saving] (Off)"));

        // The next start, without media access: what it shows comes from the files alone.
        Shadows.shadowOf(ResonanceApp.instance).denyPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);
        // A second AppGraph on the same application reads the saved files as a new process would;
        // denying READ_MEDIA_AUDIO first means no fresh media scan can fill its library.
        AppGraph next = new AppGraph(ResonanceApp.instance);
        // Starts the new graph's loading work on its own scope, with the arguments taken as they
        // stand.
        CoroutineLauncher.launch(next.scope, null, new SuspendAction(next, null, 1), 3);
        // Up to five settles while the new graph's library is still empty, so the loading work has
        // time to run.
        for (int i = 0; i < 5 && ((TrackLibrary) next.libraryFlowCopy.getValue()).tracks.isEmpty(); i++) {
            Start.settle();
        }
        // Three tracks is the size of the music folder attached at the start.
        assertEquals(3, ((TrackLibrary) next.libraryFlowCopy.getValue()).tracks.size());
        assertFalse(((UserData) next.userDataCopy.getValue()).output.powerSaving);
        assertEquals(playing, next.playbackController().queue.current.track.uri);
    }
}
