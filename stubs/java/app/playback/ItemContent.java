/* Stand-in for a lazy layout's item composable (SkippableItem) under the name app.playback.ItemContent: render composes the item's content with the state saved for its key. */
package app.playback;

public final class ItemContent {
    private ItemContent() {
    }

    public static void render(Object key, int index, ItemState state, c1.f_2 content, u0.p_2 composer, int changed) {
        state.provide(key, content, composer, 0);
    }
}
