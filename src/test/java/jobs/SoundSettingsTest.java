/* The sound and settings screens: equalizer, sound profiles, loudness, output, folders and the rest. */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.compose.ComposeHost;
import app.compose.host.Node;
import app.library.TrackLibrary;
import app.player.PlayerState;
import app.player.actions.GraphProvider;
import host.ExternalStorageProvider;
import host.MediaStoreProvider;
import host.Music;
import host.Start;
import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.dsp.EqBand;
import io.github.dorvevio.resonance.dsp.SoundProfile;
import io.github.dorvevio.resonance.model.Track;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * All tests but the welcome one attach a music folder and launch through start(); the welcome test
 * launches with no music so the first-run screen appears.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundSettingsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set by start() or by the welcome test's own launch steps, and read by every helper that
     * presses, taps, slides or picks.
     */
    private Activity activity;
    private ComposeHost host;

    /**
     * The tab is pressed after the first settle; "Home" stays on the screen the launch opened.
     */
    private void start(String tab) throws Exception {
        Start.attachMusic(Music.library(tmp.newFolder("music")));
        activity = Start.launch(Start.intentFromCommandLine()).get();
        Start.settle();
        host = ComposeHost.find(activity.getWindow().getDecorView());
        if (!tab.equals("Home")) press(tab);
    }

    private void press(String label) throws Exception {
        assertTrue("No " + label + " in\n" + host.screen(), host.press(label));
        Start.settle();
    }

    /** Taps the control described so (a switch or an icon), not a heading of the same text. */
    private void tap(String description) throws Exception {
        // A clickable node with that content description anywhere in the tree wins; only when none
        // exists does it fall back to a plain press by label, which could reach a heading instead.
        Node node = control(host.root, description);
        if (node != null) node.semantics().onClick.invoke();
        else assertTrue("No control " + description + " in\n" + host.screen(), host.press(description));
        Start.settle();
    }

    /**
     * Depth first, a parent before its children, returning the first match in tree order; a node
     * with the description but no click action is skipped while its children are still searched.
     */
    private static Node control(Node node, String description) {
        if (description.equals(node.semantics().contentDescription) && node.semantics().onClick != null) return node;
        for (Node child : node.children) {
            Node found = control(child, description);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The same search as control but requiring a slider action, so a label such as "Gain" reaches
     * the slider and not a text node.
     */
    private static Node slider(Node node, String label) {
        if (label.equals(node.semantics().contentDescription) && node.semantics().setSlider != null) return node;
        for (Node child : node.children) {
            Node found = slider(child, label);
            if (found != null) return found;
        }
        return null;
    }

    private void type(String field, String text) throws Exception {
        host.root.find(field).semantics().setText.invoke(text);
        Start.settle();
    }

    /**
     * The value goes straight to the slider action in that slider's own units: 6 on "62 Hz" gives
     * a 6 dB gain, and 200 on "Buffer" gives bufferMs 200.
     */
    private void slide(String label, float value) throws Exception {
        Node node = slider(host.root, label);
        assertTrue("No slider " + label + " in\n" + host.screen(), node != null);
        node.semantics().setSlider.invoke(value);
        Start.settle();
    }

    /** Lets the program run until the screen shows the text (a message shown for a while); false if it never does. */
    private boolean shows(String text) throws Exception {
        // At most 60 rounds of 100 ms looper time plus 20 ms of real sleep, so a message shown
        // only for a while is still seen.
        for (int i = 0; i < 60; i++) {
            if (host.screen().contains(text)) return true;
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        return false;
    }

    /** Answers the document or folder picker that the last press started, as the start does. */
    private Intent pick(File picked) {
        // A null intent means the last press started no picker, which fails here so callers can
        // rely on the returned intent.
        Intent started = Start.answerPicker(activity, picked);
        assertTrue("No picker started", started != null);
        return started;
    }

    private static UserData user() {
        // Read fresh on each call, so assertions see the user data as the last press left it.
        return (UserData) GraphProvider.graph().userDataCopy.getValue();
    }

    /** The profile of the output now in use (the app's key for it; "speaker" when there is none). */
    private static SoundProfile profile() {
        audio.output.OutputDevice device = ((PlayerState) GraphProvider.graph().playbackController().state.getValue()).device;
        return (SoundProfile) user().profiles.get(device != null ? device.getKey() : "speaker");
    }

    private static String signalPath() {
        // Tests check the signal path text to confirm a setting reached the engine, not only the
        // screen.
        return ((PlayerState) GraphProvider.graph().playbackController().state.getValue()).signalPath;
    }

    /** user.json once its debounced save holds the text, or as it stands after ten settles. */
    private static String userJson(String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "resonance/user.json");
        // Files.readString throws if the file was never written, so a missing save fails here
        // rather than at the caller's assertion.
        for (int i = 0; i < 10 && !(file.exists() && Files.readString(file.toPath()).contains(text)); i++) Start.settle();
        return Files.readString(file.toPath());
    }

    @Test
    public void theEqualizerTakesPresetsBandsPreampAndResetAndReachesTheEngine() throws Exception {
        start("Sound");
        tap("Equalizer");
        press("Flat");
        press("Bass Boost");
        assertEquals("Bass Boost", profile().presetName);
        assertTrue(signalPath(), signalPath().contains("EQ: "));
        // The 62 Hz slider drives index 1 of graphicGains, which reads back as 6.0.
        slide("62 Hz", 6f);
        assertEquals(6.0, ((Number) profile().graphicGains.get(1)).doubleValue(), 0.01);
        // Auto headroom is switched off so the preamp set next is used as given, which is why the
        // path must not contain "(auto)".
        tap("Auto headroom");
        slide("Preamp", -3f);
        assertEquals(-3.0, profile().preampDb, 0.01);
        assertTrue(signalPath(), signalPath().contains("preamp -3.0 dB") && !signalPath().contains("(auto)"));
        press("Parametric");
        assertEquals("Parametric", profile().eqMode.name());
        press("8.0 kHz");
        assertTrue(host.screen().contains("Node [Frequency] (8.0 kHz"));
        // A tap on the response graph clears the 8.0 kHz node selection, so its frequency control
        // leaves the screen.
        host.root.find("Equalizer response").semantics().tap.invoke();
        Start.settle();
        assertFalse(host.screen(), host.screen().contains("Node [Frequency] (8.0 kHz"));
        press("1.0 kHz");
        press("Low shelf");
        slide("Gain", 4f);
        slide("Q", 2f);
        // The frequency slider only has to leave the band above 1000 Hz; its exact value is read
        // back from the band for the signal path check.
        slide("Frequency", 0.6f);
        EqBand band = (EqBand) profile().bands.get(1);
        assertTrue(band.toString(), band.type.name().equals("LowShelf") && band.gainDb == 4.0 && band.q == 2.0 && band.frequency > 1000);
        tap("Auto headroom");
        // With auto headroom back on the path marks the preamp "(auto)"; Locale.ROOT keeps the
        // expected text such as "Low shelf 1500 Hz +4.0 dB Q 2.00" in dot decimals.
        assertTrue(signalPath(), signalPath().contains(String.format(java.util.Locale.ROOT, "Low shelf %.0f Hz +4.0 dB Q 2.00", band.frequency)) && signalPath().contains("(auto)"));
        tap("Reset to flat");
        assertEquals(0.0, ((EqBand) profile().bands.get(1)).gainDb, 0.0);
        // After the reset the gains are zero and the EQ stage is gone from the signal path
        // altogether.
        assertTrue(signalPath(), !signalPath().contains("EQ:"));
        assertEquals(0.0, profile().preampDb, 0.0);
        // Polls until the saved file holds the zero preamp; eqMode must still read Parametric,
        // since the reset does not change the mode.
        String saved = userJson("\"preampDb\":0.0");
        assertTrue(saved, saved.contains("\"eqMode\":\"Parametric\"") && saved.contains("\"preampDb\":0.0"));
    }

    @Test
    public void anEqualizerApoFileIsImportedAndSavedAsAPreset() throws Exception {
        start("Sound");
        tap("Equalizer");
        File apo = tmp.newFile("headphone.txt");
        // Two filters in EqualizerAPO text: a peak at 105 Hz and a high shelf at 9000 Hz, plus a
        // -6.2 dB preamp.
        Files.writeString(apo.toPath(), "Preamp: -6.2 dB\nFilter 1: ON PK Fc 105 Hz Gain 4.5 dB Q 0.70\nFilter 2: ON HSC Fc 9000 Hz Gain -3.0 dB Q 0.71\n");
        tap("Import EqualizerAPO / AutoEQ file");
        pick(apo);
        // The message writes the preamp with the Unicode minus sign, not a hyphen.
        assertTrue(host.screen(), shows("Imported 2 filters, preamp \u22126.2 dB."));
        EqBand first = (EqBand) profile().bands.get(0);
        assertEquals(2, profile().bands.size());
        assertEquals(105.0, first.frequency, 0.01);
        assertEquals(4.5, first.gainDb, 0.01);
        assertEquals(-6.2, profile().preampDb, 0.01);
        // PK shows as Peak and HSC as High shelf in the signal path.
        assertTrue(signalPath(), signalPath().contains("EQ: Peak 105 Hz +4.5 dB Q 0.70, High shelf 9000 Hz -3.0 dB"));
        File bad = tmp.newFile("bad.txt");
        Files.writeString(bad.toPath(), "nothing to read here\n");
        tap("Import EqualizerAPO / AutoEQ file");
        pick(bad);
        assertTrue(host.screen(), shows("No \u201cFilter: ON PK Fc \u2026 Hz Gain \u2026 dB Q \u2026\u201d lines were found."));
        // A file with no filter lines only produces the message; the two imported bands stay.
        assertEquals(2, profile().bands.size());
        tap("Save as preset");
        type("Name", "Mine");
        press("Save");
        // The preset is checked both in the live user data and in the saved file, after polling
        // for the save.
        assertTrue(user().userPresets.toString(), user().userPresets.containsKey("Mine"));
        assertTrue(userJson("\"Mine\"").contains("\"Mine\""));
    }

    @Test
    public void theSoundProfileSetsSpatialRoomCorrectionAndLimiter() throws Exception {
        start("Sound");
        // Crossfeed is set on the speaker profile, the one in use before any headphones appear.
        press("Crossfeed");
        assertTrue(signalPath(), signalPath().contains("Crossfeed"));
        // Kept so the later check can show the speaker profile is still stored, unchanged, after a
        // second output gets its own.
        SoundProfile speaker = profile();
        // Wired headphones plugged in: they get a profile of their own.
        android.media.AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(android.media.AudioManager.class);
        // Wired headphones are reported both as the routed device for those audio attributes and
        // as an added output device.
        android.media.AudioDeviceInfo phones = org.robolectric.shadows.AudioDeviceInfoBuilder.newBuilder()
                .setType(android.media.AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build();
        Shadows.shadowOf(audio).setAudioDevicesForAttributes(new android.media.AudioAttributes.Builder().setUsage(1).setContentType(2).build(),
                com.google.common.collect.ImmutableList.of(phones));
        Shadows.shadowOf(audio).addOutputDevice(phones, true);
        Start.settle();
        // The headphones profile starts without crossfeed, so the speaker's crossfeed leaves the
        // signal path.
        assertFalse(signalPath(), signalPath().contains("Crossfeed"));
        press("Virtual speakers");
        assertTrue(signalPath(), signalPath().contains("Virtual speakers"));
        // Two profiles now exist, one for the speaker and one for the headphones.
        assertEquals(2, user().profiles.size());
        assertTrue(user().profiles.containsValue(speaker) && profile().headphone.name().equals("VirtualSpeakers"));
        press("Binaural (HRTF)");
        press("Off (BS.775)");
        press("+6 dB");
        assertEquals(6.0, profile().lfeDb, 0.01);
        assertEquals("Binaural", profile().surround.name());
        // The slider takes a percentage: 150 becomes a width of 1.5, shown as "Stereo width 1.50".
        slide("Width", 150f);
        assertTrue(signalPath(), signalPath().contains("Stereo width 1.50") && profile().width == 1.5);
        tap("Limiter");
        assertTrue(signalPath(), signalPath().contains("Limiter at"));
        File ir = tmp.newFile("room.wav");
        // The expected 2400 taps at 48000 Hz come to 50 ms of samples.
        Music.tone(ir, 48000, 1000, 0.05, 0.5);
        press("Load WAV");
        pick(ir);
        Start.settle();
        // Loading the WAV runs in the background, so up to five more settles wait for the path to
        // name it.
        for (int i = 0; i < 5 && !signalPath().contains("Room correction: room.wav"); i++) Start.settle();
        assertTrue(signalPath(), signalPath().contains("Room correction: room.wav (2 ch, 48000 Hz, 2400 taps)"));
        File bad = tmp.newFile("bad.wav");
        Files.writeString(bad.toPath(), "not a wav");
        press("Load WAV");
        pick(bad);
        // A file that is not a WAV ends in an on-screen error naming that file.
        assertTrue(host.screen(), shows("Room correction: bad.wav could not be decoded"));
        // Turning Processing off disables the whole profile, so the limiter and virtual speakers
        // drop out of the signal path.
        tap("Processing");
        assertFalse(profile().enabled);
        assertFalse(signalPath(), signalPath().contains("Limiter at") || signalPath().contains("Virtual speakers"));
    }

    @Test
    public void loudnessTakesItsModeAndTargetAndMeasuresTheLibrary() throws Exception {
        start("Sound");
        press("Track");
        press("-18 LUFS");
        press("-14 LUFS");
        assertEquals("Track", user().loudness.mode.name());
        assertEquals(-14.0, user().loudness.targetLufs, 0.01);
        press("Measure");
        // Measuring runs in the background; up to 20 settles wait until all three songs report
        // measured.
        for (int i = 0; i < 20 && !host.screen().contains("3 of 3 songs measured"); i++) Start.settle();
        assertTrue(host.screen(), host.screen().contains("3 of 3 songs measured"));
        // A song played now gets the gain that brings it to the target (a 0.25 sine is near -12.8 LUFS).
        press("Library");
        press("Songs");
        press("Shuffle");
        for (int i = 0; i < 5 && !signalPath().contains("Replay gain"); i++) Start.settle();
        double lufs = ((PlayerState) GraphProvider.graph().playbackController().state.getValue()).currentTrack().lufs;
        // The gain is target minus measured loudness: for a song at -12.8 LUFS, -14 - (-12.8)
        // gives "Replay gain -1.2 dB".
        assertTrue(lufs + "\n" + signalPath(), signalPath().contains(String.format(java.util.Locale.ROOT, "Replay gain %+.1f dB", -14 - lufs)));
    }

    @Test
    public void audioOutputSettingsAreStoredInUserJson() throws Exception {
        start("Home");
        press("Settings");
        tap("Bit-perfect USB");
        press("DoP");
        press("Best");
        press("Noise-shaped");
        slide("Buffer", 200f);
        tap("Power saving");
        // The whole toString of the output settings is compared, so a new field or a changed field
        // order also breaks this check.
        assertEquals("OutputSettings(bitPerfect=false, bufferMs=200, dither=NoiseShaped, quality=Best, dsd=Dop, powerSaving=false, volume=100)",
                user().output.toString());
        // The buffer value is also checked in the saved file, after polling for the save.
        assertTrue(userJson("\"bufferMs\":200").contains("\"bufferMs\":200"));
    }

    @Test
    public void foldersAreAddedRemovedAndRescanned() throws Exception {
        start("Home");
        // Registers the test provider at its authority so the tree URI built for the picked folder
        // can be read through it.
        org.robolectric.Robolectric.setupContentProvider(ExternalStorageProvider.class, ExternalStorageProvider.AUTHORITY);
        press("Settings");
        // Tagged songs in a picked folder; only files without an extension are songs (the blank extension list).
        File folder = tmp.newFolder("more");
        Music.id3Tone(new File(folder, "Quartz/01 Glass Bell"), 48000, 3, "TIT2", "Glass Bell", "TPE1", "Mira Vale", "TALB", "Quartz");
        Music.id3Tone(new File(folder, "Quartz/02 Fog Lamp"), 48000, 3, "TIT2", "Fog Lamp", "TPE1", "Mira Vale");
        // Ember is the one file with an extension, so it must not appear in any of the library
        // lists below.
        Music.id3Tone(new File(folder, "Quartz/03 Ember.wav"), 48000, 3, "TIT2", "Ember", "TPE1", "Mira Vale", "TALB", "Quartz");
        press("Add folder");
        Intent intent = pick(folder);
        Start.settle();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, intent.getAction());
        // The folder is stored as one entry, the string form of its tree URI.
        assertEquals(List.of(ExternalStorageProvider.treeUri(folder).toString()), user().folders);
        // The settings screen shows the folder's path without its first character.
        assertTrue(host.screen().contains(folder.getPath().substring(1)));
        // The three media-library songs plus the two folder songs, in alphabetical order.
        assertEquals(List.of("Blue Sky", "Fog Lamp", "Glass Bell", "Night Drive", "Quiet Water"), libraryWhen(titles -> titles.contains("Glass Bell")));
        Track bell = ((TrackLibrary) GraphProvider.graph().libraryFlow.getValue()).tracks.stream()
                .filter(t -> t.title.equals("Glass Bell")).findFirst().orElseThrow();
        assertTrue(bell.toString(), bell.album.equals("Quartz") && bell.sampleRate == 48000 && bell.duration == 3.0);
        // A song without an album tag is not put in an album named after its own file.
        Track fog = ((TrackLibrary) GraphProvider.graph().libraryFlow.getValue()).tracks.stream()
                .filter(t -> t.title.equals("Fog Lamp")).findFirst().orElseThrow();
        assertFalse(fog.album, fog.album.contains("Fog Lamp"));
        press("Rescan");
        // With the media library off, the rescan leaves only the two folder songs.
        tap("Use the media library");
        assertFalse(user().useMediaStore);
        assertEquals(List.of("Fog Lamp", "Glass Bell"), libraryWhen(titles -> !titles.contains("Blue Sky")));
        tap("Remove folder");
        assertTrue(user().folders.isEmpty());
        assertFalse(host.screen().contains(folder.getPath().substring(1)));
        // With the folder removed and the media library off, the library ends empty.
        assertEquals(List.of(), libraryWhen(titles -> !titles.contains("Glass Bell")));
    }

    /** The library's titles in order, once a scan has made the condition hold. */
    private static List<String> libraryWhen(java.util.function.Predicate<List<String>> condition) throws Exception {
        // Titles are sorted, so the expected lists are alphabetical whatever order the scan
        // produced.
        java.util.function.Supplier<List<String>> titles = () -> ((TrackLibrary) GraphProvider.graph().libraryFlow.getValue())
                .tracks.stream().map(t -> t.title).sorted().toList();
        // Up to ten settles; the titles are returned even if the condition never held, so the
        // caller's equality check shows them.
        for (int i = 0; i < 10 && !condition.test(titles.get()); i++) Start.settle();
        return titles.get();
    }

    @Test
    public void theWelcomeOpensSettingsWherePlaybackVisualizerAccessAndAboutAreSet() throws Exception {
        // No music is attached before this launch, so the first-run welcome screen is shown.
        activity = Start.launch(Start.intentFromCommandLine()).get();
        Start.settle();
        host = ComposeHost.find(activity.getWindow().getDecorView());
        assertTrue(host.screen(), host.screen().contains("Welcome"));
        press("Start");
        assertTrue(user().welcomeDone);
        // Media access: Allow asks for the permission; once granted the library is read.
        MediaStoreProvider.folder = Music.library(tmp.newFolder("music"));
        org.robolectric.Robolectric.setupContentProvider(MediaStoreProvider.class, android.provider.MediaStore.AUTHORITY);
        press("Allow");
        // The permission request goes out as an activity started for result, with the requested
        // permissions in its extras.
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(List.of(android.Manifest.permission.READ_MEDIA_AUDIO),
                List.of(asked.intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")));
        // The grant is given to the application and then the result is delivered, with 0 being
        // PackageManager.PERMISSION_GRANTED.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);
        Shadows.shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {0}));
        // Up to five settles for the library to be read after the grant.
        for (int i = 0; i < 5 && !host.screen().contains("3 songs"); i++) Start.settle();
        assertTrue(host.screen(), host.screen().contains("3 songs") && host.screen().contains("Use the media library"));
        tap("Restore the queue");
        assertFalse(user().restoreQueue);
        press("Spectrogram");
        // Choosing Spectrogram stores visualizer as 1.
        assertEquals(1, user().visualizer);
        assertTrue(host.screen().contains("Resonance 0.4.4"));
    }
}
