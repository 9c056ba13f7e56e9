/* Stand-in for a Compose runtime change observer (obfuscated as u0.w_2), compile-only: k records a changed value. */
package u0;

public interface w_2 {
    void k(Object value);
}
