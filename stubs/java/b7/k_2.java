/*
 * Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (obfuscated as b7.k_2): text
 * gathers in the buffer g (set by the caller, grown as needed); toString gives it, and f hands the
 * buffer back to the pool b7.b_2.c.
 */
package b7;

import java.util.Arrays;

public final class k_2 {
    public char[] g;
    private int size;

    public k_2(int size) {
        this.size = size;
    }

    void append(String text) {
        int end = size + text.length();
        if (end > g.length) {
            g = Arrays.copyOf(g, Math.max(end, g.length * 2));
        }
        text.getChars(0, text.length(), g, size);
        size = end;
    }

    @Override
    public String toString() {
        return new String(g, 0, size);
    }

    public void f() {
        b_2 pool = b_2.c;
        synchronized (pool) {
            pool.b += g.length;
            pool.a.addLast(g);
        }
        g = null;
    }
}
