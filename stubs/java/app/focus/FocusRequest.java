/* Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name app.focus.FocusRequest: setVolume sets its alpha (kept, not drawn). */
package app.focus;

public class FocusRequest extends s1.b_2 {
    public float alpha = 1f;
    public boolean released;

    public void setVolume(float alpha) {
        this.alpha = alpha;
    }
}
