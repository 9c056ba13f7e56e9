/*
 * Stand-in for classes R8 merged under one name (obfuscated as b7.k_2). As
 * kotlinx.serialization.json.internal.JsonToStringWriter text gathers in the buffer g (set by the
 * caller, grown as needed); toString gives it, and f() hands the buffer back to the pool b7.b_2.c.
 * As Media3's bitmap loader it is the default loader's settings (context, the field f) or a loader
 * that caches the one it wraps.
 */
package b7;

import java.util.Arrays;

public final class k_2 implements f4.b_2 {
    public char[] g;
    private int size;
    public int f;
    public android.content.Context context;
    public f4.b_2 loader;

    public k_2(int size) {
        this.size = size;
    }

    public k_2(android.content.Context context) {
        this.context = context;
    }

    public k_2(int cacheSize, int kind, f4.b_2 loader) {
        this.f = cacheSize;
        this.loader = loader;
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
