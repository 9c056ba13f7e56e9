/*
 * Stand-in for a restart lambda of androidx.compose.runtime.internal.ComposableLambdaImpl
 * (obfuscated as app.playback.t0_2; kind 2): recomposes a two-argument composable lambda with its
 * arguments and the original changed flags, marked as forced.
 */
package app.playback;

public final class t0_2 implements b6.p_2 {
    public final b6.r_2 lambda;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public t0_2(b6.r_2 lambda, Object first, Object second, int changed, int kind) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        return lambda.m(first, second, composer, u0.q_2.D(changed) | 1);
    }
}
