/* Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name app.unit.TimeValue: the packed value (x high, y low). */
package app.unit;

public class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
