/* Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated as e2.w0_2): the size and the placement of a measured layout. */
package e2;

public interface w0_2 {
    int getWidth();

    int getHeight();

    /** Runs the placement block. */
    void placeChildren();
}
