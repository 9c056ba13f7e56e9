/* Stand-in for Media3's SessionPositionInfo under the name app.control.PositionSnapshot: when it was taken, and of which item. */
package app.control;

public final class PositionSnapshot {
    public final long eventTime;
    public final int itemIndex;
    public final long positionMs;

    public PositionSnapshot(long eventTime, int itemIndex, long positionMs) {
        this.eventTime = eventTime;
        this.itemIndex = itemIndex;
        this.positionMs = positionMs;
    }
}
