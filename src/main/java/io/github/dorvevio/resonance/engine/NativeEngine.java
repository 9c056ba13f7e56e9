/*
 * Declares a JNI bridge in which every method is a static native, backed by the resonance library
 * that the static initializer loads before any of them can run. Most calls take a long handle.
 * nCreate is the only method that returns a long, so a caller keeps the value it gets from nCreate
 * and passes it to the others, nDestroy included. nProbe and nMeasureLoudness take no handle and
 * work on a kind code and a path alone. The int constants form three groups of fixed codes: EV_,
 * STATE_ and S_.
 */
package io.github.dorvevio.resonance.engine;

public final class NativeEngine {
    public static final int $stable = 0;
    /**
     * EV_ codes run from 1 to 7 and none of them is 0, so a zero never matches any of them; a new
     * code must differ from all of these.
     */
    public static final int EV_DISCONNECT = 6;
    public static final int EV_END = 3;
    public static final int EV_ERROR = 5;
    public static final int EV_PATH = 7;
    public static final int EV_REOPEN = 4;
    public static final int EV_STATE = 2;
    public static final int EV_TRACK = 1;
    /**
     * STATE_ codes run from 0 to 3, with STOPPED taking 0.
     */
    public static final int STATE_OPENING = 1;
    public static final int STATE_PAUSED = 3;
    public static final int STATE_PLAYING = 2;
    public static final int STATE_STOPPED = 0;
    /**
     * S_ codes take each number from 0 to 13 exactly once but are listed alphabetically, not in
     * numeric order; a new code needs 14 or higher to stay unique.
     */
    public static final int S_BUFFERED = 6;
    public static final int S_CALLBACKS = 9;
    public static final int S_CHANNELS = 5;
    public static final int S_CLIPS = 8;
    public static final int S_DURATION = 1;
    public static final int S_ITEM = 3;
    public static final int S_LATE = 10;
    public static final int S_LATENCY = 13;
    public static final int S_LIMITER_DB = 12;
    public static final int S_MAX_CB_US = 11;
    public static final int S_POSITION = 0;
    public static final int S_RATE = 4;
    public static final int S_STATE = 2;
    public static final int S_UNDERRUNS = 7;
    /**
     * This is the only instance, because the constructor is private; every method is static, so
     * none of them reads it.
     */
    public static final NativeEngine INSTANCE = new NativeEngine();

    static {
        // Runs once at class initialization. If the library cannot be loaded, loadLibrary throws
        // and the class fails to initialize, so no native method here can be reached without the
        // library.
        System.loadLibrary("resonance");
    }

    private NativeEngine() {
    }

    public static final native boolean nBitPerfect(long handle);

    public static final native void nClearNext(long handle);

    public static final native void nClearRoomIr(long handle);

    public static final native long nCreate();

    public static final native boolean nDecoderRunningForTest(long handle);

    public static final native void nDestroy(long handle);

    public static final native String nLastEventText(long handle);

    public static final native int nLatency(long handle);

    public static final native String nLoadRoomIr(long handle, int channel, String path);

    public static final native boolean nMeasureLoudness(int kind, String path, double[] resampler);

    public static final native boolean nOpenForTest(long handle, int channels, int rate);

    public static final native void nPause(long handle);

    public static final native String nPlay(long handle, int kind, String path, long startFrame, double gainDb, double peakDb, boolean gapless);

    public static final native String nProbe(int kind, String path);

    public static final native boolean nReadTap(long handle, float[] left, float[] right, int channels, int frames);

    public static final native int nRenderForTest(long handle, float[] out, int frames);

    public static final native void nResume(long handle);

    public static final native long nRingAvailableForTest(long handle);

    public static final native boolean nScratchBegin(long handle, int kind, String path, double speed);

    public static final native double nScratchEnd(long handle);

    public static final native boolean nScratchHandover(long handle);

    public static final native void nScratchSetRate(long handle, double speed);

    public static final native boolean nSeek(long handle, double seconds);

    public static final native void nSetDsp(long handle, int[] layout, double[] params);

    public static final native void nSetNext(long handle, int kind, String path, long startFrame, double gainDb);

    public static final native void nSetOutput(long handle, int deviceId, boolean pinned, int format, int sampleRate, int channels, int bufferMs, int dither, int quality, boolean dop, boolean powerSaving);

    public static final native void nSetTrackGain(long handle, double db);

    public static final native void nSetVolume(long handle, int msDuck);

    public static final native String nSignalPath(long handle);

    public static final native void nStatus(long handle, double[] out);

    public static final native void nStop(long handle);

    public static final native int nTapRate(long handle);

    /**
     * Takes a timeout in milliseconds and a long array that the caller allocates, so one buffer
     * can be reused across repeated waits.
     */
    public static final native int nWaitEvent(long handle, long[] out, int timeoutMs);
}
