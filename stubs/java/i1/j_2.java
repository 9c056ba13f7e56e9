/*
 * Stand-in for androidx.compose.ui.BiasAlignment (obfuscated as i1.j_2): an alignment by bias from
 * -1 (start/top) to 1 (end/bottom) on each axis; Horizontal and Vertical are the one-axis kinds.
 */
package i1;

public final class j_2 implements e_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int position(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long a(long size, long space, d3.m_2 layoutDirection) {
        float bias = layoutDirection == d3.m_2.Ltr ? horizontalBias : -horizontalBias;
        int x = position((int) (size >> 32), (int) (space >> 32), bias);
        int y = position((int) size, (int) space, verticalBias);
        return (long) x << 32 | y & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).horizontalBias == horizontalBias
                && ((j_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Unlike the library's data class, this Horizontal, like Vertical, keeps identity equality, so
     * two instances with the same bias are not equal.
     */
    public static final class Horizontal implements h_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, d3.m_2 layoutDirection) {
            return position(size, space, layoutDirection == d3.m_2.Ltr ? bias : -bias);
        }
    }

    public static final class Vertical implements i_2 {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return position(size, space, bias);
        }
    }
}
