/* The turntable's constants: lazyValue is the platter's speed at rate 1, in degrees a second. */
package app.turntable;

public final class TurntableConstants {
    public static final app.core.LazyValue lazyValue = new o5.i_2<>(() -> 200.0);

    private TurntableConstants() {
    }
}
