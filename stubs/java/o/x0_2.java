/* Stand-in for Transition.DeferredAnimation's data (obfuscated as o.x0_2), compile-only: e is its animation. */
package o;

public class x0_2 {
    public b1_2 e;
}
