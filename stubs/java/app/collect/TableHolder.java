/* Stand-in for a view of androidx.collection.ScatterSet (as app.collect.TableHolder): slots is the set it shows. */
package app.collect;

public interface TableHolder {
    containers.HashedSet getSlots();
}
