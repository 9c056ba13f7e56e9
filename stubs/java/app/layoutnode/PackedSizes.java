/* Stand-in for a measured lazy layout's item sizes under the name app.layoutnode.PackedSizes: count items, sizeAt their packed IntSize. */
package app.layoutnode;

public interface PackedSizes {
    int count();

    long sizeAt(int index);
}
