/* Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name app.unit.IntOffset: x (high) and y (low) ints in one long (see d3.j_2). */
package app.unit;

public class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
