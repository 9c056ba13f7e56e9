/* Stand-in for a view of androidx.collection.ScatterMap's values (as holder.Holder): group is the map it shows. */
package holder;

public interface Holder {
    Object getGroup();
}
