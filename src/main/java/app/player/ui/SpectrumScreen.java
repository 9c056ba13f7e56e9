/*
 * Builds the visualizer composable, keeping one SpectrumAnalyzer, a 320×72 ARGB bitmap and its
 * image wrapper, a 72-pixel column buffer, a one-element cursor, sample and point buffers, and a
 * text measurer across recompositions. It starts a frame effect keyed on mode and enabled, and
 * draws through a ContentRenderer on a canvas. The per-frame code writes analyzer state and bitmap
 * columns that the renderer reads, so both must receive the same instances. The static heatColors
 * palette maps a 0..255 level index to an opaque colour, while drawMeter with normalizeDb lays out
 * one horizontal level meter.
 */
package app.player.ui;

import equalizer.SpectrumAnalyzer;

import android.graphics.Bitmap;

import androidx.lifecycle.g0_2;

import callbacks.MetadataResult;

import app.player.actions.AppGraph;
import app.player.actions.GraphProvider;

import e2.v0_2;

import g2.z_2;

import h2.g1_2;

import io.github.dorvevio.resonance.ResonanceApp;

import java.util.ArrayList;

import p1.a0_2;

import r2.l0_2;
import r2.n0_2;

import app.ui.player.ContentRenderer;
import app.ui.player.VisualizerTypeUpdater;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import theme.ThemeLocals;

import u0.c1_2;
import u0.o1_2;

public abstract class SpectrumScreen {
    /**
     * 256 opaque ARGB ints indexed by level·255; SpectrumFrameAction uses them for spectrogram
     * pixels.
     */
    public static final int[] heatColors;

    // heat-map palette: 256 ARGB colours interpolated between stops of (position, r, g, b)
    static {
        float[][] stops = {new float[]{0.0f, 0.0f, 0.0f, 4.0f}, new float[]{0.15f, 31.0f, 12.0f, 72.0f}, new float[]{0.35f, 101.0f, 21.0f, 110.0f}, new float[]{0.55f, 177.0f, 50.0f, 90.0f}, new float[]{0.72f, 237.0f, 105.0f, 37.0f}, new float[]{0.88f, 251.0f, 180.0f, 26.0f}, new float[]{1.0f, 252.0f, 255.0f, 164.0f}};
        int[] colors = new int[256];
        for (int i = 0; i < 256; i++) {
            float t = i / 255.0f;
            int segment = 0;
            // Finds the first segment whose upper stop is at or above t; the cap at 5 keeps
            // stops[segment + 1] inside the seven stops even at t = 1.0.
            while (segment < 5 && t > stops[segment + 1][0]) {
                segment++;
            }
            float[] from = stops[segment];
            float[] to = stops[segment + 1];
            // Worked case i = 128: t ≈ 0.502 lies between the 0.35 and 0.55 stops, the fraction is
            // about 0.76, and the result is red 158, green 43, blue 94.
            float s = e6.a.s((t - from[0]) / (to[0] - from[0]), 0.0f, 1.0f);
            int red = (int) (((to[1] - from[1]) * s) + from[1]);
            int green = (int) (((to[2] - from[2]) * s) + from[2]);
            // Blue in the low byte, green shifted 8, red 16 and alpha fixed at 0xff give the
            // packed ARGB form that Bitmap.setPixels takes.
            colors[i] = (int) (((to[3] - from[3]) * s) + from[3]) | (red << 16 | 0xff000000 | green << 8);
        }
        heatColors = colors;
    }

