/* Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey under the code's readable name (also p0.b0_2.c). */
package app.selection;

public final class SelectionKeys {
    public static final o2.v_2 HANDLE_INFO = p0.b0_2.c;

    private SelectionKeys() {
    }
}
