/* Stand-in for androidx.compose.ui.graphics.Color.Companion under the name app.compose.graphics.StockColors: WHITE. */
package app.compose.graphics;

public final class StockColors {
    public static final long WHITE = p1.r_2.c;

    private StockColors() {
    }
}
