/*
 * Wraps a Slots animator, creates DisappearingItemsNode instances carrying it, and on update moves
 * an existing node to a new animator. Equality and hashCode both delegate to the animator, so
 * elements with equal animators compare equal.
 */
package app.playback;

final class DisplayingDisappearingItemsElement extends g2.x0_2 {
    public final Slots animator;

    public DisplayingDisappearingItemsElement(Slots animator) {
        super();
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof DisplayingDisappearingItemsElement)) return false;

        var that = (DisplayingDisappearingItemsElement) other;
        if (!this.animator.equals(that.animator)) return false;

        return true;
    }

    @Override
    public final i1.q_2 f() {
        var item = new DisappearingItemsNode();
        item.animator = this.animator;

        return item;
    }

    @Override
    public final void g(i1.q_2 item) {
        var node = (DisappearingItemsNode) item;
        var animator = node.animator;

        var other = this.animator;
        if (!c6.j_2.a(animator, other)) {
            // If e.r is false, the node keeps its old animator.
            if (node.e.r) {
                DisappearingItemsNode disappearingNode = node;
                var disappearing = disappearingNode.animator;

                // The old animator is reset, its itemKeys cleared and its itemIndex set to -1, and
                // the new animator records this node as displayingNode before the node switches
                // over.
                disappearing.reset();
                disappearing.itemKeys = null;
                disappearing.itemIndex = -1;
                other.displayingNode = disappearingNode;
                disappearingNode.animator = this.animator;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Delegating to the animator keeps hashCode consistent with equals.
        return this.animator.hashCode();
    }

	/** @noinspection StringBufferMayBeStringBuilder */
	@Override
    public final String toString() {
        var sb = new StringBuffer();
        sb.append("DisplayingDisappearingItemsElement");
        sb.append("(");
        sb.append("animator=");
        sb.append(this.animator);
        sb.append(")");

        return sb.toString();
    }
}
