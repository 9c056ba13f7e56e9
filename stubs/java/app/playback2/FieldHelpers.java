/* Stand-in for androidx.compose.foundation.text field helpers under the code's readable name: transformText applies a visual transformation, cursorHandle and selectionHandles show the handles (nothing is drawn). */
package app.playback2;

public final class FieldHelpers {
    private FieldHelpers() {
    }

    /** The shown text: the transformation's when there is one, else the text as is. */
    public static w2.y_2 transformText(l.a transformation, r2.g_2 text) {
        if (transformation instanceof app.transform.VisualTransform) {
            return ((app.transform.VisualTransform) transformation).filter(text);
        }
        return new w2.y_2(text, new e0.p2_2(text.length(), text.length()));
    }

    public static void cursorHandle(p0.q0_2 manager, u0.p_2 composer, int changed) {
    }

    /** SelectionHandles(manager, show): the selection handles when shown (nothing is drawn). */
    public static void selectionHandles(p0.q0_2 manager, boolean show, u0.p_2 composer, int changed) {
    }
}
