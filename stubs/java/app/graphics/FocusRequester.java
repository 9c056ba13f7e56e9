/* Stand-in for androidx.compose.ui.graphics.GraphicsContext under the name app.graphics.FocusRequester: createRequest makes a graphics layer, abandon releases it. */
package app.graphics;

public class FocusRequester {
    public app.focus.FocusRequest createRequest() {
        return new app.focus.FocusRequest();
    }

    public void abandon(app.focus.FocusRequest layer) {
        layer.released = true;
    }
}
