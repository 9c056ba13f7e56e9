/* Stand-in for an R8 group of navigation3 runtime lambdas (obfuscated as j4.c_2), the content kind (2) the code builds: composes the entry's content with its key. */
package j4;

public final class c_2 implements b6.p_2 {
    private final d_2 entry;

    public c_2(d_2 entry, int kind, byte unused) {
        this.entry = entry;
    }

    @Override
    public Object e(Object composer, Object changed) {
        u0.p_2 c = (u0.p_2) composer;
        if (c.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            entry.d.d(entry.a, c, 0);
        } else {
            c.V();
        }
        return o5.m_2.a;
    }
}
