/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name app.graphics.Brushes: RECTANGLE is RectangleShape; newGestureState is a text field's gesture state. */
package app.graphics;

public final class Brushes {
    public static final p1.g0_2 RECTANGLE = p1.w_2.b;

    private Brushes() {
    }

    public static app.gesture.GestureHandlerState newGestureState() {
        return new app.gesture.GestureHandlerState();
    }
}
