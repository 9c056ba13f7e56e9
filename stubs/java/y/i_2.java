/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated as y.i_2): q = items(count, key, contentType, itemContent). */
package y;

public interface i_2 {
    void q(int count, Object key, Object contentType, Object itemContent);
}
