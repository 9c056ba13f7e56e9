/* Stand-in for a pointer-input node of Compose UI (b2.z_2) as SuspendAction's branch 23 (never started) reads it: c is the Animatable it settles. */
package b2;

public final class z_2 {
    public Object c;
}
