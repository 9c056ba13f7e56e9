/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.compose.lambda.LocalMap; c1.j_2 (the map a composer gives) is one. */
package app.compose.lambda;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
