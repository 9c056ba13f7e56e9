/* Stand-in for androidx.compose.runtime.RememberObserver (obfuscated as u0.w1_2): f = onRemembered, c = onForgotten, g = onAbandoned; the real runtime's events reach them. */
package u0;

public interface w1_2 extends androidx.compose.runtime.RememberObserver {
    void f();

    void c();

    void g();

    @Override
    default void onRemembered() {
        f();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        g();
    }
}
