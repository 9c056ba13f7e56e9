/* Stand-in for androidx.collection.MutableScatterSet under the name app.collect.Slots: l.m0_2 with add under its own name. */
package app.collect;

public final class Slots extends l.m0_2 {
    public Slots(int capacity) {
        super(capacity);
    }

    public boolean add(Object element) {
        return a(element);
    }
}
