/* The program's start: ResonanceApp's jobs and MainActivity's first screen. */
package jobs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.compose.ComposeHost;
import host.Music;
import host.Start;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void theScanReadsMediaStoreAndHomeShowsTheAlbums() throws Exception {
        Start.attachMusic(Music.library(tmp.newFolder("music")));
        Activity activity = Start.launch(Start.intentFromCommandLine()).get();
        Start.settle();
        String screen = ComposeHost.find(activity.getWindow().getDecorView()).screen();
        assertTrue(screen, screen.contains("First Light") && screen.contains("Tides") && screen.contains("Shuffle all"));
    }
}
