/* Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (obfuscated as o2.g_2): the current value in its range. */
package o2;

public final class g_2 {
    public final float current;
    public final h6.a range;

    public g_2(float current, h6.a range) {
        this.current = current;
        this.range = range;
    }
}
