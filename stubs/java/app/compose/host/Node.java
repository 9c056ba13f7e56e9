/*
 * Part of the stand-in renderer (app.compose.host): a node of the tree the composition emits.
 * Layout stand-ins create nodes through the composer (their node factory returns a Node or a
 * subclass) and update them in the composer's apply blocks. A node keeps what it is given and
 * draws nothing:
 *   - children, in order (the HostApplier inserts, moves and removes them);
 *   - modifier: the chain as set (setModifier), kept, not drawn. If the chain is Iterable over its
 *     elements (nested chains may be Iterable too), every element that is a SemanticsElement
 *     fills in the node's semantics;
 *   - own: semantics the layout sets directly (a Text's text, say);
 *   - measurePolicy, locals, compositeKeyHash: kept as given.
 * semantics() is own with the modifier's semantics laid over it. press, drag and scroll act on a
 * labelled node (or its nearest ancestor that takes the action); detached() is called on each node
 * of a subtree that leaves the tree.
 */
package app.compose.host;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class Node {
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public final Semantics own = new Semantics();
    private Semantics fromModifier = new Semantics();

    /** Keeps the modifier chain and reads its semantics elements. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        Semantics semantics = new Semantics();
        collect(modifier, semantics);
        this.fromModifier = semantics;
    }

    private static void collect(Object element, Semantics into) {
        if (element instanceof SemanticsElement) {
            ((SemanticsElement) element).applySemantics(into);
        } else if (element instanceof Iterable) {
            for (Object inner : (Iterable<?>) element) {
                collect(inner, into);
            }
        }
    }

    /** What this node's semantics say: own values, overridden by the modifier's. */
    public Semantics semantics() {
        Semantics merged = new Semantics();
        own.copyInto(merged);
        fromModifier.copyInto(merged);
        return merged;
    }

    public void insert(int index, Node child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            Node removed = children.remove(index);
            removed.parent = null;
            removed.detachTree();
        }
    }

    /** Called on each node of a subtree that leaves the tree; layout nodes detach their modifier nodes. */
    public void detached() {
    }

    private void detachTree() {
        detached();
        for (Node child : children) {
            child.detachTree();
        }
    }

    public void move(int from, int to, int count) {
        List<Node> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void clear() {
        for (Node child : children) {
            child.parent = null;
            child.detachTree();
        }
        children.clear();
    }

    /** The tree as text: one line for each node that has semantics, indented by depth. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(this, 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        Semantics semantics = node.semantics();
        if (!semantics.isEmpty()) {
            out.append("  ".repeat(depth)).append(semantics.describe()).append('\n');
            depth++;
        }
        for (Node child : node.children) {
            print(child, depth, out);
        }
    }

    /** The first node, in tree order, whose text or content description equals the label. */
    public Node find(String label) {
        Semantics semantics = semantics();
        if (label.equals(semantics.text) || label.equals(semantics.contentDescription)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Presses the control labelled so: the click (else the toggle, else a pointer-input tap) of the
     * first labelled node, in tree order, that has one itself or on its nearest ancestor that has
     * one, as a tap on the label would. False when there is none.
     */
    public boolean press(String label) {
        Semantics semantics = semantics();
        if (label.equals(semantics.text) || label.equals(semantics.contentDescription)) {
            for (Node node = this; node != null; node = node.parent) {
                Semantics own = node.semantics();
                if (own.disabled) {
                    break;
                }
                Function0<?> action = own.onClick != null ? own.onClick : own.onToggle != null ? own.onToggle : own.tap;
                if (action != null) {
                    action.invoke();
                    return true;
                }
            }
        }
        for (Node child : children) {
            if (child.press(label)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drags the labelled node, or its nearest ancestor that takes drags, by dx and dy pixels with
     * synthetic pointer events. False when there is none.
     */
    public boolean drag(String label, float dx, float dy) {
        for (Node node = find(label); node != null; node = node.parent) {
            Semantics semantics = node.semantics();
            if (semantics.drag != null) {
                semantics.drag.invoke(dx, dy);
                return true;
            }
        }
        return false;
    }

    /** Scrolls the labelled node, or its nearest ancestor that scrolls, by dx and dy pixels. False when there is none. */
    public boolean scroll(String label, float dx, float dy) {
        for (Node node = find(label); node != null; node = node.parent) {
            Semantics semantics = node.semantics();
            if (semantics.scrollBy != null) {
                semantics.scrollBy.invoke(dx, dy);
                return true;
            }
        }
        return false;
    }
}
