/*
 * Returns a d3.j_2 with O(x) in the high 32 bits and O(y) in the low 32 bits. The d3.c_2 argument
 * is only null-checked.
 */
package app.player.ui;

public final class PointOffsetMapper implements b6.l_2 {
    public final float x;
    public final float y;

    public PointOffsetMapper(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object h(Object obj) {
        d3.c_2 it = (d3.c_2) obj;
        it.getClass();

        int snappedX = e6.a.O(this.x);
        // Masking keeps a negative y from spilling into the high half.
        long packedOffset = ((long) snappedX << 32)
                | (e6.a.O(this.y) & 0xFFFFFFFFL);

        return new d3.j_2(packedOffset);
    }
}
