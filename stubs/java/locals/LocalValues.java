/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the name locals.LocalValues; c1.j_2 (the map a composer gives) is one. */
package locals;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
