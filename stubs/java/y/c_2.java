/* Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated as y.c_2): the scope each item of a lazy list is composed in. */
package y;

public final class c_2 implements app.scopes.Scope {
}
