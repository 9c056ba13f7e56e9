/*
 * Stand-in for androidx.compose.ui.unit.Density (obfuscated as d3.c_2): c the density (px per dp),
 * w Dp.toPx, O Dp.roundToPx, y0 px toDp. It is also each readable name the code gives Density.
 */
package d3;

public interface c_2 extends app.unit.Scope, app.unit.ScreenDensity {
    float c();

    /** Dp.toPx. */
    default float w(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx. */
    default int O(float dp) {
        float px = w(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** px toDp. */
    default float y0(float px) {
        return px / c();
    }
}
