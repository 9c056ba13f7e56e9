/*
 * Holds a k1_2 state for g2.x0_2. f creates a ScreenState node carrying that state, and g writes
 * the state onto an existing node. equals and hashCode depend only on prefetchState, so elements
 * with equal states compare equal. ComposeCallback case 3 later collects the state back from
 * ScreenState nodes.
 */
package app.playback;

final class TraversablePrefetchElement extends g2.x0_2 {
    public final k1_2 prefetchState;

    public TraversablePrefetchElement(k1_2 prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override // g2.x0_2
    public final i1.q_2 f() {
        ScreenState screenState = new ScreenState();
        screenState.s = this.prefetchState;
        return screenState;
    }

    @Override // g2.x0_2
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override // g2.x0_2
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }

    @Override // g2.x0_2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TraversablePrefetchElement) && c6.j_2.a(this.prefetchState, ((TraversablePrefetchElement) obj).prefetchState);
    }

    @Override // g2.x0_2
    public final void g(i1.q_2 node) {
        ((ScreenState) node).s = this.prefetchState;
    }
}
