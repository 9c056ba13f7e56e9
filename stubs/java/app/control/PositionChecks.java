/* Stand-in for Media3's position comparison under the name app.control.PositionChecks: sameItem tells whether two positions are of one item. */
package app.control;

public final class PositionChecks {
    private PositionChecks() {
    }

    public static boolean sameItem(PositionSnapshot a, PositionSnapshot b) {
        return a.itemIndex == b.itemIndex;
    }
}
