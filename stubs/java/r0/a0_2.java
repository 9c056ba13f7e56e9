/* Stand-in for a Material3 default value object (obfuscated as r0.a0_2) that the code builds as a composition local's default. */
package r0;

public final class a0_2 {
}
