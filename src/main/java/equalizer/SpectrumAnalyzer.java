/*
 * Holds the working state of a spectrum display and three static dB helpers. It has FFT-sized
 * float and double buffers, per-band arrays for 72 bands, six display levels that start at -90,
 * and 1024-sample left and right scope buffers. Only the constructor writes any field here, and it
 * fills just the Hann window.
 */
package equalizer;

import app.playback.TypedHolder;

public final class SpectrumAnalyzer {
    private static final int FFT_SIZE = 4096;
    private static final int BANDS = 72;
    private static final int SCOPE_SAMPLES = 1024;
    public final TypedHolder fft = new TypedHolder(4);
    public final float[] left = new float[FFT_SIZE];
    public final float[] right = new float[FFT_SIZE];
    public int sampleRate;
    public final double[] real = new double[FFT_SIZE];
    public final double[] imag = new double[FFT_SIZE];
    public final double[] window = new double[FFT_SIZE];
    public final int[] bandStart = new int[BANDS];
    public final int[] bandEnd = new int[BANDS];
    public final float[] bandLevels = new float[BANDS];
    public final float[] bandPeaks = new float[BANDS];
    public final float[] bandSmoothed = new float[BANDS];
    public float displayDbA = -90f;
    public float displayDbB = -90f;
    public float displayDbC = -90f;
    public float displayDbD = -90f;
    public float displayDbE = -90f;
    public float displayDbF = -90f;
    public double peakLevel;
    public double noiseFloor;
    public float smoothedLevel;
    public final float[] waveformLeft = new float[SCOPE_SAMPLES];
    public final float[] waveformRight = new float[SCOPE_SAMPLES];

    public SpectrumAnalyzer() {
        // Hann window coefficients
        for (int n = 0; n < FFT_SIZE; n++) {
            // Dividing by FFT_SIZE - 1 makes the window symmetric: n = 0 and n = 4095 both give 0,
            // and the middle samples are close to 1.
            window[n] = 0.5 - 0.5 * Math.cos(2.0 * Math.PI * n / (FFT_SIZE - 1));
        }
    }

    public static float toDb(double power) {
        // The 1e-9 offset keeps log10 finite for zero power. For example, power 0 gives 20 *
        // log10(1e-9) = -180, which the clamp raises to -90, while power 1 gives about 0 dB.
        return (float) Math.max(-90.0, 20.0 * Math.log10(power + 1e-9));
    }

    public static float decay(double currentSeconds, float previousSeconds) {
        // previousSeconds is used as a level in dB and falls by 24 dB per elapsed second. For
        // example, -10 after 0.5 s gives -22; the result never goes below -90.
        return (float) Math.max(-90.0, previousSeconds - currentSeconds * 24.0);
    }

    public static float smooth(float current, float target, double elapsedSeconds) {
        // faster attack than release
        double time = target > current ? 0.08 : 0.30;
        // The step fraction is elapsed / time, capped at 1. For example, a current of -60, a
        // target of -20 and 0.04 s elapsed give 0.5, so the result is -40.
        return current + (target - current) * (float) Math.min(1.0, elapsedSeconds / time);
    }
}
