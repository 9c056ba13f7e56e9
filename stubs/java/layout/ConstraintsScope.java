/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name layout.ConstraintsScope (w.u_2 is one): extent is its maxHeight in Dp. */
package layout;

public interface ConstraintsScope {
    float extent();
}
