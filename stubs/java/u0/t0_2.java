/*
 * Stand-in for androidx.compose.runtime.MovableContentStateReference (obfuscated as u0.t0_2),
 * compile-only: a (the movable content), g (its locals), b (its parameter) and e (its slot
 * anchor), as the code's copies of the composer read them.
 */
package u0;

public class t0_2 {
    public r0_2 a;
    public c1.j_2 g;
    public Object b;
    public Object e;
}
