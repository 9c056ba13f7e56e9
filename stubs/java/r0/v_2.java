/* Stand-in for a Material3 default value object (obfuscated as r0.v_2) that the code builds as a composition local's default. */
package r0;

public final class v_2 {
}
