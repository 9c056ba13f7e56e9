/* Stand-in for Android's SparseArray under the name app.collect.IntMap. */
package app.collect;

@SuppressWarnings("rawtypes")
public final class IntMap extends android.util.SparseArray {
}
