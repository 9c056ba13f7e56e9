/* Stand-in for a Material3 default value (obfuscated as r0.u_2), the default of a composition local: a is the instance. */
package r0;

public final class u_2 {
    public static final u_2 a = new u_2();
}
