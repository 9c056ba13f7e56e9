/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder as a lazy layout uses it, under the name app.playback.ItemState: provide composes content with the saved state of key. */
package app.playback;

public interface ItemState {
    void provide(Object key, kotlin.jvm.functions.Function2<?, ?, ?> content, u0.p_2 composer, int changed);
}
