/*
 * Draws an animator's disappearing items: each item with a placeable is drawn translated from the
 * placeable's own offset to the item's position, and scope.a() is called after all items. I0 links
 * the animator back to this node, and J0 clears the animator and resets its current item and index
 * to -1. Equality and hash follow the animator alone.
 */
package app.playback;

import java.util.ArrayList;

public final class DisappearingItemsNode extends i1.q_2 implements g2.l_2 {
    public Slots animator;

    @Override
    public final void D0(g2.j0_2 scope) {
        r1.b_2 canvasScope = scope.e;
        ArrayList items = this.animator.items;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            f0_2 item = (f0_2) items.get(index);
            s1.b_2 placeable = item.n;
            if (placeable != null) {
                long position = item.m;
                long offset = placeable.t;
                // Both values pack x in the high 32 bits and y in the low 32, e.g. position (10,
                // 20) with offset (3, 5) translates by (7, 15).
                float dx = (float) (int) (position >> 32) - (int) (offset >> 32);
                float dy = (float) (int) (position & 0xffffffffL) - (int) (0xffffffffL & offset);
                ((q3.r_2) canvasScope.f.f).j(dx, dy);
                // The finally block undoes the translation even when drawing throws, so later
                // items are not shifted.
                try {
                    p5.v_2.x(scope, placeable);
                } finally {
                    ((q3.r_2) canvasScope.f.f).j(-dx, -dy);
                }
            }
        }
        scope.a();
    }

    @Override
    public final void I0() {
        this.animator.displayingNode = this;
    }

    @Override
    public final void J0() {
        Slots animator = this.animator;
        animator.reset();
        animator.itemKeys = null;
        animator.itemIndex = -1;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof DisappearingItemsNode && c6.j_2.a(this.animator, ((DisappearingItemsNode) other).animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}
