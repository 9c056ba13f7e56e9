/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated as w.g_2),
 * also the other arrangements of w.i_2 (Start, Top, Center, SpaceEvenly), told apart by mode. Each
 * is horizontal and vertical; c places the sizes one after the other within the total.
 */
package w;

import kotlin.jvm.functions.Function2;

public class g_2 implements f_2, d_2 {
    static final int SPACED = 0, START = 1, CENTER = 2, SPACE_EVENLY = 3;

    final int mode;
    /** The space between children in Dp (spacedBy). */
    public final float space;
    final boolean rtlMirror;
    /** spacedBy's alignment of the whole run: (size, layoutDirection) -> position, or null. */
    final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this(SPACED, space, rtlMirror, alignment);
    }

    g_2(int mode, float space, boolean rtlMirror, Object alignment) {
        this.mode = mode;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public final float a() {
        return space;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void c(d3.c_2 density, int totalSize, int[] sizes, d3.m_2 layoutDirection, int[] outPositions) {
        boolean reverse = rtlMirror && layoutDirection == d3.m_2.Rtl;
        int gap = density.O(space);
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        int n = sizes.length;
        int start = 0;
        if (mode == SPACE_EVENLY) {
            gap = n == 0 ? 0 : (totalSize - occupied) / (n + 1);
            start = gap;
        } else {
            occupied += Math.max(n - 1, 0) * gap;
            if (mode == CENTER) {
                start = (totalSize - occupied) / 2;
            } else if (alignment instanceof Function2) {
                start = ((Number) ((Function2<Object, Object, Object>) alignment).invoke(totalSize - occupied, layoutDirection)).intValue();
            }
        }
        int position = start;
        for (int i = 0; i < n; i++) {
            int index = reverse ? n - 1 - i : i;
            outPositions[index] = reverse ? totalSize - position - sizes[index] : position;
            position += sizes[index] + gap;
        }
    }
}
