/*
 * Paints an equalizer graph onto the draw scope. It draws faint frequency and gain grid lines, a
 * dashed line at the current gain, and a 201-point curve that sums every Biquad's dB response.
 * Last come square handles for each band, and the selected one is filled. Positions go through
 * ResonanceScreens.toSliderFraction for x and ResonanceScreens.valueToOffset with a 15 dB span for
 * y, so the curve, grid and handles share one mapping.
 */
package app.ui.player;

import android.graphics.DashPathEffect;

import b6.Function1;
import equalizer.Biquad;
import io.github.dorvevio.resonance.dsp.EqBand;
import o5.Unit;

import java.util.ArrayList;
import java.util.List;

public final class EqualizerDrawer implements Function1 {
    public final double gain;
    /**
     * Holds Biquad entries and may contain nulls, which add 0 dB to the curve.
     */
    public final List filters;
    public final long lineColor;
    /**
     * Holds o5.e_2 pairs whose e field is the band index and whose f field is the EqBand.
     */
    public final ArrayList bands;
    public final int selectedBand;
    
    public EqualizerDrawer(double gain, List filters, long lineColor, ArrayList bands, int selectedBand) {
        this.gain = gain;
        this.filters = filters;
        this.lineColor = lineColor;
        this.bands = bands;
        this.selectedBand = selectedBand;
    }

    @Override
    public Object invoke(Object canvas) {
        r1.d_2 drawScope = (r1.d_2) canvas;
        // The size long packs two floats: the high 32 bits are the width's float bits and the low
        // 32 bits are the height's.
        float w = Float.intBitsToFloat((int)(drawScope.d() >> 32));
        float h = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L));

        // Frequency grid lines; offsets are x and y float bits packed into one long
        for (Number freq : (List<Number>) u4.a.O(new Double[]{50.0, 100.0, 200.0, 500.0, 1000.0, 2000.0, 5000.0, 10000.0})) {
            // Start and end share the x for this frequency and run from y 0 to h, so each mark
            // spans the full height.
            r1.d_2.k(
                    drawScope,
                    p1.r_2.b(p1.r_2.c, 0.06f),
                    (long) Float.floatToRawIntBits(ResonanceScreens.toSliderFraction(freq.doubleValue(), w)) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                    (long) Float.floatToRawIntBits(ResonanceScreens.toSliderFraction(freq.doubleValue(), w)) << 32 | Float.floatToRawIntBits(h) & 4294967295L,
                    0.0f,
                    null,
                    504);
        }

        // Gain grid lines, the 0 dB line drawn stronger
        for (Number db : (List<Number>) u4.a.O(new Double[]{-12.0, -6.0, 0.0, 6.0, 12.0})) {
            // Start and end run from x 0 to w at one gain level. The ±12 dB marks fall inside the
            // ±15 span passed to valueToOffset.
            r1.d_2.k(
                    drawScope,
                    p1.r_2.b(p1.r_2.c, (db.doubleValue() == 0.0) ? 0.16f : 0.06f),
                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(ResonanceScreens.valueToOffset(15.0, db.doubleValue(), h)) & 4294967295L,
                    (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(ResonanceScreens.valueToOffset(15.0, db.doubleValue(), h)) & 4294967295L,
                    0.0f,
                    null,
                    504);
        }

        // Dashed line at the current gain
        r1.d_2.k(
                drawScope,
                p1.r_2.b(p1.r_2.c, 0.5f),
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(ResonanceScreens.valueToOffset(15.0, this.gain, h)) & 4294967295L,
                (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(ResonanceScreens.valueToOffset(15.0, this.gain, h)) & 4294967295L,
                1.5f,
                new p1.h_2(new DashPathEffect(new float[]{8.0f, 6.0f}, 0.0f)),
                464);

        // Summed filter response, sampled log-spaced from 20 Hz to 20 kHz
        p1.g_2 curve = p1.j_2.a();
        for (int i = 0; i < 201; i++) {
            // Gives log spacing: i=0 yields 20 Hz, i=100 yields 20·1000^0.5 ≈ 632 Hz, and i=200
            // yields 20·1000 = 20000 Hz.
            double frequency = Math.pow(1000.0, i / 200.0) * 20;
            // Adding each stage's dB value gives the cascade's total response, because multiplying
            // magnitudes equals adding decibels.
            double magnitude = 0.0;
            for (Biquad biquad : (List<Biquad>) this.filters) {
                magnitude += (biquad != null ? biquad.magnitudeDb(frequency) : 0.0);
            }

            float x = ResonanceScreens.toSliderFraction(frequency, w);
            // The summed magnitude is passed through e6.a.r with the same -15 and 15 bounds used
            // for the handles before it is mapped to y.
            float y = ResonanceScreens.valueToOffset(15.0, e6.a.r(magnitude, -15.0, 15.0), h);
            // The first sample goes to curve.f and every later one to curve.e, so the path begins
            // at the 20 Hz point.
            if (i == 0) {
                curve.f(x, y);
            } else {
                curve.e(x, y);
            }
        }

        r1.g_2 strokeStyle = new r1.g_2(2.5f, 0.0f, 1, 0, 26);
        r1.d_2.I(drawScope, curve, this.lineColor, strokeStyle, 52);

        // Band handles: filled when selected, outlined otherwise
        for (Object item : this.bands) {
            o5.e_2 pair = (o5.e_2) item;
            int index = ((Number) pair.e).intValue();
            EqBand band = (EqBand) pair.f;
            float x = ResonanceScreens.toSliderFraction(band.frequency, w);
            float y = ResonanceScreens.valueToOffset(15.0, e6.a.r(band.gainDb, -15.0, 15.0), h);
            // The radius is half this size, so the topLeft values below centre the square on the
            // band's (x, y).
            float pointSize = drawScope.w(12);
            float radius = pointSize / 2.0f;

            // Both branches share position, size and corner. Only the selected band passes a null
            // style; the others get an r1.g_2 built from a width of drawScope.w(2).
            if (index == this.selectedBand) {
                long topLeft = (long) Float.floatToRawIntBits(x - radius) << 32 | Float.floatToRawIntBits(y - radius) & 4294967295L;
                long size = (long) Float.floatToRawIntBits(pointSize) << 32 | Float.floatToRawIntBits(pointSize) & 4294967295L;
                long corner = (long) Float.floatToRawIntBits(drawScope.w(4)) << 32 | Float.floatToRawIntBits(drawScope.w(4)) & 4294967295L;
                r1.d_2.g0(drawScope, this.lineColor, topLeft, size, corner, null, 240);
            } else {
                float outlineWidth = drawScope.w(2);
                long topLeft = (long) Float.floatToRawIntBits(x - radius) << 32 | Float.floatToRawIntBits(y - radius) & 4294967295L;
                long size = (long) Float.floatToRawIntBits(pointSize) << 32 | Float.floatToRawIntBits(pointSize) & 4294967295L;
                long corner = (long) Float.floatToRawIntBits(drawScope.w(4)) << 32 | Float.floatToRawIntBits(drawScope.w(4)) & 4294967295L;
                r1.g_2 outlineStyle = new r1.g_2(outlineWidth, 0.0f, 0, 0, 30);
                r1.d_2.g0(drawScope, this.lineColor, topLeft, size, corner, outlineStyle, 224);
            }
        }
        return Unit.INSTANCE;
    }
}
