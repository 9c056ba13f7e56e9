/* Stand-in for androidx.compose.ui.geometry.Offset.Companion under the name app.graphics.Offsets: UNSPECIFIED (both coordinates NaN). */
package app.graphics;

public final class Offsets {
    public static final long UNSPECIFIED = o1.b_2.pack(Float.NaN, Float.NaN);

    private Offsets() {
    }
}
