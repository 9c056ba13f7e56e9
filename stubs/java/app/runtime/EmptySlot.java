/* Stand-in for the type of Composer.Empty under the name app.runtime.EmptySlot; u0.e_2 (the one marker, u0.l_2.a) is one. */
package app.runtime;

public interface EmptySlot {
}
