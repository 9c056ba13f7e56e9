/*
 * Node that lists itself in its ownerEntry's nodes while attached and removes itself on detach; a
 * null ownerEntry leaves it unlisted.
 */
package cache.modifier;

import app.node.RuleOp;

public final class CacheNode extends RuleOp {
    public CacheEntry ownerEntry;

    @Override
    public final boolean autoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Removing before adding means a node that was already listed ends up in the entry only
        // once.
        CacheEntry previous = this.ownerEntry;
        if (previous != null) {
            previous.nodes.remove(this);
        }
        CacheEntry current = this.ownerEntry;
        if (current != null) {
            current.nodes.add(this);
        }
        this.ownerEntry = current;
    }

    @Override
    public final void onDetach() {
        CacheEntry entry = this.ownerEntry;
        if (entry != null) {
            entry.nodes.remove(this);
        }
    }
}
