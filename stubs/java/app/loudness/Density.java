/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.loudness.Density; c1.j_2 (the map a composer gives) is one. */
package app.loudness;

public interface Density extends androidx.compose.runtime.CompositionLocalMap {
}
