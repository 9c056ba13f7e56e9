/* Stand-in for Animatable.snapTo seen as a value sink (app.artwork.ValueCollector): emit sets the value at once; o.c_2 (every Animatable) is one. */
package app.artwork

interface ValueCollector<in T> {
    suspend fun emit(value: T)
}
