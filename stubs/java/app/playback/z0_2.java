/* Stand-in for a lazy layout's measure policy (obfuscated here as app.playback.z0_2): a measures in a lazy layout measure scope with the packed constraints. */
package app.playback;

public interface z0_2 {
    e2.w0_2 a(a1_2 scope, long constraints);
}
