/*
 * Runs once per display frame with a nanosecond timestamp and turns the stereo sample buffers held
 * by a shared SpectrumAnalyzer into everything the visualizer draws. That covers 72 band levels
 * with smoothing and falling peaks, RMS and peak meter values with hold timers, a stereo
 * correlation value and a mid/side trace. When the gate check fails, every value instead decays
 * toward silence. In spectrogram mode it also paints one 72-pixel column into the shared 320-wide
 * bitmap and advances the write cursor. Band bin ranges are rebuilt only when the engine's sample
 * rate changes.
 */
package app.player.ui;

import equalizer.SpectrumAnalyzer;

import android.graphics.Bitmap;

import app.player.actions.AppGraph;

import app.playback.TypedHolder;

import io.github.dorvevio.resonance.engine.NativeEngine;

import u0.c1_2;

/**
 * Keeps no analysis state of its own; history lives in the SpectrumAnalyzer arrays, clock.e and
 * xPos[0], so replacing this object does not reset smoothing, peaks or the spectrogram cursor.
 */
public final class SpectrumFrameAction implements b6.l_2 {
    /**
     * clock.e holds the previous frame's timestamp in nanoseconds; 0 means no frame has been seen
     * yet.
     */
    public final c6.r_2 clock;
    public final SpectrumAnalyzer spectrum;
    public final AppGraph audioSource;
    public final boolean gateEnabled;
    public final b6.p_2 gate;
    public final DisplayMode mode;
    public final int[] column;
    public final Bitmap bitmap;
    /**
     * Single-element array used as a mutable cursor: xPos[0] is the next bitmap column to write,
     * kept in 0..319 by the modulo below.
     */
    public final int[] xPos;
    public final c1_2 frameTimer;

    public SpectrumFrameAction(c6.r_2 clock, SpectrumAnalyzer spectrum, AppGraph audioSource, boolean gateEnabled, b6.p_2 gate, DisplayMode mode, int[] column, Bitmap bitmap, int[] xPos, c1_2 frameTimer) {
        this.clock = clock;
        this.spectrum = spectrum;
        this.audioSource = audioSource;
        this.gateEnabled = gateEnabled;
        this.gate = gate;
        this.mode = mode;
        this.column = column;
        this.bitmap = bitmap;
        this.xPos = xPos;
        this.frameTimer = frameTimer;
    }

