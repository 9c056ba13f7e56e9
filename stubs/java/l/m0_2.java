/* Stand-in for androidx.collection.MutableScatterSet (obfuscated as l.m0_2): a real one (see containers.HashedSet); a is add. */
package l;

@SuppressWarnings("unchecked")
public class m0_2 extends containers.HashedSet {
    public m0_2(int capacity) {
        super(capacity);
    }

    public m0_2() {
        this(6);
    }

    public final boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }
}
