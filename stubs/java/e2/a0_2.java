/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated as e2.a0_2): J isAttached, T localToRoot (packed Offsets). */
package e2;

public interface a0_2 extends app.coords.Coordinates, graphics.LayoutCoords, app.layoutnode.LayoutHandle {
    boolean J();

    long T(long relativeToLocal);
}
