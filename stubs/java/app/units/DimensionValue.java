/* Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name app.units.DimensionValue: the packed value. */
package app.units;

public class DimensionValue {
    public final long value;

    public DimensionValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionValue && ((DimensionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
