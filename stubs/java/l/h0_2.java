/*
 * Stand-in for androidx.collection.MutableObjectList (obfuscated as l.h0_2): a view of a real one
 * whose content array (a_2) and size (b) the code reads directly; a(element) is add.
 */
package l;

import androidx.collection.MutableObjectList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h0_2 {
    public final MutableObjectList real = new MutableObjectList();
    public Object[] a_2 = real.content;
    public int b;

    public boolean a(Object element) {
        boolean added = real.add(element);
        a_2 = real.content;
        b = real.getSize();
        return added;
    }
}