    @Override
    public final Object h(Object obj) {
        long frameTime = ((Long) obj).longValue();
        c6.r_2 frameClock = this.clock;
        long lastTime = frameClock.e;
        // Frame interval in seconds; the first frame, with no previous timestamp, assumes 1/60 s,
        // otherwise the nanosecond gap is scaled by 1e-9 and passed to e6.a.r with 0.001 and 0.1,
        // e.g. frames 16.7 ms apart give 0.0167.
        double dt = lastTime == 0 ? 0.016666666666666666d : e6.a.r((frameTime - lastTime) / 1.0E9d, 0.001d, 0.1d);
        // Recorded on every call, whichever branch runs below, so dt always measures the gap
        // between consecutive frames.
        frameClock.e = frameTime;
        // Values of 0 or below leave sampleRate and the band table untouched.
        int nTapRate = NativeEngine.nTapRate(this.audioSource.playbackController().enginePtr);
        SpectrumAnalyzer spectrumAnalyzer = this.spectrum;
        float[] levels = spectrumAnalyzer.bandLevels;
        float[] peaks = spectrumAnalyzer.bandPeaks;
        float[] smoothed = spectrumAnalyzer.bandSmoothed;
        int[] bandEnd = spectrumAnalyzer.bandEnd;
        int[] bandStart = spectrumAnalyzer.bandStart;
        double[] imag = spectrumAnalyzer.imag;
        double[] real = spectrumAnalyzer.real;
        float[] right = spectrumAnalyzer.right;
        float[] left = spectrumAnalyzer.left;
        b6.p_2 gateCheck = this.gate;
        // 72 log-spaced bands from 25 Hz up to min(20 kHz, 0.95 * Nyquist), as FFT bin ranges
        if (nTapRate > 0 && nTapRate != spectrumAnalyzer.sampleRate) {
            spectrumAnalyzer.sampleRate = nTapRate;
            // Worked case at 48000 Hz: the limit is min(20000, 22800) = 20000, so band edges are
            // 25·800^(i/72); band 0 spans 25 to about 27.4 Hz, giving floor(2.13) = 2 and
            // ceil(2.34) = 3, the single bin 2 at 11.7 Hz per bin, and the last band ends at
            // ceil(1706.7) = 1707.
            double maxFreq = Math.min(20000.0d, nTapRate / 2.0d * 0.95d);
            for (int i = 0; i < 72; i++) {
                double lowFreq = Math.pow(maxFreq / 25.0d, i / 72.0d) * 25.0d;
                double highFreq = Math.pow(maxFreq / 25.0d, (i + 1) / 72.0d) * 25.0d;
                // Frequency f falls at bin 4096·f/rate; start is floored and end ceiled so each
                // band covers every bin its edges touch, with end exclusive in the loop further
                // down.
                bandStart[i] = e6.a.t((int) Math.floor((4096 * lowFreq) / nTapRate), 1, 2047);
                bandEnd[i] = e6.a.t((int) Math.ceil((4096 * highFreq) / nTapRate), bandStart[i] + 1, 2048);
            }
        }
        // Analysis needs a known sample rate, since both the band table and the 0.3 s window count
        // depend on it; the gate receives the raw left and right buffers.
        boolean active = this.gateEnabled && spectrumAnalyzer.sampleRate > 0 && ((Boolean) gateCheck.e(left, right)).booleanValue();
        // Per-frame decay factor for a 0.35 s time constant, e.g. dt = 1/60 gives exp(-0.0476) ≈
        // 0.953.
        double exp = Math.exp((-dt) / 0.35d);
        if (!active) {
            for (int band = 0; band < 72; band++) {
                smoothed[band] = (float) (smoothed[band] * exp);
                // Peaks fall linearly at 0.6 units per second while gated off; levels drop to 0 at
                // once, so a spectrogram column paints heatColors[0].
                peaks[band] = Math.max(0.0f, peaks[band] - ((float) (0.6d * dt)));
                levels[band] = 0.0f;
            }
            // Both RMS and both peak meters take one decayed value derived from displayDbA, and
            // both holds one derived from displayDbE, so the channels collapse together.
            float decayed = SpectrumAnalyzer.decay(dt, spectrumAnalyzer.displayDbA);
            spectrumAnalyzer.displayDbA = decayed;
            spectrumAnalyzer.displayDbB = decayed;
            spectrumAnalyzer.displayDbC = decayed;
            spectrumAnalyzer.displayDbD = decayed;
            float decayedHold = SpectrumAnalyzer.decay(dt, spectrumAnalyzer.displayDbE);
            spectrumAnalyzer.displayDbE = decayedHold;
            spectrumAnalyzer.displayDbF = decayedHold;
            spectrumAnalyzer.smoothedLevel = (float) (spectrumAnalyzer.smoothedLevel * exp);
        } else {
            int sample = 0;
            for (int n = 0; n < 4096; n++) {
                // Mono mix weighted by the analyzer's window; the imaginary part starts at zero
                // because the input is real.
                real[n] = ((left[n] + right[n]) * 0.5d) * spectrumAnalyzer.window[n];
                imag[n] = 0.0d;
            }
            // in-place radix-2 FFT: bit-reversal permutation, then butterflies
            TypedHolder fft = spectrumAnalyzer.fft;
            for (int n = 0; n < 4096; n++) {
                int reversed = ((int[]) fft.tertiary)[n];
                // Swapping only when reversed > n exchanges each pair once; swapping on both
                // visits would undo it.
                if (reversed > n) {
                    double tempReal = real[n];
                    real[n] = real[reversed];
                    real[reversed] = tempReal;
                    double tempImag = imag[n];
                    imag[n] = imag[reversed];
                    imag[reversed] = tempImag;
                }
            }
            for (int size = 2; size <= 4096; size <<= 1) {
                int half = size >> 1;
                // Stride into the 4096-entry tables: size 2 uses only entry 0, size 4096 uses
                // entries 0..2047.
                int step = 4096 / size;
                for (int start = 0; start < 4096; start += size) {
                    for (int k = 0; k < half; k++) {
                        double[] cosTable = (double[]) fft.primary;
                        int twiddle = k * step;
                        double cos = cosTable[twiddle];
                        // The sine entry is negated, so the bottom value is multiplied by cos −
                        // i·sin before the sum and difference.
                        double sin = -((double[]) fft.secondary)[twiddle];
                        int top = start + k;
                        int bottom = top + half;
                        double bottomReal = real[bottom];
                        double bottomImag = imag[bottom];
                        double productReal = (bottomReal * cos) - (bottomImag * sin);
                        double productImag = (bottomReal * sin) + (bottomImag * cos);
                        // Bottom is written before top because both results need the original
                        // real[top] and imag[top]; the reverse order would corrupt the difference.
                        real[bottom] = real[top] - productReal;
                        imag[bottom] = imag[top] - productImag;
                        real[top] = real[top] + productReal;
                        imag[top] = imag[top] + productImag;
                    }
                }
            }
            for (int band = 0; band < 72; band++) {
                double maxPower = 0.0d;
                // The strongest bin in [bandStart, bandEnd) is taken rather than a sum, so a
                // band's value does not grow with the number of bins it spans.
                for (int bin = bandStart[band]; bin < bandEnd[band]; bin++) {
                    double binReal = real[bin];
                    double binImag = imag[bin];
                    double power = (binImag * binImag) + (binReal * binReal);
                    if (power > maxPower) {
                        maxPower = power;
                    }
                }
                // dB in [-90, 0] mapped to [0, 1]
                float level = (float) e6.a.r((Math.log10((maxPower * 0.0009765625d * 0.0009765625d) + 1.0E-20d) * 10.0d + 90.0d) / 90.0d, 0.0d, 1.0d);
                levels[band] = level;
                float previous = smoothed[band];
                // Rises cover 60% of the gap per frame while falls relax by exp, so bands attack
                // quickly and release over about 0.35 s; e.g. previous 0.2 and level 0.7 give 0.5.
                smoothed[band] = level > previous ? ((level - previous) * 0.6f) + previous : (float) (level + ((previous - level) * exp));
                float current = smoothed[band];
                float peak = peaks[band];
                if (!(current > peak)) {
                    // Peaks follow the smoothed level upward at once and otherwise fall at most
                    // 0.35 units per second, never below the current smoothed level.
                    current = Math.max(current, peak - ((float) (0.35d * dt)));
                }
                peaks[band] = current;
            }
            // stereo statistics over the most recent 0.3 s of samples
            int count = Math.min(4096, (spectrumAnalyzer.sampleRate * 3) / 10);
            double rightMax = 0.0d;
            double crossSum = 0.0d;
            double leftMax = 0.0d;
            double rightSquares = 0.0d;
            double leftSquares = 0.0d;
            for (int n = 4096 - count; n < 4096; n++) {
                double leftSample = left[n];
                double rightSample = right[n];
                leftSquares += leftSample * leftSample;
                rightSquares += rightSample * rightSample;
                crossSum += leftSample * rightSample;
                if (Math.abs(leftSample) > leftMax) {
                    leftMax = Math.abs(leftSample);
                }
                if (Math.abs(rightSample) > rightMax) {
                    rightMax = Math.abs(rightSample);
                }
            }
            float previousA = spectrumAnalyzer.displayDbA;
            double countD = count;
            // Multiplying RMS by √2 makes a full-scale sine, whose RMS is 1/√2 of its peak, read
            // the same as its peak.
            spectrumAnalyzer.displayDbA = SpectrumAnalyzer.smooth(previousA, SpectrumAnalyzer.toDb(Math.sqrt(leftSquares / countD) * Math.sqrt(2.0d)), dt);
            spectrumAnalyzer.displayDbB = SpectrumAnalyzer.smooth(spectrumAnalyzer.displayDbB, SpectrumAnalyzer.toDb(Math.sqrt(rightSquares / countD) * Math.sqrt(2.0d)), dt);
            spectrumAnalyzer.displayDbC = Math.max(SpectrumAnalyzer.toDb(leftMax), SpectrumAnalyzer.decay(dt, spectrumAnalyzer.displayDbC));
            spectrumAnalyzer.displayDbD = Math.max(SpectrumAnalyzer.toDb(rightMax), SpectrumAnalyzer.decay(dt, spectrumAnalyzer.displayDbD));
            float currentC = spectrumAnalyzer.displayDbC;
            float holdE = spectrumAnalyzer.displayDbE;
            // peakLevel serves as the left hold timer in seconds: a new high resets it to 1.5,
            // otherwise it counts down by dt, and the hold in displayDbE decays only once it
            // passes 0; noiseFloor plays the same role for the right channel.
            if (currentC >= holdE) {
                spectrumAnalyzer.displayDbE = currentC;
                spectrumAnalyzer.peakLevel = 1.5d;
            } else {
                double remaining = spectrumAnalyzer.peakLevel - dt;
                spectrumAnalyzer.peakLevel = remaining;
                if (remaining < 0.0d) {
                    spectrumAnalyzer.displayDbE = SpectrumAnalyzer.decay(dt, holdE);
                }
            }
            float currentD = spectrumAnalyzer.displayDbD;
            float holdF = spectrumAnalyzer.displayDbF;
            if (currentD >= holdF) {
                spectrumAnalyzer.displayDbF = currentD;
                spectrumAnalyzer.noiseFloor = 1.5d;
            } else {
                double remaining = spectrumAnalyzer.noiseFloor - dt;
                spectrumAnalyzer.noiseFloor = remaining;
                if (remaining < 0.0d) {
                    spectrumAnalyzer.displayDbF = SpectrumAnalyzer.decay(dt, holdF);
                }
            }
            double norm = Math.sqrt(leftSquares * rightSquares);
            // Normalised cross-correlation in [-1, 1], +1 for identical channels and -1 for
            // inverted ones; when either channel is silent, 0 is used instead of dividing by
            // nearly zero.
            float correlation = norm > 1.0E-12d ? (float) (crossSum / norm) : 0.0f;
            float previousLevel = spectrumAnalyzer.smoothedLevel;
            // Moves min(1, 6·dt) of the way toward the new value, 0.1 per frame at 60 fps.
            spectrumAnalyzer.smoothedLevel = ((correlation - previousLevel) * ((float) Math.min(1.0d, dt * 6))) + previousLevel;
            // rotated (side, mid) stereo samples of the last 1024 frames
            while (sample < 1024) {
                // Offset 3072 picks the newest 1024 of the 4096 samples.
                int index = sample + 3072;
                // Scaling by about 1/√2 keeps the rotated (L−R, L+R) pair at the same energy as
                // (L, R).
                spectrumAnalyzer.waveformLeft[sample] = (left[index] - right[index]) * 0.7071f;
                spectrumAnalyzer.waveformRight[sample] = (left[index] + right[index]) * 0.7071f;
                sample++;
            }
        }
        DisplayMode spectrogram = DisplayMode.Spectrogram;
        DisplayMode currentMode = this.mode;
        if (currentMode == spectrogram) {
            int band = 0;
            int[] pixels;
            while (true) {
                pixels = this.column;
                if (band >= 72) {
                    break;
                }
                // Band 0, the lowest frequency, lands at pixel 71, the bottom row; a level of 0..1
                // selects one of the 256 palette entries.
                pixels[71 - band] = SpectrumScreen.heatColors[e6.a.t((int) (spectrumAnalyzer.bandLevels[band] * 255), 0, 255)];
                band++;
            }
            Bitmap target = this.bitmap;
            int[] position = this.xPos;
            // Writes a 1×72 column at x = position[0]; 320 matches the bitmap width created in
            // SpectrumScreen.Content, so the cursor wraps and overwrites the oldest column.
            target.setPixels(pixels, 0, 1, position[0], 0, 1, 72);
            position[0] = (position[0] + 1) % 320;
        }
        // frameTimer is the same object handed to ContentRenderer, and it is updated only after
        // every analyzer field for this frame has been written.
        this.frameTimer.i(frameTime);
        return o5.m_2.a;
    }
}
