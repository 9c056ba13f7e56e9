/* Stand-in for a packed text position (androidx.compose.ui.text TextRange/Offset value) under the code's readable name: the packed value, ZERO. */
package app.text;

public final class PositionValue {
    public static final long ZERO = 0L;

    public final long packed;

    public PositionValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositionValue && ((PositionValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
