/*
 * Runs playback for a queue of tracks by keeping a PlayQueue, a native engine handle and a
 * published PlayerState in step. Public actions edit the queue under its lock and call
 * publishState, which copies shuffle, repeat and version into the state. They then either start
 * the current entry through playCurrent or post a PlayerAction to the single worker executor.
 * startPlayback runs on that executor: it requests audio focus, chooses an output format for the
 * default device, applies the sound profile, opens the track descriptor, calls nPlay and then
 * hands the following entry to the engine through prepareNextTrack. Failures are written into the
 * state as a message, and the queue moves past the failed entry.
 */
package app.player;

import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.AudioMixerAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import app.coroutine.SuspendAction;

import app.playback.ComposeCallback;
import callbacks.DeviceCallback;

import app.player.actions.AppGraph;

import equalizer.DsdMode;
import equalizer.LoudnessMode;

import io.github.dorvevio.resonance.ResonanceApp;
import io.github.dorvevio.resonance.data.QueueSnapshot;
import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.dsp.EqBand;
import io.github.dorvevio.resonance.dsp.LoudnessSettings;
import io.github.dorvevio.resonance.dsp.LoudnessSettingsSerializer;
import io.github.dorvevio.resonance.dsp.OutputSettings;
import io.github.dorvevio.resonance.dsp.SoundProfile;
import io.github.dorvevio.resonance.engine.NativeEngine;
import io.github.dorvevio.resonance.model.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.playback2.TrackPlaybackJob;

import app.library.Album;
import app.library.TrackLibrary;

import m6.a0_2;
import m6.h1_2;
import m6.k0_2;
import m6.n1_2;

import audio.output.AudioDeviceChangeListener;
import audio.output.BitPerfectFormat;
import audio.output.OutputDevice;
import audio.output.OutputKind;
import audio.output.PlatformApi;

import p5.r_2;

import p6.g0_2;
import p6.w_2;

import routing.RouteListener;

import app.media.MediaSessionHelper;

import threading.NamedThreadFactory;
import threading.QueueRestoreTask;

import app.collect.Logger;

/**
 * Fields are public and are written both from callers and from the executor thread; only the queue
 * lists are guarded by the queue lock, and the engine status buffer by its own monitor.
 */
public final class PlaybackController {
    /**
     * Supplies settingsStore, jsonStore, userDataCopy, libraryFlowCopy and the container scope
     * used by preloadTrack and scheduleRoomIr.
     */
    public final AppGraph container;

    public final ResonanceApp app;

    /**
     * Built by a0_2.a in the constructor; every PlayerCoroutine is handed to a0_2.p with this
     * scope.
     */
    public final r6.c_2 scope;

    /**
     * One worker thread, so posted PlayerAction, SeekTask, QueueRestoreTask and startPlayback runs
     * execute one at a time in submission order.
     */
    public final ExecutorService executor;

    /**
     * Handle from NativeEngine.nCreate, passed as the first argument of every native call and
     * never reassigned.
     */
    public final long enginePtr;

    /**
     * Holds entries in listed order and queue in play order, which shuffle reorders, plus current,
     * shuffle, repeat and a version counter that every edit bumps.
     */
    public final PlayQueue queue;

    /**
     * Same object as state, assigned in the constructor.
     */
    public final g0_2 uiState;

    public final g0_2 state;

    /**
     * Same object as outputDeviceState; starts as null and is set back to null by preloadTrack.
     */
    public final g0_2 deviceState;

    public final AudioManager audioManager;

    /**
     * Records the entry the engine was last started on; startPlayback resets its position and
     * started flag after a successful nPlay.
     */
    public final TrackState session;

    /**
     * Filled by nStatus; getPosition reads slot 0, and all access is synchronized on the array
     * itself.
     */
    public final double[] statusBuffer;

    public final RouteListener routeListener;

    public final g0_2 outputDeviceState;

    /**
     * Last profile sent to the engine; applySoundProfile compares against it so that an unchanged
     * profile is not resent.
     */
    public SoundProfile soundProfile;

    /**
     * URI of the room impulse last requested from the engine, or null after nClearRoomIr.
     */
    public String roomIrUri;

    public DeviceCallback deviceCallback;

    /**
     * Device on which startPlayback last set preferred mixer attributes, kept so they can be
     * cleared when a later start pins no format.
     */
    public OutputDevice mixerDevice;

    public final AudioFocusListener focusListener;

    /**
     * Built on the first requestFocus call and reused on every call after it.
     */
    public AudioFocusRequest focusRequest;

    public boolean resumeOnFocus;

    public boolean hasPendingFocus;

    /**
     * Job from the latest scheduleRoomIr call.
     */
    public n1_2 roomIrJob;

    public n1_2 pendingJob;

    /**
     * Id of the current entry when prepareNextTrack last ran; Long.MIN_VALUE means none, and
     * startPlayback resets it before nPlay.
     */
    public long lastPlayedId;

    /**
     * Id of the entry last given to nSetNext, -1 when there was none, and Long.MIN_VALUE before
     * the first call.
     */
    public long nextTrackId;

    /**
     * Set by replaceQueue$default; once true, restoreQueue does nothing, so a saved queue does not
     * replace a queue set there.
     */
    public volatile boolean queueLoaded;

    public volatile boolean released;