    public static final void Content(DisplayMode mode, boolean enabled, i1.r_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(-2119526673);
        // Under the 6 mask, dirty records the mode as 4 when composer.e reports a different
        // ordinal and 2 otherwise, unless the caller already set those bits in changed; modeBits
        // == 4 later forces the effect, semantics and renderer objects to be rebuilt.
        int dirty = (changed & 6) == 0 ? (composer.e(mode.ordinal()) ? 4 : 2) | changed : changed;
        // Enabled is recorded as 32 or 16; enabledBits == 32 forces a new effect object.
        int flags = dirty | (composer.h(enabled) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            int enabledBits = flags & 112;
            ResonanceApp resonanceApp = ResonanceApp.instance;
            AppGraph graph = GraphProvider.graph();
            Object cachedAnalyzer = composer.N();
            u0.e_2 empty = u0.l_2.a;
            // Each cached object is created only when its slot holds the empty marker u0.l_2.a, so
            // the analyzer, buffers and bitmap persist across passes and the frame code keeps
            // accumulating into the same arrays.
            if (cachedAnalyzer == empty) {
                cachedAnalyzer = new SpectrumAnalyzer();
                composer.k0(cachedAnalyzer);
            }
            SpectrumAnalyzer spectrumAnalyzer = (SpectrumAnalyzer) cachedAnalyzer;
            Object cachedTimer = composer.N();
            if (cachedTimer == empty) {
                cachedTimer = new c1_2(0L);
                composer.k0(cachedTimer);
            }
            c1_2 frameTimer = (c1_2) cachedTimer;
            Object cachedGate = composer.N();
            if (cachedGate == empty) {
                cachedGate = new MetadataResult(14, graph);
                composer.k0(cachedGate);
            }
            b6.p_2 gate = (b6.p_2) cachedGate;
            Object cachedBitmap = composer.N();
            if (cachedBitmap == empty) {
                // 72 rows give one row per analysis band; 320 is the width at which the frame code
                // wraps its cursor.
                cachedBitmap = Bitmap.createBitmap(320, 72, Bitmap.Config.ARGB_8888);
                composer.k0(cachedBitmap);
            }
            Bitmap bitmap = (Bitmap) cachedBitmap;
            Object cachedImage = composer.N();
            if (cachedImage == empty) {
                cachedImage = new p1.e_2(bitmap);
                composer.k0(cachedImage);
            }
            p1.e_2 image = (p1.e_2) cachedImage;
            Object cachedColumn = composer.N();
            if (cachedColumn == empty) {
                cachedColumn = new int[72];
                composer.k0(cachedColumn);
            }
            int[] column = (int[]) cachedColumn;
            Object cachedPosition = composer.N();
            if (cachedPosition == empty) {
                // A one-element array lets the frame code and the renderer share a mutable column
                // index.
                cachedPosition = new int[]{0};
                composer.k0(cachedPosition);
            }
            int[] xPos = (int[]) cachedPosition;
            Object cachedSamples = composer.N();
            if (cachedSamples == empty) {
                cachedSamples = new float[2048];
                composer.k0(cachedSamples);
            }
            float[] samples = (float[]) cachedSamples;
            Object cachedPoints = composer.N();
            if (cachedPoints == empty) {
                ArrayList newPoints = new ArrayList(1024);
                for (int n = 0; n < 1024; n++) {
                    newPoints.add(new o1.b_2(0L));
                }
                composer.k0(newPoints);
                cachedPoints = newPoints;
            }
            ArrayList points = (ArrayList) cachedPoints;
            v2.i_2 fontResolver = (v2.i_2) composer.k(g1_2.k);
            d3.c_2 density = (d3.c_2) composer.k(g1_2.h);
            d3.m_2 layoutDirection = (d3.m_2) composer.k(g1_2.n);
            boolean fontChanged = composer.g(fontResolver) | composer.g(density);
            boolean measurerChanged = composer.e(layoutDirection.ordinal()) | fontChanged | composer.e(8);
            Object cachedMeasurer = composer.N();
            // Unlike the buffers above, the measurer is rebuilt whenever font resolver, density or
            // layout direction change, since text layout depends on all three.
            if (measurerChanged || cachedMeasurer == empty) {
                cachedMeasurer = new l0_2(fontResolver, density, layoutDirection);
                composer.k0(cachedMeasurer);
            }
            l0_2 textMeasurer = (l0_2) cachedMeasurer;
            long accent = ((p1.r_2) composer.k(ThemeLocals.accentColor)).a_2;
            Boolean enabledKey = enabled;
            boolean sourceChanged = (enabledBits == 32) | composer.i(spectrumAnalyzer) | composer.i(graph);
            int modeBits = flags & 14;
            // The effect object gets the same analyzer, column, bitmap and cursor as the renderer
            // below, and is replaced when any of them, enabled or mode changes.
            boolean effectChanged = sourceChanged | (modeBits == 4) | composer.i(column) | composer.i(bitmap) | composer.i(xPos);
            Object cachedEffect = composer.N();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new DocumentEntry(enabled, spectrumAnalyzer, graph, gate, mode, column, bitmap, xPos, frameTimer, null);
                composer.k0(cachedEffect);
            }
            u0.q_2.g(mode, enabledKey, (b6.p_2) cachedEffect, composer);
            boolean modeChanged = modeBits == 4;
            Object cachedSemantics = composer.N();
            if (modeChanged || cachedSemantics == empty) {
                cachedSemantics = new VisualizerTypeUpdater(mode, 1);
                composer.k0(cachedSemantics);
            }
            i1.r_2 semanticsModifier = o2.m_2.a(modifier, (b6.l_2) cachedSemantics);
            v0_2 measurePolicy = w.o_2.d(i1.c_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            c1.j_2 localMap = composer.m();
            i1.r_2 materialized = i1.a.c(semanticsModifier, composer);
            z_2 nodeFactory = g2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            u0.q_2.B(g2.e_2.e, measurePolicy, composer);
            u0.q_2.B(g2.e_2.d, localMap, composer);
            u0.q_2.t(composer, compositeKey, g2.e_2.f);
            u0.q_2.x(composer, g2.e_2.g);
            u0.q_2.B(g2.e_2.c, materialized, composer);
            i1.r_2 canvasModifier = w.t_2.a.b();
            // Any new analyzer, mode, accent colour, image, cursor, measurer or buffer produces a
            // fresh renderer, so drawing never reads a replaced instance.
            boolean rendererChanged = composer.i(spectrumAnalyzer) | (modeBits == 4) | composer.f(accent) | composer.i(image) | composer.i(xPos) | composer.g(textMeasurer) | composer.i(samples) | composer.i(points);
            Object cachedRenderer = composer.N();
            if (rendererChanged || cachedRenderer == empty) {
                ContentRenderer renderer = new ContentRenderer(frameTimer, mode, spectrumAnalyzer, accent, image, xPos, textMeasurer, samples, points);
                composer.k0(renderer);
                cachedRenderer = renderer;
            }
            q.l_2.a(canvasModifier, (b6.l_2) cachedRenderer, composer, 0);
            composer.r(true);
        } else {
            composer.V();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(mode, enabled, modifier, changed);
        }
    }

