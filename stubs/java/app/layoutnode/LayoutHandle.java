/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app.layoutnode.LayoutHandle (e2.a0_2 is one): isAttached. */
package app.layoutnode;

public interface LayoutHandle {
    default boolean isAttached() {
        return ((e2.a0_2) this).J();
    }
}
