/* Stand-in for SeekableTransitionState.SeekingAnimationState (obfuscated as o.g0_2), compile-only: a progress, b initial velocity, e value vector, g duration, h end time, as the code's copies read them. */
package o;

public class g0_2 {
    public long a;
    public Object b;
    public l_2 e = new l_2(0f);
    public long g;
    public long h;
}