    /**
     * Lays out one horizontal meter from dB values: the full rectangle first, then a bar
     * normalizeDb(level)·width wide, then a thinner bar for peak starting 0.35·height down and
     * 0.3·height tall, then a narrow hold marker, and finally the label drawn scope.w(18) above y.
     */
    public static final void drawMeter(r1.d_2 scope, float x, float width, float height, l0_2 textMeasurer, float y, float level, float peak, float hold, String label) {
        long background = AppColors.surfaceVariant;
        // offsets and sizes are passed as two float bit patterns packed into one long
        long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        float cornerDp = 4;
        float corner = scope.w(cornerDp);
        r1.d_2.g0(scope, background, topLeft, size, (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, null, 240);
        p1.r_2[] gradientColors = new p1.r_2[2];
        long baseColor = p1.r_2.c;
        long dimColor = p1.r_2.b(baseColor, 0.3F);
        gradientColors[0] = new p1.r_2(dimColor);
        long brightColor = p1.r_2.b(baseColor, 0.8F);
        gradientColors[1] = new p1.r_2(brightColor);
        a0_2 gradient = g0_2.p(u4.a.O(gradientColors), x, x + width);
        long levelTopLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // Example: a level of -12 dB normalises to 0.8, so the bar fills 80% of the meter width.
        long levelSize = (long) Float.floatToRawIntBits(normalizeDb(level) * width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        float levelCorner = scope.w(cornerDp);
        r1.d_2.i0(scope, gradient, levelTopLeft, levelSize, (long) Float.floatToRawIntBits(levelCorner) << 32 | Float.floatToRawIntBits(levelCorner) & 0xffffffffL, null, 240);
        r1.d_2.k0(scope, p1.r_2.b(baseColor, 0.35F),
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.35F * height + y) & 0xffffffffL,
                (long) Float.floatToRawIntBits(normalizeDb(peak) * width) << 32 | Float.floatToRawIntBits(0.3F * height) & 0xffffffffL,
                null, 120);
        float holdX = normalizeDb(hold) * width + x;
        // A hold above -0.1 dB, effectively full scale, passes 1.0 instead of 0.75 to p1.r_2.b for
        // the marker colour.
        long holdColor = p1.r_2.b(baseColor, hold > -0.1F ? 1.0F : 0.75F);
        float markerDp = 2;
        // The marker ends at the hold position; when it would start left of x, as for a hold at
        // -60 dB or below, it is pinned to x so it stays inside the meter.
        float markerX = holdX - scope.w(markerDp);
        r1.d_2.k0(scope, holdColor,
                (long) Float.floatToRawIntBits(markerX < x ? x : markerX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                (long) Float.floatToRawIntBits(scope.w(markerDp)) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, null, 120);
        float labelY = y - scope.w(18);
        long labelX = Float.floatToRawIntBits(x);
        r2.d0_2.d(scope, textMeasurer, label, Float.floatToRawIntBits(labelY) & 0xffffffffL | labelX << 32,
                n0_2.a(AppTypography.bodySmall, AppColors.outline, 0L, null, null, null, 0L, 0L, null, 16777214));
    }

    // maps -60..0 dB to 0..1
    public static final float normalizeDb(float f) {
        // Example: -30 dB gives 30/60 = 0.5, and 0 dB gives 1.
        return e6.a.s((f + 60.0f) / 60.0f, 0.0f, 1.0f);
    }
}
