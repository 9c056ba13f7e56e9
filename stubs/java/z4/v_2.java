/*
 * Stand-in for an R8 lambda group of Guava/AndroidX core runnables (obfuscated as z4.v_2). Kind 3
 * hands a retrieved typeface to its font callback (a Consumer), as o3.a hands over a failure code.
 */
package z4;

import java.util.function.Consumer;

public final class v_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public v_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (target instanceof Consumer) {
            ((Consumer<Object>) target).accept(value);
        }
    }
}
