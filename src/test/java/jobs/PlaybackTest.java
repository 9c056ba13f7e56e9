/* The playback side from its Android entry points: the media session service, the queue, audio events. */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.control.ControllerConnector;
import app.control.ControllerHandler;
import app.control.ControllerSession;
import app.control.ControllerTask;
import app.control.s2_2;
import app.library.TrackLibrary;
import app.player.PlaybackController;
import app.player.PlayerState;
import app.player.QueueEntry;
import app.player.RepeatMode;
import app.player.SeekTask;
import app.session.Sessions;

import audio.output.OutputKind;

import com.google.common.collect.ImmutableList;

import host.Music;
import host.Start;

import io.github.dorvevio.resonance.R;
import io.github.dorvevio.resonance.ResonanceApp;
import io.github.dorvevio.resonance.model.Track;
import io.github.dorvevio.resonance.playback.PlaybackService;
import io.github.dorvevio.resonance.widget.ArtPlayerWidget;
import io.github.dorvevio.resonance.widget.LargePlayerWidget;
import io.github.dorvevio.resonance.widget.MediumPlayerWidget;
import io.github.dorvevio.resonance.widget.SmallPlayerWidget;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set only by the no-argument start and by the art-provider test, so the media-store test can
     * add a file to the same folder later.
     */
    private java.io.File music;

    /** The program started over host.Music's library, once its scan has found the three songs. */
    private List<Track> start() throws Exception {
        music = tmp.newFolder("music");
        return start(Music.library(music));
    }

    /**
     * Returns once the library flow holds exactly three tracks, so a folder whose scan yields any
     * other count fails in await.
     */
    private static List<Track> start(java.io.File dir) throws Exception {
        Start.attachMusic(dir);
        Start.launch(Start.intentFromCommandLine());
        await(() -> library().size() == 3);
        return library();
    }

    /** Three 30 s songs of one album, long enough to act on while each plays. */
    private List<Track> startLong() throws Exception {
        java.io.File dir = tmp.newFolder("long");
        for (String title : List.of("01 Blue Sky", "02 Night Drive", "03 Quiet Water")) {
            // substring(3) drops the "0N " prefix for the title tag, and substring(1, 2) takes the
            // track digit: "02 Night Drive" gives "Night Drive" and "2".
            Music.tone(new java.io.File(dir, "Album1/" + title + ".wav"), 44100, 440, 30, 0.25, "INAM", title.substring(3),
                    "IART", "Aurora Band", "IPRD", "First Light", "IGNR", "Rock", "ICRD", "2020", "ITRK", title.substring(1, 2));
        }
        return start(dir);
    }

    private static List<Track> library() {
        return ((TrackLibrary) ResonanceApp.instance.container.libraryFlow.getValue()).tracks;
    }

    private static PlaybackController player() {
        return ResonanceApp.instance.container.playbackController();
    }

    private static PlayerState state() {
        return (PlayerState) player().state.getValue();
    }

    private static String playing() {
        // Returns null when nothing is current; the await conditions call equals on the literal so
        // that null reads as false.
        return state().entry == null ? null : state().entry.track.title;
    }

    private static List<String> titles(List<QueueEntry> entries) {
        return entries.stream().map(e -> e.track.title).toList();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs up to ten settle rounds and stops early once the condition holds; on failure the
        // message prints the player state.
        for (int i = 0; i < 10 && !condition.getAsBoolean(); i++) Start.settle();
        assertTrue(String.valueOf(state()), condition.getAsBoolean());
    }

    private static d4.k0_2 item(Track track) {
        // The id string is "t:" followed by the track id, the same form the resume assert below
        // reads back.
        return new d4.k0_2("t:" + track.trackId, null, null, null, null, null);
    }

    @Test
    public void aControllerDrivesTheAppPlayerThroughTheServiceSession() throws Exception {
        List<Track> tracks = startLong();
        Application app = RuntimeEnvironment.getApplication();
        // setupService takes the service through its creation, and the session must exist before
        // the binder is handed out.
        PlaybackService service = Robolectric.setupService(PlaybackService.class);
        assertNotNull(service.session);
        ComponentName component = new ComponentName(app, PlaybackService.class);
        // Binding to the component is answered with this service's binder, so the controller
        // connects within the test process.
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.onBind(new Intent()));
        // MainActivity.onStart's link
        Looper looper = Looper.getMainLooper();
        ControllerHandler holder = new ControllerHandler(looper);
        ControllerSession controller = new ControllerSession(app, new ControllerConnector(app, component),
                Bundle.EMPTY, new androidx.lifecycle.g0_2(12), looper, holder, null);
        // The task is posted on the main looper; await settles until the holder reports done, and
        // the holder must then give back this controller.
        Sessions.post(new Handler(looper), new ControllerTask(holder, controller, 0));
        await(holder::isDone);
        assertSame(controller, holder.get());

        controller.setMediaItems(List.of(item(tracks.get(0)), item(tracks.get(1)), item(tracks.get(2))));
        // setMediaItems starts at the first item; engineState 2 is also the value that play()
        // returns to after pause() brings 3.
        await(() -> "Blue Sky".equals(playing()) && state().engineState == 2);
        controller.pause();
        await(() -> state().engineState == 3);
        controller.play();
        await(() -> state().engineState == 2);
        controller.seekToNext();
        await(() -> "Night Drive".equals(playing()));
        // A point that neither song reaches by itself while the test runs: only the seek brings it.
        controller.seekTo(20000);
        // seekTo takes milliseconds while getPosition counts seconds: 20000 becomes 20.
        await(() -> player().getPosition() >= 20);

        s2_2 resumed = (s2_2) controller.resume().get();
        assertEquals("t:" + tracks.get(1).trackId, ((d4.k0_2) resumed.a_2.get(0)).a_2);
        // The resumed result must name Night Drive's "t:" id first and carry a position of at
        // least the 20000 seek.
        assertTrue(resumed.c >= 20000);

        // A controller's removal counts in play order, the order the session shows.
        PlaybackController.replaceQueue$default(player(), tracks, 1, false, 0);
        // Shuffle is turned on after the queue is replaced with start index 1, so queue, the play
        // order, differs from entries and index 0 refers to play order.
        player().setShuffle(true);
        QueueEntry first = player().queue.queue.get(0);
        service.session.a.t_3.x0(0, 1);
        assertFalse(player().queue.entries.contains(first));
        // The session player's setMediaItems replaces the queue, as a controller's does.
        service.session.a.t_3.a_2.setMediaItems(List.of(item(tracks.get(2))));
        await(() -> player().queue.entries.size() == 1 && "Quiet Water".equals(playing()));
        service.onDestroy();
    }

    @Test
    public void theQueueIsReplacedEditedRepeatedAndShuffled() throws Exception {
        List<Track> tracks = startLong();
        PlaybackController player = player();
        // Start index 1 of the two tracks plays Night Drive while Blue Sky stays before it in
        // entries.
        PlaybackController.replaceQueue$default(player, tracks.subList(0, 2), 1, false, 0);
        await(() -> "Night Drive".equals(playing()));
        assertEquals(List.of("Blue Sky", "Night Drive"), titles(player.queue.entries));

        // Quiet Water goes right after Night Drive and Blue Sky is appended, so Blue Sky appears
        // as two separate entries, and removing entries.get(0) drops only the first.
        player.insertAfterCurrent(List.of(tracks.get(2)));
        player.addToQueue(List.of(tracks.get(0)));
        assertEquals(List.of("Blue Sky", "Night Drive", "Quiet Water", "Blue Sky"), titles(player.queue.entries));
        player.removeFromQueue(player.queue.entries.get(0));
        assertEquals(List.of("Night Drive", "Quiet Water", "Blue Sky"), titles(player.queue.entries));

        // cycleRepeat steps Off, All, One and back to Off; the last check reads the published
        // state, so it shows the change reaches state as well.
        player.cycleRepeat();
        assertSame(RepeatMode.All, player.queue.repeat);
        player.cycleRepeat();
        assertSame(RepeatMode.One, player.queue.repeat);
        player.cycleRepeat();
        assertSame(RepeatMode.Off, state().repeat);

        // With shuffle on the current entry stays first in play order and the size stays 3, and
        // turning it off makes play order equal entries again.
        QueueEntry current = player.queue.current;
        player.setShuffle(true);
        assertTrue(state().shuffle);
        assertSame(current, player.queue.queue.get(0));
        assertEquals(3, player.queue.queue.size());
        player.setShuffle(false);
        assertEquals(titles(player.queue.entries), titles(player.queue.queue));

        // The last entry, current with repeat off, leaves the queue and is no longer current.
        player.skipToNext();
        // From Night Drive in Night Drive, Quiet Water, Blue Sky, two skips reach Blue Sky, the
        // last entry.
        player.skipToNext();
        await(() -> "Blue Sky".equals(playing()));
        player.removeFromQueue(player.queue.current);
        assertEquals(List.of("Night Drive", "Quiet Water"), titles(player.queue.queue));
        assertNull(player.queue.current);
    }

    @Test
    public void focusNoisyAudioAndADeviceChangeActOnThePlayer() throws Exception {
        List<Track> tracks = startLong();
        Application app = RuntimeEnvironment.getApplication();
        PlaybackController player = player();
        // Start index 2 begins at Quiet Water, 30 s long, so it is still playing during the focus
        // changes.
        PlaybackController.replaceQueue$default(player, tracks, 2, false, 0);
        await(() -> state().engineState == 2);
        // A transient loss pauses and the gain resumes; a full loss pauses for good.
        player.focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        await(() -> state().engineState == 3);
        player.focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        await(() -> state().engineState == 2);
        player.focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        await(() -> state().engineState == 3);
        // After a full loss a later gain leaves engineState at 3, while after a transient loss the
        // gain resumed to 2.
        player.focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        Start.settle();
        assertEquals(3, state().engineState);
        // Audio becoming noisy pauses.
        player.togglePlayPause();
        // Playback is resumed first so the noisy broadcast has something to pause.
        await(() -> state().engineState == 2);
        app.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        await(() -> state().engineState == 3);
        // A USB DAC that appears becomes the output device.
        AudioManager audio = app.getSystemService(AudioManager.class);
        AudioDeviceInfo dac = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_USB_HEADSET).build();
        // The DAC is set for the audio attributes held in settingsStore.secondary before it is
        // added, and the true flag makes addOutputDevice notify registered device callbacks.
        shadowOf(audio).setAudioDevicesForAttributes(
                (AudioAttributes) ResonanceApp.instance.container.settingsStore.secondary, ImmutableList.of(dac));
        shadowOf(audio).addOutputDevice(dac, true);
        await(() -> state().device != null && state().device.kind == OutputKind.Usb);
    }

    @Test
    public void aMediaStoreChangeReloadsTheLibraryAfterItsDelay() throws Exception {
        start();
        // The new file is written after the scan has already found three songs.
        Music.tone(new java.io.File(music, "Album2/02 Low Tide.wav"), 44100, 220, 2, 0.25,
                "INAM", "Low Tide", "IART", "Lena Marsh", "IPRD", "Tides", "IGNR", "Jazz", "ICRD", "2018", "ITRK", "2");
        RuntimeEnvironment.getApplication().getContentResolver()
                .notifyChange(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null);
        // Idling runs only the work due now, and the count still reads three, so the reload waits
        // for a delay that await's settle rounds then let pass.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, library().size());
        await(() -> library().size() == 4);
    }
    @Test
    public void theArtProviderServesATracksEmbeddedCoverAsJpeg() throws Exception {
        music = tmp.newFolder("music");
        Music.library(music);
        // An "id3 " chunk with an APIC frame: a 64 x 48 JPEG cover.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "jpg", jpeg);
        // The APIC body begins with an encoding byte, the MIME type and its terminator, a
        // picture-type byte, and the terminator of an empty description.
        byte[] head = "\0image/jpeg\0\3\0".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
        // frame is the APIC body size, this prefix plus the JPEG bytes.
        int frame = head.length + jpeg.size();
        // 28 is 8 bytes of RIFF chunk id and size, 10 of ID3 header and 10 of APIC frame header.
        java.nio.ByteBuffer id3 = java.nio.ByteBuffer.allocate(28 + frame);
        // RIFF sizes are little-endian, hence reverseBytes on the big-endian buffer; the ID3 size
        // leaves out its 10-byte header and is syncsafe at seven bits a byte, so 300 is written as
        // 0, 0, 2, 44.
        id3.put("id3 ".getBytes()).putInt(Integer.reverseBytes(20 + frame)).put(new byte[] {'I', 'D', '3', 3, 0, 0})
                .putInt((((20 + frame - 10) >> 21) & 127) << 24 | (((20 + frame - 10) >> 14) & 127) << 16
                        | (((20 + frame - 10) >> 7) & 127) << 8 | ((20 + frame - 10) & 127))
                .put("APIC".getBytes()).putInt(frame).putShort((short) 0).put(head).put(jpeg.toByteArray());
        java.nio.file.Path song = new java.io.File(music, "Album1/01 Blue Sky.wav").toPath();
        byte[] wav = java.nio.file.Files.readAllBytes(song);
        // The RIFF size at offset 4 counts everything after the first 8 bytes, so it grows by the
        // appended chunk's full capacity.
        java.nio.ByteBuffer.wrap(wav).order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(4, wav.length - 8 + id3.capacity());
        java.nio.file.Files.write(song, wav);
        // Appending puts the id3 chunk after the audio data, as a trailing RIFF chunk.
        java.nio.file.Files.write(song, id3.array(), java.nio.file.StandardOpenOption.APPEND);
        List<Track> tracks = start(music);

        android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        android.net.Uri art = android.net.Uri.parse("content://io.github.dorvevio.resonance.art/" + tracks.get(0).trackId);
        assertEquals("image/jpeg", resolver.getType(art));
        byte[] served;
        try (java.io.InputStream in = resolver.openInputStream(art)) {
            Start.settle(); // Robolectric's pipe is a file: its reader does not wait for the writer.
            served = in.readAllBytes();
        }
        java.awt.image.BufferedImage cover = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(served));
        assertEquals(64, cover.getWidth());
        assertEquals(48, cover.getHeight());
        // The second track has no embedded cover, and for it openInputStream must give null
        // instead of a stream.
        assertNull(resolver.openInputStream(android.net.Uri.parse("content://io.github.dorvevio.resonance.art/" + tracks.get(1).trackId)));
    }
    @Test
    public void theFourWidgetsShowThePlayerAndTheirButtonsReachIt() throws Exception {
        List<Track> tracks = startLong();
        PlaybackController.replaceQueue$default(player(), tracks, 1, false, 0);
        await(() -> "Night Drive".equals(playing()) && state().engineState == 2);
        Application app = RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowAppWidgetManager widgets = shadowOf(android.appwidget.AppWidgetManager.getInstance(app));
        // layouts and kinds are paired by index, so each provider class is created with its own
        // layout.
        int[] layouts = {R.layout.widget_small, R.layout.widget_medium, R.layout.widget_large, R.layout.widget_art};
        Class<?>[] kinds = {SmallPlayerWidget.class, MediumPlayerWidget.class, LargePlayerWidget.class, ArtPlayerWidget.class};
        android.view.View[] views = new android.view.View[4];
        for (int i = 0; i < 4; i++) {
            @SuppressWarnings("unchecked")
            int id = widgets.createWidget((Class<? extends android.appwidget.AppWidgetProvider>) kinds[i], layouts[i]);
            views[i] = widgets.getViewFor(id);
            // Each widget must show the playing title, its artist and a Pause description while
            // playback runs.
            assertEquals("Night Drive", ((android.widget.TextView) views[i].findViewById(R.id.w_title)).getText().toString());
            assertEquals("Aurora Band", ((android.widget.TextView) views[i].findViewById(R.id.w_artist)).getText().toString());
            assertEquals("Pause", views[i].findViewById(R.id.w_play).getContentDescription());
        }
        // The buttons pressed come from different widgets, Next on the medium, Previous on the
        // large and Play on the small, so each kind is shown to reach the player.
        assertTrue(views[1].findViewById(R.id.w_next).performClick());
        await(() -> "Quiet Water".equals(playing()));
        // Past 3 s a step back restarts the song: Quiet Water is put at 20 s, which only the seek brings.
        player().executor.execute(new SeekTask(player(), 20));
        await(() -> player().getPosition() >= 20);
        assertTrue(views[2].findViewById(R.id.w_prev).performClick());
        // The song is still Quiet Water afterwards, so the step restarted it rather than moving
        // back to Night Drive.
        await(() -> player().getPosition() < 20);
        assertEquals("Quiet Water", playing());
        assertTrue(views[0].findViewById(R.id.w_play).performClick());
        // Play on a playing widget pauses, and the wait is for engineState 3, the value pause()
        // led to in the first test.
        await(() -> state().engineState == 3);
    }
}
