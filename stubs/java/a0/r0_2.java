/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated as a0.r0_2): b = getContentType(key), the type an item's slot may be reused for. */
package a0;

public interface r0_2 {
    Object b(Object index);
}
