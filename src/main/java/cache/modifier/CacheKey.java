/*
 * Modifier element that ties the CacheNode it creates or updates to a CacheEntry, keeping the node
 * listed in that entry's nodes collection. Equality and hashing depend only on the entry, so two
 * elements for the same entry compare equal.
 */
package cache.modifier;

import app.layout.ModifierElement;
import app.node.RuleOp;

import c6.j_2;

final class CacheKey extends ModifierElement {
    public final CacheEntry key;

    public CacheKey(CacheEntry key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CacheKey) {
                CacheKey cacheKey = (CacheKey) other;
                if (j_2.a(this.key, cacheKey.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final RuleOp create() {
        CacheNode cacheNode = new CacheNode();
        cacheNode.ownerEntry = this.key;
        return cacheNode;
    }

    @Override
    public final void update(RuleOp node) {
        CacheNode cacheNode = (CacheNode) node;
        // Moves the node from its previous entry's nodes to the current key's nodes and then
        // records the new owner; either entry may be null.
        CacheEntry previous = cacheNode.ownerEntry;
        if (previous != null) {
            previous.nodes.remove(cacheNode);
        }
        CacheEntry current = this.key;
        if (current != null) {
            current.nodes.add(cacheNode);
        }
        cacheNode.ownerEntry = current;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