    /**
     * Creates the engine, the executor and this.scope, starts the rz-events thread, registers for
     * device changes and posts PlayerAction 2, all before focusListener and routeListener are
     * assigned.
     */
    public PlaybackController(AppGraph container) {
        this.container = container;
        this.app = container.app;
        this.enginePtr = NativeEngine.nCreate();
        this.executor = Executors.newSingleThreadExecutor(new NamedThreadFactory(1));
        t6.e_2 defaultDispatcher = k0_2.a;
        this.scope = a0_2.a(r6.m_2.a_2.j);
        this.queue = new PlayQueue();
        this.state = w_2.b(new PlayerState(null, 0, 0.0d, false, RepeatMode.Off, 100, 0L, "", false, null, false, null, false));
        this.uiState = this.state;
        this.deviceState = w_2.b(null);
        this.outputDeviceState = this.deviceState;
        this.lastPlayedId = Long.MIN_VALUE;
        this.nextTrackId = Long.MIN_VALUE;
        this.statusBuffer = new double[14];
        this.audioManager = app.getSystemService(AudioManager.class);
        this.session = new TrackState(new ComposeCallback(11, this));
        // The rz-events thread runs PlayerAction 1 as a daemon, so it does not keep the process
        // alive by itself.
        Thread thread = new Thread(new PlayerAction(this, 1), "rz-events");
        thread.setDaemon(true);
        thread.start();
        MediaSessionHelper settingsStore = container.settingsStore;
        DeviceCallback deviceCallback = new DeviceCallback(12, this);
        // Device changes are delivered through a Handler on the main looper, so DeviceCallback 12
        // runs on the main thread and not on the executor.
        settingsStore.getClass();
        ((AudioManager) settingsStore.primary).registerAudioDeviceCallback(new AudioDeviceChangeListener(deviceCallback), new Handler(Looper.getMainLooper()));
        // PlayerAction 2 is the first task on the executor, so it runs before any action posted
        // later.
        executor.execute(new PlayerAction(this, 2));
        g0_2 uiStateFlow = this.uiState;
        Object obj;
        // Re-reads the state and retries the copy until h returns true for the value just read;
        // every state update below uses the same loop.
        do {
            obj = uiStateFlow.getValue();
        } while (!uiStateFlow.h(obj, PlayerState.copy$default((PlayerState) obj, null, 0, 0.0d, false, null, 0L, null, false, null, false, null, false, 8159)));
        this.focusListener = new AudioFocusListener(this);
        this.routeListener = new RouteListener(2, this);
    }

    public static void replaceQueue(PlaybackController c, List list, int i, boolean z, int mask) { replaceQueue$default(c, list, i, z, mask); }

    public static void play(PlaybackController c, List list, int i, boolean z, int mask) { replaceQueue$default(c, list, i, z, mask); }

