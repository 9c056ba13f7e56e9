/*
 * Links a node to its ItemAnimationElement and, once that element has a deferred job, registers a
 * p2.d_2 entry for the node's layout id with the context's rect manager. Attach (I0) stores the
 * back-reference and starts the entry if deferred already exists; ItemAnimationElement.awaitReady
 * can also start it, so whichever runs second does the work. Detach (J0) unlinks the node and
 * calls b() on its entry.
 */
package app.playback;

public final class DisappearingItemNode extends i1.q_2 {
    public final ItemAnimationElement element;

    public p2.d_2 animation;

    public DisappearingItemNode(ItemAnimationElement element) {
        this.element = element;
    }

    @Override
    public final void I0() {
        var node = this;
        node.element.node = node;
        if (node.element.deferred != null) node.startAnimation();
    }

    @Override
    public final void J0() {
        var node = this;
        // Clear the back-reference only if it still points here, so a newer node that replaced
        // this one stays linked.
        if (node.element.node == node) node.element.node = null;
        if (node.animation != null) node.animation.b();
        node.animation = null;
    }

    public final void startAnimation() {
        var node = this;
        var layoutNode = g2.j_2.t(node);
        int id = layoutNode.f;

        var action = new ActionDispatcher(0, node, node.element);

        var context = (h2.v_2) g2.k0_2.a(layoutNode);
        var manager = context.getRectManager();

        p2.e_2 rects = manager.b;
        l.x_2 callbacks = rects.a;
        var animation = new p2.d_2(rects, id, node, action);

        // The map keeps only the first entry per id; later entries hang off it through d, forming
        // a singly linked list.
        Object existing = callbacks.b(id);
        if (existing == null) {
            callbacks.i(id, animation);
            existing = animation;
        }

        // another entry already holds this id: append to the end of its chain
        var last = (p2.d_2) existing;
        if (last != animation) {
            while (last.d != null) {
                last = last.d;
            }
            last.d = animation;
        }

        // The n(id, true) call runs only when the layout node of e has l_3 set.
        if (g2.j_2.t(node.e).l_3) {
            manager.a_2.n(id, true);
        }

        manager.d = true;
        manager.j();

        node.animation = animation;
    }
}
