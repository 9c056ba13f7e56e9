/* Stand-in for LocalTextSelectionColors of androidx.compose.foundation.text.selection under the code's readable name (also p0.e0_2.a). */
package app.selection;

public final class SelectionLocals {
    public static final u0.z_2 COLORS = p0.e0_2.a;

    private SelectionLocals() {
    }
}
