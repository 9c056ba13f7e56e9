/* Stand-in for a view of androidx.collection.ScatterMap (its keys or entries, as app.collect.Table): group is the map it shows. */
package app.collect;

public interface Table {
    Group getGroup();
}
