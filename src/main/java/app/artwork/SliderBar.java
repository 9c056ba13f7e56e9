/*
 * Draw callback for a horizontal slider that paints three rounded rectangles through r1.d_2.g0: a
 * full-width inactive track, an active segment between the marker and the current value, and a
 * thumb at the value's position. The value comes from valueState and is placed by its fraction of
 * the range, and the thumb size scales with scaleState. Each offset, size and corner radius is a
 * long packing two floats, x or width in the high 32 bits and y or height in the low 32 bits, the
 * same layout used to unpack canvas.d().
 */
package app.artwork;

import app.ui.theme.AppColors;

import u0.p2_2;

public final class SliderBar implements b6.l_2 {

    public final h6.a range;
    public final Float marker;
    public final long activeColor;
    public final u0.u0_2 valueState;
    public final p2_2 scaleState;

    public SliderBar(
            final h6.a range,
            final Float marker,
            final long activeColor,
            final u0.u0_2 valueState,
            final p2_2 scaleState
    ) {
        this.range = range;
        this.marker = marker;
        this.activeColor = activeColor;
        this.valueState = valueState;
        this.scaleState = scaleState;
    }

    // ============================================
    // region DRAW TRACK
    // ============================================

    @Override
    public final Object h(Object scopeArg) {
        final var canvas = (r1.d_2)scopeArg;
        canvas.getClass();
        final float value = ((Number)valueState.getValue()).floatValue();
        final h6.a range = this.range;
        final float start = range.a;
        // Example: range 0 to 10 with value 2.5 gives span 10 and a fraction of 0.25; values
        // outside the range end at 0 or 1.
        final float span = range.b - start;
        // Position of the current value within the range, from 0 to 1.
        final float fraction = e6.a.s((value - start) / span, 0.0f, 1.0f);
        // canvas.d() packs the canvas size, with the height in the low 32 bits and the width, used
        // further down, in the high 32 bits.
        final float height = Float.intBitsToFloat((int)(canvas.d() & 0xFFFFFFFFL));
        final float halfHeight = height / 2.0f;
        final float trackHeight = canvas.w(4.0f);
        final long inactiveColor = AppColors.inversePrimary;
        // Centres the track vertically: a 40 px tall canvas with a 4 px trackHeight puts the top
        // at 20 - 2 = 18.
        final float trackTop = halfHeight - trackHeight / 2.0f;

        // Full-width inactive track.
        final long offset = (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(trackTop) & 0xFFFFFFFFL;
        // The inactive track always starts at x 0 and spans the full canvas width.
        final long size = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvas.d() >> 32))) << 32 | Float.floatToRawIntBits(trackHeight) & 0xFFFFFFFFL;
        final float radius = canvas.w(2.0f);
        // The radius is packed into both halves, so the corners use the same radius on x and y;
        // null and 240 are passed as they stand.
        r1.d_2.g0(canvas, inactiveColor, offset, size, (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, null, 240);

        // Active segment between the marker (or the range start) and the current value.
        final Float marker = this.marker;
        final float markerFraction;
        if (marker != null) {
            // Unlike the value fraction, the marker fraction is not clamped, so a marker outside
            // the range stretches the segment beyond 0..1 of the width.
            markerFraction = (marker.floatValue() - start) / span;
        } else {
            // Without a marker the active segment starts at the left edge.
            markerFraction = 0.0f;
        }
        // Taking min and max lets the value sit on either side of the marker: marker 0.6 and value
        // 0.25 on a 200 px width give a segment from 50 to 120.
        final float minFraction = Math.min(markerFraction, fraction);
        final float activeStart = Float.intBitsToFloat((int)(canvas.d() >> 32)) * minFraction;
        final float maxFraction = Math.max(markerFraction, fraction);
        final float activeEnd = Float.intBitsToFloat((int)(canvas.d() >> 32)) * maxFraction;
        final long activeOffset = (long)Float.floatToRawIntBits(activeStart) << 32 | Float.floatToRawIntBits(trackTop) & 0xFFFFFFFFL;
        final long activeSize = (long)Float.floatToRawIntBits(activeEnd - activeStart) << 32 | Float.floatToRawIntBits(trackHeight) & 0xFFFFFFFFL;
        final float activeRadius = canvas.w(2.0f);
        final long activeCorner = (long)Float.floatToRawIntBits(activeRadius) << 32 | Float.floatToRawIntBits(activeRadius) & 0xFFFFFFFFL;
        r1.d_2.g0(canvas, activeColor, activeOffset, activeSize, activeCorner, null, 240);

        // Thumb, kept fully inside the canvas.
        final float baseThumbWidth = canvas.w(14.0f);
        // Both thumb dimensions take the same scaleState factor, so a factor of 1.5 multiplies
        // both canvas.w results by 1.5.
        final float thumbWidth = ((Number)scaleState.getValue()).floatValue() * baseThumbWidth;
        final float baseThumbHeight = canvas.w(22.0f);
        final float thumbHeight = ((Number)scaleState.getValue()).floatValue() * baseThumbHeight;
        final float thumbCenter = Float.intBitsToFloat((int)(canvas.d() >> 32)) * fraction;
        final float halfThumbWidth = thumbWidth / 2.0f;
        // Clamping the centre between half a thumb and the width minus half a thumb keeps the
        // thumb inside: with width 200 and thumb 20, a centre of 0 becomes 10 and the thumb is
        // drawn from x 0.
        final float thumbX = e6.a.s(thumbCenter, halfThumbWidth, Float.intBitsToFloat((int)(canvas.d() >> 32)) - halfThumbWidth);
        // The thumb colour comes from p1.r_2.c, not from activeColor.
        final long thumbColor = p1.r_2.c;
        // The offset is the top-left corner, so half the thumb's width and height are subtracted
        // to centre it on thumbX and on the canvas middle.
        final long thumbOffset = (long)Float.floatToRawIntBits(thumbX - halfThumbWidth) << 32 | Float.floatToRawIntBits(halfHeight - thumbHeight / 2.0f) & 0xFFFFFFFFL;
        final long thumbSize = (long)Float.floatToRawIntBits(thumbWidth) << 32 | Float.floatToRawIntBits(thumbHeight) & 0xFFFFFFFFL;
        final float thumbRadius = canvas.w(4.0f);
        r1.d_2.g0(canvas, thumbColor, thumbOffset, thumbSize, (long)Float.floatToRawIntBits(thumbRadius) << 32 | Float.floatToRawIntBits(thumbRadius) & 0xFFFFFFFFL, null, 240);
        return o5.m_2.a;
    }

    // endregion
}
