/* Stand-in for androidx.compose.ui.unit.Dp.compareTo under the name app.units.FloatCompare: compares two Dp values. */
package app.units;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
