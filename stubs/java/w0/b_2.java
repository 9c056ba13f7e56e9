/* Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated as w0.b_2): e is the backing array, g the size, b adds, a inserts at an index. */
package w0;

import java.util.Arrays;

public final class b_2 {
    public Object[] e;
    public int g;

    public b_2(Object[] content) {
        this.e = content;
    }

    public void b(Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = element;
    }

    public void a(int index, Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(16, g * 2));
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        e[index] = element;
        g++;
    }
}