    /**
     * Bit 2 of i2 defaults the start index to 0 and bit 4 defaults shuffle to false. An empty list
     * returns without touching queueLoaded, the queue, the state or playback.
     */
    public static void replaceQueue$default(PlaybackController playbackController, List list, int i, boolean z, int i2) {
        if ((i2 & 2) != 0) {
            i = 0;
        }
        if ((i2 & 4) != 0) {
            z = false;
        }
        playbackController.getClass();
        list.getClass();
        if (list.isEmpty()) {
            return;
        }
        playbackController.queueLoaded = true;
        PlayQueue playQueue = playbackController.queue;
        // With shuffle on, the index becomes -1, so the first entry is drawn with random.d over
        // the whole list and the passed index is ignored.
        if (z) {
            i = -1;
        }
        playQueue.getClass();
        synchronized (playQueue.lock) {
            playQueue.entries.clear();
            ArrayList arrayList = playQueue.entries;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                arrayList.add(new QueueEntry((Track) iterator.next()));
            }
            playQueue.shuffle = z;
            QueueEntry queueEntry = null;
            if (!playQueue.entries.isEmpty()) {
                // Without shuffle, the index goes through e6.a.t with 0 and size-1 as bounds
                // before get.
                queueEntry = (z && i < 0) ? (QueueEntry) playQueue.entries.get(playQueue.random.nextInt(playQueue.entries.size())) : (QueueEntry) playQueue.entries.get(e6.a.t(i, 0, playQueue.entries.size() - 1));
            }
            playQueue.reshuffle(queueEntry);
            playQueue.current = queueEntry;
            playQueue.version++;
        }
        // The state is published before playCurrent, so the new shuffle flag and version show
        // before the engine starts at position 0.
        playbackController.publishState();
        playbackController.playCurrent(0.0d, false);
    }

    public final void addToQueue(List<Track> list) {
        PlayQueue playQueue = this.queue;
        boolean z = false;
        // Emptiness is checked in its own locked block before adding; it decides whether playback
        // starts on the first entry or only PlayerAction 11 is posted.
        synchronized (playQueue.lock) {
            if (playQueue.entries.size() == 0) {
                z = true;
            }
        }
        PlayQueue playQueue2 = this.queue;
        playQueue2.getClass();
        synchronized (playQueue2.lock) {
            for (Track track : list) {
                QueueEntry queueEntry = new QueueEntry(track);
                playQueue2.entries.add(queueEntry);
                QueueEntry queueEntry2 = playQueue2.current;
                // Without shuffle, with one or no items in the play order, or with no current
                // entry, the new entry goes to the end; otherwise its slot comes from random.e
                // with bounds just after the current entry and one past the end.
                if (!playQueue2.shuffle || playQueue2.queue.size() <= 1 || queueEntry2 == null) {
                    playQueue2.queue.add(queueEntry);
                } else {
                    playQueue2.queue.add(playQueue2.random.nextInt(playQueue2.queue.indexOf(queueEntry2) + 1, playQueue2.queue.size() + 1), queueEntry);
                }
            }
            playQueue2.version++;
        }
        publishState();
        // Starting from an empty queue, a copy of entries taken under the lock goes through
        // p5.k_2.m0, the result becomes current, and it plays from 0.
        if (z) {
            PlayQueue playQueue3 = this.queue;
            List z0;
            synchronized (playQueue3.lock) {
                z0 = p5.k_2.z0(playQueue3.entries);
            }
            playQueue3.setCurrent((QueueEntry) p5.k_2.m0(z0));
            playCurrent(0.0d, false);
            return;
        }
        this.executor.execute(new PlayerAction(this, 11));
    }

    /**
     * z forces a resend even when the profile equals soundProfile; onOutputDeviceChanged passes
     * true on a device key change, and startPlayback passes false.
     */
    public final void applySoundProfile(boolean z) {
        List bands;
        Object failure;
        AppGraph appGraph = this.container;
        OutputDevice findDefaultOutputDevice = appGraph.settingsStore.findDefaultOutputDevice();
        // Profiles are keyed by the default output device's key, or by "speaker" when there is
        // none; a missing profile is replaced by a default SoundProfile.
        SoundProfile soundProfile2 = (SoundProfile) ((UserData) appGraph.userDataCopy.getValue()).profiles.get(findDefaultOutputDevice != null ? findDefaultOutputDevice.getKey() : "speaker");
        if (soundProfile2 == null) {
            soundProfile2 = new SoundProfile();
        }
        String str = soundProfile2.roomUri;
        boolean z2 = soundProfile2.roomEnabled;
        if (z || !soundProfile2.equals(this.soundProfile)) {
            this.soundProfile = soundProfile2;
            // The room URI counts only while roomEnabled is true, so a disabled room clears the
            // impulse even if roomUri is still set.
            String str2 = z2 ? str : null;
            long j = this.enginePtr;
            // Impulse work happens only when c6.j_2.a returns false for the new URI and roomIrUri;
            // roomIrUri is updated before loading, so a load that fails is not attempted again
            // until the URI changes.
            if (!c6.j_2.a(str2, this.roomIrUri)) {
                this.roomIrUri = str2;
                if (str2 == null) {
                    NativeEngine.nClearRoomIr(j);
                } else {
                    try {
                        // detachFd hands the raw descriptor over, and the ParcelFileDescriptor no
                        // longer closes it; a null descriptor, or a throwable caught and wrapped
                        // in o5.f_2, leaves no descriptor.
                        ParcelFileDescriptor openFileDescriptor = this.app.getContentResolver().openFileDescriptor(Uri.parse(str2), "r");
                        failure = openFileDescriptor != null ? Integer.valueOf(openFileDescriptor.detachFd()) : null;
                    } catch (Throwable th) {
                        failure = new o5.f_2(th);
                    }
                    Integer valueOf = !(failure instanceof o5.f_2) ? (Integer) failure : null;
                    String roomName = soundProfile2.roomName;
                    // Without a descriptor, a fixed message takes the place of the engine's error;
                    // a null roomName is sent as impulse.wav. A non-null result is error text and
                    // goes into the state with a Room correction prefix.
                    String nLoadRoomIr = valueOf == null ? "The impulse file could not be opened." : NativeEngine.nLoadRoomIr(j, valueOf.intValue(), roomName == null ? "impulse.wav" : roomName);
                    if (nLoadRoomIr != null) {
                        g0_2 mutableStateFlow;
                        Object obj;
                        do {
                            mutableStateFlow = this.state;
                            obj = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.h(obj, PlayerState.copy$default((PlayerState) obj, null, 0, 0.0d, false, null, 0L, null, false, null, false, "Room correction: ".concat(nLoadRoomIr), false, 6143)));
                    }
                }
            }
            SoundProfile soundProfile = soundProfile2;
            Double d = soundProfile.lfeDb;
            int i = soundProfile.eqEnabled ? 1 : 0;
            int i2 = soundProfile.enabled ? 1 : 0;
            // With the profile or its EQ switched off, bands is r_2.e; otherwise it holds only the
            // active bands from resolveBands, passed through p5.k_2.w0 with 20.
            if (i2 == 0 || i == 0) {
                bands = r_2.e;
            } else {
                Iterable resolveBands = soundProfile.resolveBands();
                ArrayList arrayList = new ArrayList();
                Iterator it = resolveBands.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((EqBand) next).isActive()) {
                        arrayList.add(next);
                    }
                }
                bands = p5.k_2.w0(20, arrayList);
            }
            // Flags and per-band values are packed into flat arrays for the native engine
            int[] iArr = new int[(bands.size() * 2) + 9];
            // iArr has nine header ints, then a type and enabled pair per band; dArr has seven
            // header doubles, then frequency, gain and q per band. With 3 bands that is int[15]
            // and double[16], and band 1 sits at iArr[11], iArr[12] and dArr[10] to dArr[12].
            double[] dArr = new double[(bands.size() * 3) + 7];
            iArr[0] = i2;
            iArr[1] = i;
            iArr[2] = soundProfile.autoPreamp ? 1 : 0;
            // The room flag follows roomEnabled and a non-null roomUri, not whether the impulse
            // actually loaded.
            iArr[3] = (z2 && str != null) ? 1 : 0;
            iArr[4] = soundProfile.limiterEnabled ? 1 : 0;
            iArr[5] = soundProfile.surround.ordinal();
            // Slot 6 records whether lfeDb is set; when it is null, dArr[2] carries 0.0.
            iArr[6] = d != null ? 1 : 0;
            iArr[7] = soundProfile.headphone.ordinal();
            iArr[8] = bands.size();
            dArr[0] = soundProfile.preampDb;
            dArr[1] = soundProfile.limiterCeilingDb;
            dArr[2] = d != null ? d.doubleValue() : 0.0d;
            dArr[3] = soundProfile.crossfeedHz;
            dArr[4] = soundProfile.crossfeedDb;
            dArr[5] = soundProfile.speakerAngle;
            dArr[6] = soundProfile.width;
            Iterator it2 = bands.iterator();
            int i3 = 0;
            while (it2.hasNext()) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    u4.a.Z();
                    throw null;
                }
                EqBand eqBand = (EqBand) it2.next();
                iArr[(i3 * 2) + 9] = eqBand.type.ordinal();
                iArr[(i3 * 2) + 10] = eqBand.enabled ? 1 : 0;
                dArr[(i3 * 3) + 7] = eqBand.frequency;
                dArr[(i3 * 3) + 8] = eqBand.gainDb;
                dArr[(i3 * 3) + 9] = eqBand.q;
                i3 = i4;
            }
            // Both arrays go to the engine in one nSetDsp call; updateSignalPath then copies the
            // engine's signal path text and bit-perfect flag into the state.
            NativeEngine.nSetDsp(j, iArr, dArr);
            updateSignalPath();
        }
    }

    /**
     * Steps by ordinal: 0 goes to All, 1 to One and 2 to Off, and each branch publishes the state
     * and posts PlayerAction 9. Any other ordinal reaches Logger.unreachable and leaves repeat
     * unchanged.
     */
    public final void cycleRepeat() {
        PlayQueue playQueue = this.queue;
        int ordinal = playQueue.repeat.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    playQueue.repeat = RepeatMode.Off;
                    publishState();
                    this.executor.execute(new PlayerAction(this, 9));
                    return;
                }
                Logger.unreachable();
                return;
            }
            playQueue.repeat = RepeatMode.One;
            publishState();
            PlayerAction playerAction = new PlayerAction(this, 9);
            this.executor.execute(playerAction);
            return;
        }
        playQueue.repeat = RepeatMode.All;
        publishState();
        PlayerAction playerAction2 = new PlayerAction(this, 9);
        this.executor.execute(playerAction2);
    }

    /**
     * Logs the reason and writes a Skipped message naming the track into the state before moving
     * on.
     */
    public final void onPlayFailed(QueueEntry queueEntry, String str) {
        Log.w("Resonance", "play failed: ".concat(str));
        g0_2 mutableStateFlow = this.state;
        Object obj;
        do {
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(obj, PlayerState.copy$default((PlayerState) obj, null, 0, 0.0d, false, null, 0L, null, false, null, false, "Skipped \u201c" + queueEntry.track.title + "\u201d: " + str, false, 6143)));
        PlayQueue playQueue = this.queue;
        QueueEntry nextAfter = playQueue.nextAfter(queueEntry);
        // Stops when no entry follows or when nextAfter returns the failed entry itself, so a lone
        // failing entry is not replayed in a loop; otherwise the next entry becomes current and
        // PlayerCoroutine 0 is handed to a0_2.p.
        if (nextAfter != null && !nextAfter.equals(queueEntry)) {
            playQueue.setCurrent(nextAfter);
            publishState();
            PlayerCoroutine playerCoroutine = new PlayerCoroutine(0, this, null);
            a0_2.p(this.scope, null, playerCoroutine, 3);
        }
    }

    /**
     * Returns a gain in dB from the loudness settings, or 0.0 when the mode is Off or no finite
     * loudness value is available.
     */
    public final double computeReplayGain(Track track) {
        AppGraph appGraph = this.container;
        LoudnessSettings loudnessSettings = ((UserData) appGraph.userDataCopy.getValue()).loudness;
        LoudnessMode loudnessMode2 = loudnessSettings.mode;
        LoudnessMode loudnessMode3 = LoudnessMode.Off;
        if (loudnessMode2 != loudnessMode3) {
            // Album figures are built only when the library finds an album for the track; tracks
            // without lufs are left out of the average.
            Album findAlbum = ((TrackLibrary) appGraph.libraryFlowCopy.getValue()).findAlbum(track);
            Double d;
            if (findAlbum != null) {
                LoudnessSettingsSerializer loudnessSettingsSerializer = LoudnessSettings.Companion;
                ArrayList arrayList = new ArrayList();
                for (Track track2 : (Iterable<Track>) findAlbum.tracks) {
                    Number number = track2.lufs;
                    o5.e_2 pair;
                    if (number != null) {
                        Double lufs = number.doubleValue();
                        Double duration = track2.duration;
                        pair = new o5.e_2(lufs, duration);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                loudnessSettingsSerializer.getClass();
                // Duration-weighted energy average of the album's track loudness values
                double d3 = 0.0d;
                double d4 = 0.0d;
                for (Object obj : arrayList) {
                    o5.e_2 pair2 = (o5.e_2) obj;
                    double doubleValue = ((Number) pair2.e).doubleValue();
                    double doubleValue2 = ((Number) pair2.f).doubleValue();
                    if (!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue) && !(doubleValue2 <= 0.0d)) {
                        // Each track's loudness becomes energy 10^((L+0.691)/10), weighted by
                        // duration, then the mean goes back through log10: -10 and -20 at 100 each
                        // give energies 0.1172 and 0.01172, a mean of 0.06447, and about -12.6
                        // overall.
                        d3 += Math.pow(10.0d, (doubleValue + 0.691d) / 10) * doubleValue2;
                        d4 += doubleValue2;
                    }
                }
                // Without a positive total duration the album loudness is null, and the track's
                // own value is used.
                d = !(d4 <= 0.0d) ? Double.valueOf((Math.log10(d3 / d4) * 10) + (-0.691d)) : null;
            } else {
                d = null;
            }
            Double d2;
            if (findAlbum != null) {
                ArrayList arrayList2 = new ArrayList();
                for (Track track3 : (Iterable<Track>) findAlbum.tracks) {
                    Double d5 = track3.truePeak;
                    if (d5 != null) {
                        arrayList2.add(d5);
                    }
                }
                // The album peak is the largest truePeak among the album's tracks, or null when
                // none of them has one.
                Iterator it3 = arrayList2.iterator();
                if (it3.hasNext()) {
                    double albumPeak = ((Number) it3.next()).doubleValue();
                    while (it3.hasNext()) {
                        albumPeak = Math.max(albumPeak, ((Number) it3.next()).doubleValue());
                    }
                    d2 = albumPeak;
                } else {
                    d2 = null;
                }
            } else {
                d2 = null;
            }
            Double d6 = track.lufs;
            Double d7 = track.truePeak;
            LoudnessMode loudnessMode = loudnessSettings.mode;
            if (loudnessMode != loudnessMode3) {
                LoudnessMode albumMode = LoudnessMode.Album;
                // Album mode uses the album loudness and peak when they exist; any other mode, or
                // a missing album value, falls back to the track's own lufs and truePeak.
                if (loudnessMode != albumMode || d == null) {
                    d = d6;
                }
                if (d != null) {
                    double doubleValue3 = d;
                    if (!Double.isInfinite(doubleValue3) && !Double.isNaN(doubleValue3)) {
                        // Gain is target minus measured: a target of -14 with a measured -8 gives
                        // -6.
                        double d9 = loudnessSettings.targetLufs - doubleValue3;
                        if (loudnessMode != albumMode || d2 == null) {
                            d2 = d7;
                        }
                        // With preventClipping and a positive peak, the gain is limited to
                        // -20*log10(peak)-0.1: a peak of 0.5 gives about 5.92, so a wanted +10
                        // becomes 5.92. That value and the bounds -30.0 and 24.0 then go through
                        // e6.a.r.
                        return e6.a.r((loudnessSettings.preventClipping && d2 != null && d2.doubleValue() > 0.0d) ? Math.min(d9, (Math.log10(d2.doubleValue()) * (-20)) - 0.1d) : d9, -30.0d, 24.0d);
                    }
                }
            }
        }
        return 0.0d;
    }

    /**
     * Sets deviceState back to null and hands a TrackPlaybackJob for the track to a0_2.p on
     * container.scope with t6.d_2.g, not on this controller's scope.
     */
    public final void preloadTrack(Track track) {
        this.deviceState.i(null);
        r6.c_2 containerScope = this.container.scope;
        t6.e_2 defaultDispatcher = k0_2.a;
        a0_2.p(containerScope, t6.d_2.g, new TrackPlaybackJob(this, track, null, 1), 2);
    }

    /**
     * Does nothing when next returns null; otherwise engineState 3 is carried into playCurrent as
     * z, which in startPlayback skips the focus request, reaches nPlay and stops before
     * PlayerCoroutine 2.
     */
    public final void skipToNext() {
        PlayQueue playQueue = this.queue;
        QueueEntry queueEntry = playQueue.next();
        if (queueEntry == null) {
            return;
        }
        playQueue.setCurrent(queueEntry);
        publishState();
        playCurrent(0.0d, ((PlayerState) this.state.getValue()).engineState == 3);
    }

    /**
     * Hands PlayerCoroutine 1 to a0_2.p on this.scope; publishState calls this after every queue
     * edit.
     */
    public final void updateNext() {
        PlayerCoroutine playerCoroutine = new PlayerCoroutine(1, this, null);
        a0_2.p(this.scope, null, playerCoroutine, 3);
    }

    /**
     * The previous device is read before the state is updated, so the old and new keys can be
     * compared afterwards.
     */
    public final void onOutputDeviceChanged() {
        OutputDevice findDefaultOutputDevice = this.container.settingsStore.findDefaultOutputDevice();
        g0_2 mutableStateFlow = this.state;
        OutputDevice outputDevice = ((PlayerState) mutableStateFlow.getValue()).device;
        Object obj;
        do {
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(obj, PlayerState.copy$default((PlayerState) obj, null, 0, 0.0d, false, null, 0L, null, false, findDefaultOutputDevice, false, null, false, 7679)));
        // A new device key forces the profile stored for that device to be sent to the engine.
        if (!c6.j_2.a(findDefaultOutputDevice != null ? findDefaultOutputDevice.getKey() : null, outputDevice != null ? outputDevice.getKey() : null)) {
            applySoundProfile(true);
        }
        if (outputDevice != null && findDefaultOutputDevice != null) {
            OutputKind outputKind = outputDevice.kind;
            OutputKind outputKind2 = OutputKind.Usb;
            // A switch to or from a USB device with a different id restarts the current entry at
            // getPosition, since the format choice and mixer attributes in startPlayback depend on
            // the device; z is true unless engineState is 2, and an ended track or a state with no
            // entry is left alone.
            if ((outputKind == outputKind2 || findDefaultOutputDevice.kind == outputKind2) && outputDevice.id != findDefaultOutputDevice.id) {
                QueueEntry queueEntry = this.queue.current;
                PlayerState playerState = (PlayerState) this.state.getValue();
                if (queueEntry != null && !playerState.ended && playerState.entry != null) {
                    startPlayback(queueEntry, getPosition(), playerState.engineState != 2);
                }
            }
        }
    }

    /**
     * Runs on the executor. d is the start position handed to nPlay; z skips requestFocus, is
     * passed to nPlay and suppresses PlayerCoroutine 2, and without z a refused focus request
     * returns before anything changes.
     */
    public final void startPlayback(QueueEntry queueEntry, double d, boolean z) {
        if (z || requestFocus()) {
            Track track = queueEntry.track;
            AppGraph appGraph = this.container;
            MediaSessionHelper mediaSessionHelper = appGraph.settingsStore;
            OutputSettings outputSettings = ((UserData) appGraph.userDataCopy.getValue()).output;
            OutputDevice findDefaultOutputDevice = mediaSessionHelper.findDefaultOutputDevice();
            AudioAttributes audioAttributes = (AudioAttributes) mediaSessionHelper.secondary;
            AudioManager audioManager = (AudioManager) mediaSessionHelper.primary;
            boolean z4 = outputSettings.bitPerfect;
            DsdMode dsdMode = outputSettings.dsd;
            DsdMode dsdMode2 = DsdMode.Dop;
            OutputKind outputKind = OutputKind.Usb;
            int i3;
            boolean z3;
            int nativeFormat;
            int sampleRate;
            int channelCount;
            // Try to pin a bit-perfect mixer format on a USB output; otherwise fall back to defaults
            selectFormat:
            {
                // A format is pinned only with bitPerfect on, a USB default device and API 34 or
                // later, the level setPreferredMixerAttributes needs.
                if (z4 && findDefaultOutputDevice != null) {
                    i3 = findDefaultOutputDevice.id;
                    if (findDefaultOutputDevice.kind == outputKind && Build.VERSION.SDK_INT >= 34) {
                        List supportedFormats = mediaSessionHelper.getSupportedFormats(findDefaultOutputDevice);
                        boolean dsd = track.dsd;
                        boolean z5 = dsd && dsdMode == dsdMode2;
                        int min;
                        // DSD rates are divided down: an effective 2822400 gives 176400 with DoP,
                        // or 88200 without it; without DoP the result is capped at 176400, so
                        // 11289600 also gives 176400.
                        if (dsd) {
                            int effectiveSampleRate = track.getEffectiveSampleRate();
                            if (z5) {
                                min = effectiveSampleRate / 16;
                            } else {
                                min = Math.min(effectiveSampleRate / 32, 176400);
                            }
                        } else {
                            min = track.sampleRate;
                        }
                        // DSD and lossy sources ask for 24 bits; other PCM asks for the track's
                        // own bit depth.
                        int i4 = (track.dsd || track.lossy) ? 24 : track.bits;
                        BitPerfectFormat pickFormat = MediaSessionHelper.pickFormat(supportedFormats, min, track.channels, i4);
                        if (pickFormat == null) {
                            // If no format matches the track's channel count, stereo is tried with
                            // the same rate and bits.
                            pickFormat = MediaSessionHelper.pickFormat(supportedFormats, min, 2, i4);
                        }
                        if (pickFormat != null) {
                            AudioDeviceInfo findDeviceById = mediaSessionHelper.findDeviceById(i3);
                            boolean z2;
                            if (findDeviceById == null) {
                                z2 = false;
                            } else {
                                Object result;
                                try {
                                    result = audioManager.setPreferredMixerAttributes(audioAttributes, findDeviceById, (AudioMixerAttributes) pickFormat.attributes);
                                } catch (Throwable th) {
                                    result = new o5.f_2(th);
                                }
                                // A call that throws counts the same as a refused one.
                                z2 = (Boolean) (result instanceof o5.f_2 ? Boolean.FALSE : result);
                            }
                            if (z2) {
                                nativeFormat = pickFormat.nativeFormat;
                                sampleRate = pickFormat.sampleRate;
                                channelCount = pickFormat.channelCount;
                                this.mixerDevice = findDefaultOutputDevice;
                                z3 = true;
                                // Success takes the native format, rate and channels from
                                // pickFormat, records the device in mixerDevice and leaves the
                                // block with z3 true.
                                break selectFormat;
                            }
                        }
                    }
                }
                // Every other path ends here: device 0, no pinned format, rate 0 and two channels.
                i3 = 0;
                z3 = false;
                nativeFormat = 0;
                sampleRate = 0;
                channelCount = 2;
            }
            if (!z3) {
                // When this start pinned nothing, attributes set by an earlier start are cleared
                // on that device and mixerDevice is forgotten, so the mixer is not left on an old
                // format.
                OutputDevice outputDevice = this.mixerDevice;
                if (outputDevice != null) {
                    boolean z6 = Build.VERSION.SDK_INT >= 34;
                    if (z6) {
                        AudioDeviceInfo findDeviceById2 = mediaSessionHelper.findDeviceById(outputDevice.id);
                        if (findDeviceById2 != null) {
                            try {
                                PlatformApi.clearPreferredMixerAttributes(audioManager, audioAttributes, findDeviceById2);
                            } catch (Throwable unused) {
                                // Failing to clear the preference is ignored.
                            }
                        }
                    }
                    this.mixerDevice = null;
                }
            }
            int i6 = outputSettings.bufferMs;
            int ordinal = outputSettings.dither.ordinal();
            int ordinal2 = outputSettings.quality.ordinal();
            // The DoP flag reaches the engine only when a format was pinned and the DSD mode is
            // Dop.
            NativeEngine.nSetOutput(this.enginePtr, i3, z3, nativeFormat, sampleRate, channelCount, i6, ordinal, ordinal2, z3 && dsdMode == dsdMode2, outputSettings.powerSaving);
            g0_2 mutableStateFlow;
            Object obj;
            boolean z7;
            do {
                mutableStateFlow = this.state;
                obj = mutableStateFlow.getValue();
                // z7 is true for a USB default device on API 34 or later that reports at least one
                // supported format; it is recomputed on each retry.
                z7 = (findDefaultOutputDevice != null ? findDefaultOutputDevice.kind : null) == outputKind && Build.VERSION.SDK_INT >= 34
                        && !mediaSessionHelper.getSupportedFormats(findDefaultOutputDevice).isEmpty();
            } while (!mutableStateFlow.h(obj, PlayerState.copy$default((PlayerState) obj, null, 0, 0.0d, false, null, 0L, null, false, findDefaultOutputDevice, z7, null, false, 6655)));
            // Sent with z false, so only a changed profile reaches the engine.
            applySoundProfile(false);
            Integer openTrackFd = openTrackFd(track);
            if (openTrackFd == null) {
                // A file that cannot be opened goes to onPlayFailed, which moves on to the next
                // entry.
                onPlayFailed(queueEntry, "\u201c" + track.title + "\u201d could not be opened.");
                return;
            }
            // Resetting lastPlayedId means a failed nPlay leaves no old match for a later unforced
            // prepareNextTrack.
            this.lastPlayedId = Long.MIN_VALUE;
            String str = track.path;
            String x0 = k6.f_2.x0(str, '/', str);
            // nPlay returns null on success or error text, which goes to onPlayFailed; the name
            // passed is k6.f_2.x0 of track.path with '/', and the gain comes from
            // computeReplayGain.
            String nPlay = NativeEngine.nPlay(this.enginePtr, openTrackFd.intValue(), x0, queueEntry.id, computeReplayGain(track), d, z);
            if (nPlay != null) {
                onPlayFailed(queueEntry, nPlay);
                return;
            }
            TrackState trackState = this.session;
            trackState.track = queueEntry;
            trackState.position = 0.0d;
            trackState.started = false;
            // The forced call hands the entry after this one to the engine even when its ids match
            // the last call.
            prepareNextTrack(true);
            updateSignalPath();
            if (z) {
                return;
            }
            a0_2.p(this.scope, null, new PlayerCoroutine(2, this, null), 3);
        }
    }

    /**
     * Opens track.uri read-only and detaches the raw descriptor, so closing it falls to whoever
     * receives the int; returns null when the resolver gives no descriptor or throws.
     */
    public final Integer openTrackFd(Track track) {
        Object failure;
        try {
            ParcelFileDescriptor openFileDescriptor = this.app.getContentResolver().openFileDescriptor(Uri.parse(track.uri), "r");
            failure = openFileDescriptor != null ? Integer.valueOf(openFileDescriptor.detachFd()) : null;
        } catch (Throwable th) {
            failure = new o5.f_2(th);
        }
        return (Integer) (!(failure instanceof o5.f_2) ? failure : null);
    }

    /**
     * Posts PlayerAction 17 to the executor; togglePlayPause calls this for engineState 2.
     */
    public final void rewindQueue() {
        PlayerAction playerAction = new PlayerAction(this, 17);
        this.executor.execute(playerAction);
    }

    /**
     * Inserts the tracks in list order right after the current entry in both entries and queue, or
     * at the front of both when nothing is current; both indexes advance on each insert, so [x, y]
     * after current c gives c, x, y.
     */
    public final void insertAfterCurrent(List<Track> list) {
        PlayQueue playQueue = this.queue;
        playQueue.getClass();
        synchronized (playQueue.lock) {
            QueueEntry queueEntry = playQueue.current;
            int indexOf = queueEntry != null ? playQueue.entries.indexOf(queueEntry) + 1 : 0;
            QueueEntry queueEntry2 = playQueue.current;
            int indexOf2 = queueEntry2 != null ? playQueue.queue.indexOf(queueEntry2) + 1 : 0;
            for (Track track : list) {
                QueueEntry queueEntry3 = new QueueEntry(track);
                playQueue.entries.add(indexOf, queueEntry3);
                playQueue.queue.add(indexOf2, queueEntry3);
                indexOf2++;
                indexOf++;
            }
            playQueue.version++;
        }
        publishState();
        this.executor.execute(new PlayerAction(this, 12));
    }

    /**
     * Asks the engine to fill statusBuffer and returns slot 0; locking on the array keeps a second
     * caller from reading it while nStatus writes it.
     */
    public final double getPosition() {
        double d;
        double[] dArr = this.statusBuffer;
        synchronized (dArr) {
            NativeEngine.nStatus(this.enginePtr, dArr);
            d = this.statusBuffer[0];
        }
        return d;
    }

    /**
     * With z true and a position above 3.0, SeekTask moves the current track back to 0.0 on the
     * executor instead of changing entries; otherwise previous is taken as in skipToNext, and a
     * null result does nothing.
     */
    public final void skipToPrevious(boolean z) {
        if (z && getPosition() > 3.0d) {
            SeekTask seekTask = new SeekTask(this, 0.0d);
            this.executor.execute(seekTask);
            return;
        }
        PlayQueue playQueue = this.queue;
        QueueEntry queueEntry = playQueue.previous();
        if (queueEntry == null) {
            return;
        }
        playQueue.setCurrent(queueEntry);
        publishState();
        playCurrent(0.0d, ((PlayerState) this.state.getValue()).engineState == 3);
    }

    /**
     * Because every queue edit ends here, scheduleRoomIr and updateNext also run after each edit.
     */
    public final void publishState() {
        g0_2 mutableStateFlow = this.state;
        Object obj;
        do {
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(obj, PlayerState.copy$default((PlayerState) obj, null, 0, 0.0d, this.queue.shuffle, this.queue.repeat, this.queue.version, null, false, null, false, null, false, 8103)));
        scheduleRoomIr();
        updateNext();
    }

    /**
     * Tells the engine which entry follows the current one, through nSetNext with an opened
     * descriptor and gain, or through nClearNext when none follows or it cannot be opened; with no
     * current entry nothing happens.
     */
    public final void prepareNextTrack(boolean z) {
        PlayQueue playQueue = this.queue;
        QueueEntry queueEntry = playQueue.current;
        if (queueEntry == null) {
            return;
        }
        long j = queueEntry.id;
        QueueEntry nextAfter = playQueue.nextAfter(queueEntry);
        // Unforced calls return early when the current id equals lastPlayedId and a following
        // entry exists whose id equals nextTrackId, so the next file is not reopened for an
        // unchanged pair.
        if (!z && this.lastPlayedId == j) {
            long j2 = this.nextTrackId;
            Number number;
            if (nextAfter != null) {
                number = nextAfter.id;
            } else {
                number = -1;
            }
            if (number instanceof Long && j2 == number.longValue()) {
                return;
            }
        }
        // Ids are recorded before opening, so a next entry that fails to open is not tried again
        // by an unforced call while the pair stays the same.
        this.lastPlayedId = j;
        this.nextTrackId = nextAfter != null ? nextAfter.id : -1L;
        if (nextAfter == null) {
            NativeEngine.nClearNext(this.enginePtr);
            return;
        }
        Track track = nextAfter.track;
        Integer openTrackFd = openTrackFd(track);
        long j4 = this.enginePtr;
        if (openTrackFd == null) {
            NativeEngine.nClearNext(j4);
            return;
        }
        String str = track.path;
        NativeEngine.nSetNext(j4, openTrackFd.intValue(), k6.f_2.x0(str, '/', str), nextAfter.id, computeReplayGain(track));
    }

    /**
     * Reads the signal path text and bit-perfect flag from the engine once, outside the retry
     * loop, then writes both into the state.
     */
    public final void updateSignalPath() {
        Object obj;
        g0_2 mutableStateFlow;
        long j = this.enginePtr;
        String nSignalPath = NativeEngine.nSignalPath(j);
        boolean nBitPerfect = NativeEngine.nBitPerfect(j);
        do {
            mutableStateFlow = this.state;
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(obj, PlayerState.copy$default((PlayerState) obj, null, 0, 0.0d, false, null, 0L, nSignalPath, nBitPerfect, null, false, null, false, 7807)));
    }

    /**
     * Removing the current entry first skips to the next one, then the entry leaves both lists,
     * the version is bumped, the state is published and PlayerAction 6 is posted.
     */
    public final void removeFromQueue(QueueEntry queueEntry) {
        queueEntry.getClass();
        if (queueEntry.equals(this.queue.current)) {
            skipToNext();
        }
        PlayQueue playQueue = this.queue;
        playQueue.getClass();
        synchronized (playQueue.lock) {
            playQueue.entries.remove(queueEntry);
            playQueue.queue.remove(queueEntry);
            if (queueEntry.equals(playQueue.current)) {
                playQueue.current = null;
            }
            playQueue.version++;
        }
        publishState();
        this.executor.execute(new PlayerAction(this, 6));
    }

    /**
     * Builds one AudioFocusRequest on first use with the settingsStore attributes and
     * focusListener, then reuses it; the 1 given to the builder and compared with the result is
     * AudioManager's gain request and granted value, and setWillPauseWhenDucked(false) leaves
     * ducking to the system.
     */
    public final boolean requestFocus() {
        AudioFocusRequest build;
        AudioFocusRequest audioFocusRequest = this.focusRequest;
        if (audioFocusRequest == null) {
            AudioFocusRequest.Builder builder = new AudioFocusRequest.Builder(1);
            builder.setAudioAttributes((AudioAttributes) this.container.settingsStore.secondary);
            builder.setOnAudioFocusChangeListener(this.focusListener);
            builder.setWillPauseWhenDucked(false);
            build = builder.build();
            this.focusRequest = build;
        } else {
            build = audioFocusRequest;
        }
        return this.audioManager.requestAudioFocus(build) == 1;
    }

    /**
     * Rebuilds the queue from queue.json only when no queue was loaded and nothing is current; the
     * fallback snapshot passed to loadFromFile has current -1 and repeat Off, and a snapshot with
     * no uris returns early.
     */
    public final void restoreQueue() {
        if (this.queueLoaded || this.queue.current != null) {
            return;
        }
        MediaSessionHelper jsonStore = this.container.jsonStore;
        jsonStore.getClass();
        QueueSnapshot queueSnapshot2 = (QueueSnapshot) jsonStore.loadFromFile("queue.json", QueueSnapshot.Companion.serializer(),
                new QueueSnapshot(r_2.e, r_2.e, -1, 0.0d, false, "Off"));
        if (queueSnapshot2.uris.isEmpty()) {
            return;
        }
        TrackLibrary trackLibrary = (TrackLibrary) this.container.libraryFlowCopy.getValue();
        PlayQueue playQueue = this.queue;
        playQueue.getClass();
        synchronized (playQueue.lock) {
            playQueue.entries.clear();
            int size = queueSnapshot2.uris.size();
            // The array is indexed by position in uris, and URIs the library no longer knows leave
            // a null slot, so the saved order and current indexes keep pointing at the same
            // positions.
            QueueEntry[] queueEntryArr = new QueueEntry[size];
            Iterator it = queueSnapshot2.uris.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    u4.a.Z();
                    throw null;
                }
                String uri = (String) next;
                uri.getClass();
                Track track = (Track) trackLibrary.tracksByUri.get(uri);
                if (track != null) {
                    QueueEntry queueEntry = new QueueEntry(track);
                    queueEntryArr[i] = queueEntry;
                    playQueue.entries.add(queueEntry);
                }
                i = i2;
            }
            ArrayList arrayList = new ArrayList();
            // Order indexes outside the uris range are dropped, then null slots: uris [a, b, c]
            // with b missing gives slots [A, null, C], order [2, 1, 0, 5] becomes [C, A], and a
            // saved current of 1 leaves current null.
            for (Object obj : queueSnapshot2.order) {
                int intValue = ((Number) obj).intValue();
                if (intValue >= 0 && intValue < size) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                QueueEntry queueEntry2 = queueEntryArr[((Number) it2.next()).intValue()];
                if (queueEntry2 != null) {
                    arrayList2.add(queueEntry2);
                }
            }
            List j0 = p5.k_2.j0(arrayList2);
            playQueue.queue = new ArrayList<>(j0);
            // Entries missing from the saved order are appended to the play order, so every
            // restored entry is still reached.
            Iterator it3 = playQueue.entries.iterator();
            it3.getClass();
            while (it3.hasNext()) {
                Object next2 = it3.next();
                next2.getClass();
                QueueEntry queueEntry3 = (QueueEntry) next2;
                if (!playQueue.queue.contains(queueEntry3)) {
                    playQueue.queue.add(queueEntry3);
                }
            }
            playQueue.shuffle = queueSnapshot2.shuffle;
            Object repeat;
            try {
                repeat = RepeatMode.valueOf(queueSnapshot2.repeat);
            } catch (Throwable th) {
                repeat = new o5.f_2(th);
            }
            // A repeat name that RepeatMode.valueOf rejects falls back to RepeatMode.Off.
            playQueue.repeat = (RepeatMode) (repeat instanceof o5.f_2 ? RepeatMode.Off : repeat);
            int i3 = queueSnapshot2.current;
            playQueue.current = (i3 >= 0 && i3 < size) ? queueEntryArr[i3] : null;
            playQueue.version++;
        }
        publishState();
        QueueEntry queueEntry4 = this.queue.current;
        if (queueEntry4 != null) {
            g0_2 mutableStateFlow = this.state;
            Object obj2;
            do {
                obj2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.h(obj2, PlayerState.copy$default((PlayerState) obj2, queueEntry4, 0, queueEntry4.track.duration, false, null, 0L, null, false, null, false, null, false, 8186)));
            // The restored entry and its duration go into the state before QueueRestoreTask is
            // posted to the executor with the snapshot.
            this.executor.execute(new QueueRestoreTask(this, queueEntry4, queueSnapshot2, 10));
        }
    }

    /**
     * Returns without starting anything when restoreQueue in the user data is false; otherwise the
     * previous roomIrJob, if any, is given a(null) and replaced by a SuspendAction handed to
     * a0_2.p on container.scope.
     */
    public final void scheduleRoomIr() {
        AppGraph appGraph = this.container;
        if (!((UserData) appGraph.userDataCopy.getValue()).restoreQueue) {
            return;
        }
        h1_2 job = this.roomIrJob;
        if (job != null) {
            job.a(null);
        }
        r6.c_2 containerScope = appGraph.scope;
        t6.e_2 defaultDispatcher = k0_2.a;
        this.roomIrJob = a0_2.p(containerScope, t6.d_2.g, new SuspendAction(this, null, 11), 2);
    }

    /**
     * The flag change and the reshuffle around the current entry happen under one lock;
     * PlayerAction 10 is posted after the state is published.
     */
    public final void setShuffle(boolean z) {
        PlayQueue playQueue = this.queue;
        playQueue.getClass();
        synchronized (playQueue.lock) {
            playQueue.shuffle = z;
            playQueue.reshuffle(playQueue.current);
            playQueue.version++;
        }
        publishState();
        this.executor.execute(new PlayerAction(this, 10));
    }

    /**
     * Writes the current entry and its duration into the state and starts the preload before any
     * engine work, so the state shows the entry at once. The lambda captures this entry, so a
     * later change of current does not change which entry the queued startPlayback plays.
     */
    public final void playCurrent(double d, boolean z) {
        QueueEntry queueEntry = this.queue.current;
        if (queueEntry == null) {
            return;
        }
        Track track = queueEntry.track;
        g0_2 mutableStateFlow = this.state;
        Object obj;
        do {
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(obj, PlayerState.copy$default((PlayerState) obj, queueEntry, 0, track.duration, false, null, 0L, null, false, null, false, null, false, 4090)));
        preloadTrack(track);
        Runnable runnable = () -> startPlayback(queueEntry, d, z);
        this.executor.execute(runnable);
    }

    /**
     * With no entry in the state, starts the current queue entry from 0 if there is one.
     * engineState 2 rewinds the queue and 3 posts PlayerAction 3; any other value restarts the
     * entry at getPosition, or at 0.0 once the state marks it ended.
     */
    public final void togglePlayPause() {
        PlayerState playerState = (PlayerState) this.state.getValue();
        QueueEntry queueEntry = playerState.entry;
        if (queueEntry == null) {
            if (this.queue.current != null) {
                playCurrent(0.0d, false);
                return;
            }
            return;
        }
        int i = playerState.engineState;
        if (i == 2) {
            rewindQueue();
            return;
        }
        if (i == 3) {
            PlayerAction playerAction = new PlayerAction(this, 3);
            this.executor.execute(playerAction);
        } else {
            playCurrent(!playerState.ended ? getPosition() : 0.0d, false);
        }
    }
}
