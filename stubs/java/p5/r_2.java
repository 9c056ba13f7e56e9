/* Stand-in for kotlin.collections.EmptyList (obfuscated as p5.r_2): the empty read-only list; e is its instance, also app.collection.EmptyItems.INSTANCE. */
package p5;

import java.io.Serializable;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class r_2 extends app.collection.EmptyItems implements RandomAccess, Serializable {
    public static final r_2 e = new r_2();

    private r_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public String toString() {
        return "[]";
    }
}
