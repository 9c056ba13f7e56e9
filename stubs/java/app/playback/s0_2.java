/*
 * Stand-in for a restart lambda of androidx.compose.runtime.internal.ComposableLambdaImpl
 * (obfuscated as app.playback.s0_2; kind 2): recomposes a one-argument composable lambda with its
 * argument and the original changed flags, marked as forced.
 */
package app.playback;

public final class s0_2 implements b6.p_2 {
    public final int changed;
    public final int kind;
    public final b6.q_2 lambda;
    public final Object first;

    public s0_2(int changed, int kind, b6.q_2 lambda, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.lambda = lambda;
        this.first = first;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        return lambda.d(first, composer, u0.q_2.D(changed) | 1);
    }
}
