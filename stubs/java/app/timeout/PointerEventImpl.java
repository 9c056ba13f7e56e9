/* Stand-in for androidx.compose.ui.input.pointer's pointer scope under the name app.timeout.PointerEventImpl (i1.q_2 is one): size, packed IntSize. */
package app.timeout;

public abstract class PointerEventImpl extends app.node.MeasuredNode {
}
