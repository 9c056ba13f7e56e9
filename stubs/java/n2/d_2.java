/*
 * Stand-in for the scroll-capture state of androidx.compose.ui (obfuscated as n2.d_2): f the
 * offset it scrolled by (b), moved by f.b(value); c holds (in f) whether capture is running.
 */
package n2;

public final class d_2 {
    public final Offset f = new Offset();
    public final Holder c = new Holder();

    public static final class Offset {
        public float b;

        public void b(float value) {
            b = value;
        }
    }

    public static final class Holder {
        public final u0.e1_2 f = u0.e1_2.of(false);
    }
}
