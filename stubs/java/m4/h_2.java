/* Stand-in for androidx.navigationevent.NavigationEventInput (obfuscated as m4.h_2), compile-only: b is told the enabled handlers changed, d that a handler's info changed. */
package m4;

public interface h_2 {
    void b();

    void d(d_2 handler);
}
