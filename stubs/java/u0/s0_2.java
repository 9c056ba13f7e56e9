/* Stand-in for a Compose runtime holder of removed movable content (obfuscated as u0.s0_2), compile-only: a is the set of their anchors. */
package u0;

public class s0_2 {
    public final l.m0_2 a = new l.m0_2();
}
