/* Stand-in for the type of Composer.Empty under the name app.compose.runtime.EmptyMarker; u0.e_2 (the one marker, u0.l_2.a) is one. */
package app.compose.runtime;

public interface EmptyMarker {
}
