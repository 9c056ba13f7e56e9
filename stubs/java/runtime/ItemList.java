/* Stand-in for the entry list of a text context menu builder (androidx.collection MutableObjectList) under the code's readable name: add appends an entry. */
package runtime;

public class ItemList extends l.h0_2 {
    public void add(h0.b_2 entry) {
        a(entry);
    }
}
