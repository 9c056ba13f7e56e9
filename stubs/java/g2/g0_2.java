/*
 * Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated as g2.g0_2): the layout node of the
 * tree, an app.compose.host.Node (g2.e_2.b makes them). When its modifier chain is set, the
 * Modifier.Nodes of the chain's elements (g2.x0_2) are made, kept and updated in order, attached
 * here, and detached when they leave the chain or the node leaves the tree.
 */
package g2;

import app.compose.host.Node;
import java.util.ArrayList;
import java.util.List;

public class g0_2 extends Node {
    private static int ids;

    /** Whether the node awaits the next global-position dispatch. */
    public boolean R;
    /** 1 while the node is in a tree, 0 once it left. */
    public int S = 1;
    /** Whether it is deactivated (never here). */
    public boolean T;
    /** Its layout state: always idle (nothing is measured). */
    public final Layout L = new Layout();
    /** Its node chain: f is the head sentinel. */
    public final Chain K = new Chain();
    /** Its lookahead root: none. */
    public Object n;
    /** Whether it was placed: never (nothing is laid out). */
    public boolean l_3;
    /** Its semantics id. */
    public final int f = ++ids;
    /** Its view configuration (made once its locals give a context). */
    public h2.k2 F;
    /** The elements of the chain that made nodes, and their nodes, in order. */
    private final List<x0_2> elements = new ArrayList<>();
    public final List<i1.q_2> nodes = new ArrayList<>();

    @Override
    public void setModifier(Object modifier) {
        if (F == null && local(h2.l0_2.b) != null) {
            F = new h2.k2((android.content.Context) local(h2.l0_2.b));
        }
        List<x0_2> next = new ArrayList<>();
        for (i1.r_2 element : i1.CombinedModifier.elements(modifier instanceof i1.r_2 ? (i1.r_2) modifier : i1.o_2.a)) {
            if (element instanceof x0_2) {
                next.add((x0_2) element);
            }
        }
        List<i1.q_2> kept = new ArrayList<>();
        for (int i = 0; i < next.size(); i++) {
            x0_2 element = next.get(i);
            x0_2 previous = i < elements.size() ? elements.get(i) : null;
            if (previous != null && previous.getClass() == element.getClass()) {
                i1.q_2 node = nodes.get(i);
                if (!element.equals(previous)) {
                    element.g(node);
                }
                kept.add(node);
            } else {
                kept.add(null);
            }
        }
        for (int i = 0; i < nodes.size(); i++) {
            if (i >= kept.size() || kept.get(i) != nodes.get(i)) {
                nodes.get(i).detach();
            }
        }
        elements.clear();
        elements.addAll(next);
        nodes.clear();
        for (int i = 0; i < next.size(); i++) {
            i1.q_2 node = kept.get(i);
            if (node == null) {
                node = next.get(i).f();
                node.attach(this);
            }
            nodes.add(node);
            next.get(i).elementNode = node;
        }
        super.setModifier(modifier);
    }

    /** Measure or layout pending (never). */
    public boolean p() {
        return false;
    }

    public boolean q() {
        return false;
    }

    /** isPlaced: in a tree. */
    public boolean I() {
        return S > 0;
    }

    /** The layout-node children, in order. */
    public w0.b_2 z() {
        w0.b_2 out = new w0.b_2(new g0_2[Math.max(16, children.size())]);
        for (Node child : children) {
            if (child instanceof g0_2) {
                out.b(child);
            }
        }
        return out;
    }

    /** A composition local of the node, or null when it is not provided. */
    private Object local(u0.m1_2 local) {
        if (!(locals instanceof c1.j_2)) {
            return null;
        }
        try {
            return ((c1.j_2) locals).get(local.real);
        } catch (IllegalStateException notProvided) {
            return null;
        }
    }

    /** The owner: the view the tree is composed in (LocalView). */
    public Object owner() {
        return local(h2.l0_2.f);
    }

    /** The layout delegate: d is the layout state. */
    public static final class Layout {
        public c0_2 d = c0_2.Idle;
    }

    /** The node chain: f is the head, a sentinel with no kinds. */
    public static final class Chain {
        public final i1.q_2 f = new i1.q_2() {
        };
    }

    @Override
    public void detached() {
        S = 0;
        for (i1.q_2 node : nodes) {
            node.detach();
        }
        nodes.clear();
        elements.clear();
    }
}
