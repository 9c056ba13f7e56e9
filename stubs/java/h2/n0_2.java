/*
 * Stand-in for the text input node of androidx.compose.ui.platform (obfuscated as h2.n0_2): f its
 * input service, whose a is the input (a() starts it) and b the current session.
 */
package h2;

import java.util.concurrent.atomic.AtomicReference;

public class n0_2 {
    public final Service f = new Service();

    public static final class Service {
        public final Input a = new Input();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** The platform input; a() starts it (nothing is typed through the platform here). */
    public static final class Input {
        public boolean started;

        public void a() {
            started = true;
        }
    }
}
