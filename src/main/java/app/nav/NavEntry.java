/*
 * Immutable back-stack entry that pairs a key, a content key, a metadata map and a c1.f_2 content
 * value, with equality and hashing over all four. renderContent hands only key to content.d. When
 * the composer returns a scope, renderContent stores an EntryRenderLambda there that carries this
 * entry and the original $changed value.
 */
package app.nav;

import c6.j_2;

import java.util.Map;

import u0.o1_2;
import u0.p_2;

public final class NavEntry {

    public final Object key;
    /**
     * ItemRemovalNotifier matches its key against this field, not against key, to decide whether
     * an item is still on the back stack.
     */
    public final Object contentKey;
    public final Map metadata;
    public final c1.f_2 content;

    public NavEntry(
            final Object key,
            final Object contentKey,
            final Map metadata,
            final c1.f_2 content
    ) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    /**
     * Copies key, contentKey and metadata from t and replaces only content; metadata is the same
     * map reference, not a copy.
     */
    public NavEntry(final NavEntry t, final c1.f_2 content) {
        this(t.key, t.contentKey, t.metadata, content);
    }

    // ============================================
    // region COMPOSE
    // ============================================

    public final void renderContent(
            final p_2 $composer,
            final int $changed
    ) {
        $composer.c0(295512821);
        // Example with $changed 0: a true result from g gives 4 and (4 & 3) = 0, while a false one
        // gives 2 and (2 & 3) = 2. That second case is the only one here that makes the second
        // argument to S false.
        final var $dirty = (
                $composer.g(this)
                        ? 4
                        : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // Only key is passed on; contentKey and metadata play no part in rendering.
            content.d(key, $composer, 0);
        } else {
            $composer.V();
        }
        final o1_2 $scope = $composer.t();
        if ($scope != null) {
            // Restart this entry's content with the same flags on recomposition.
            $scope.d = new EntryRenderLambda(this, $changed);
        }
    }

    // endregion

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || NavEntry.class != other.getClass()) return false;
            final var $t = (NavEntry)other;
            // key, contentKey and metadata go through j_2.a, but content is compared by reference,
            // so entries holding distinct content objects are never equal.
            if (!j_2.a(key, $t.key)
                    || !j_2.a(contentKey, $t.contentKey)
                    || !j_2.a(metadata, $t.metadata)
                ||
                    content != $t.content) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with a factor of 31, and a null in any of the four fields
        // throws NullPointerException here.
        int $result = key.hashCode() * 31;
        $result = contentKey.hashCode() * 31 + $result;
        $result = metadata.hashCode() * 31 + $result;
        return content.hashCode() * 31 + $result;
    }

    @Override
    public final String toString() {
        return "NavEntry(key=" + key + ", contentKey=" + contentKey + ", metadata=" + metadata + ", content=" + content + ")";
    }
}
