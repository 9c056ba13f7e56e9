/* Stand-in for a text field's cursor state (obfuscated as n0.g_2): a whether it blinks, b the running blink job, c its alpha. */
package n0;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final boolean a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final u0.a1_2 c = new u0.a1_2(0f);

    public g_2(boolean a) {
        this.a = a;
    }
}
