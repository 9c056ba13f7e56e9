/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (obfuscated as z.i_2): the scope each grid item is composed in. */
package z;

public final class i_2 implements app.scopes.Scope {
}
