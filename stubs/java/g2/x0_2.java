/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement (obfuscated as g2.x0_2): a modifier
 * element that makes its node (f, create) and updates it when the element changes (g, update).
 * The layout node (g2.g0_2) keeps the nodes of its chain across recompositions.
 */
package g2;

public abstract class x0_2 implements i1.r_2 {
    /** The node this element made or now stands for (set by the layout node). */
    public i1.q_2 elementNode;

    public abstract i1.q_2 f();

    public abstract void g(i1.q_2 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
