/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name app.box.ConstraintsScope (w.u_2 is one): maxWidth in Dp. */
package app.box;

public interface ConstraintsScope {
    float maxWidth();
}
