/* Stand-in for a view of androidx.collection.ScatterSet (as wrapper.Wrapper): slots is the set it shows. */
package wrapper;

public interface Wrapper {
    containers.HashedSet getSlots();
}
