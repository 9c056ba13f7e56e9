/* Stand-in for androidx.compose.ui.text.input.VisualTransformation under the code's readable name: filter gives the shown text. */
package app.transform;

public interface VisualTransform {
    w2.y_2 filter(r2.g_2 text);
}
