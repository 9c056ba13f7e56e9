package app.player.ui;

/**
 * Maps any d3.c_2 to a d3.j_2 offset built only from the four stored floats. The argument itself
 * is used only for its null check.
 */
public final class CenteredOffsetMapper implements b6.l_2 {
    public final float iconCenterX;
    public final float sizeAdjust;
    public final float offsetX;
    public final float offsetY;

    public CenteredOffsetMapper(float iconCenterX, float sizeAdjust, float offsetX, float offsetY) {
        this.iconCenterX = iconCenterX;
        this.sizeAdjust = sizeAdjust;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object h(Object obj) {
        d3.c_2 it = (d3.c_2) obj;
        it.getClass();

        // With iconCenterX 100 and sizeAdjust 40, the high half is O(80). With offsetY 60 and
        // offsetX 10, the low half is O((60 - 40) / 2 + 10), which is O(20).
        int snappedX = e6.a.O((float) (this.iconCenterX - (this.sizeAdjust / 2)));

        long packedOffset = ((long) snappedX << 32)
                | (e6.a.O((this.offsetY - this.sizeAdjust) / 2 + this.offsetX) & 0xFFFFFFFFL);

        return new d3.j_2(packedOffset);
    }
}
