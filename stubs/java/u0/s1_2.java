/* Stand-in for the Compose UI window recomposer's runner (obfuscated as u0.s1_2), compile-only: d runs it in a scope with the frame clock info. */
package u0;

public interface s1_2 {
    Object d(m6.y_2 scope, h2.s0_2 info, s5.c_2 continuation);
}
