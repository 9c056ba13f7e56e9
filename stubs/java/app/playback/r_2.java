/* Stand-in for LazyLayoutItemContentFactory's SkippableItem (obfuscated here as app.playback.r_2): d composes the item of an index with its key. */
package app.playback;

public final class r_2 {
    private r_2() {
    }

    public static void d(u0_2 provider, Object stateHolder, int index, Object key, u0.p_2 composer, int changed) {
        composer.b0(key == null ? 0 : key.hashCode());
        provider.c(index, key, composer, 0);
        composer.r(false);
    }
}
