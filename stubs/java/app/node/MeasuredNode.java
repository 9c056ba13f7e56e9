/* Stand-in for a measured node of androidx.compose.ui under the name app.node.MeasuredNode: size, its packed IntSize (i1.q_2 is one; b2.n0_2 keeps its size here). */
package app.node;

public abstract class MeasuredNode {
    public long size;
}
