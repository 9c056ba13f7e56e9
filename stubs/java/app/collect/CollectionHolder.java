/* Stand-in for a view of androidx.collection.OrderedScatterSet (as app.collect.CollectionHolder): storage is the set it shows. */
package app.collect;

public interface CollectionHolder {
    l.i0_2 getStorage();
}
