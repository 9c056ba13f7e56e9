/*
 * Stand-in for a merged facade of androidx.compose.runtime.internal (obfuscated as c1.l_2): d is
 * rememberComposableLambda(key, tracked = true, block), the field b the empty thread map and the
 * method b() the current thread's id.
 */
package c1;

import u0.p_2;

public final class l_2 {
    public static final n_2 b = new n_2(new long[0], new Object[0]);

    private l_2() {
    }

    public static long b() {
        return Thread.currentThread().getId();
    }

    public static f_2 d(int key, Object block, p_2 composer) {
        Object remembered = composer.N();
        if (remembered == u0.l_2.a) {
            remembered = new f_2(key, true, block);
            composer.k0(remembered);
        }
        f_2 lambda = (f_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
