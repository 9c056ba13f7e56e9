/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated as p1.a0_2): colours (p1.r_2),
 * optional stops, start and end offsets (packed; an infinite coordinate means the size's edge).
 */
package p1;

import java.util.List;

public final class a0_2 extends i0_2 implements app.graphics.LinearShader {
    public final List<r_2> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;

    public a0_2(List<r_2> colors, List<Float> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /**
     * Negative infinity also becomes the size here; the library replaces only positive infinity.
     */
    static float edge(float value, float size) {
        return Float.isInfinite(value) ? size : value;
    }

    static int[] argb(List<r_2> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = r_2.argb(colors.get(i).a_2);
        }
        return out;
    }

    static float[] positions(List<Float> stops) {
        if (stops == null) {
            return null;
        }
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = stops.get(i);
        }
        return out;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        float width = o1.b_2.x(size);
        float height = o1.b_2.y(size);
        // The tile mode is fixed at clamp, while the library takes it as an argument.
        return new android.graphics.LinearGradient(edge(o1.b_2.x(start), width), edge(o1.b_2.y(start), height),
                edge(o1.b_2.x(end), width), edge(o1.b_2.y(end), height), argb(colors), positions(stops),
                android.graphics.Shader.TileMode.CLAMP);
    }
}
