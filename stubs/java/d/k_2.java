/*
 * Stand-in for androidx.activity.compose's PredictiveBackHandler callback (obfuscated as d.k_2),
 * compile-only: d is the code's onBack (taking the progress flow), e the channel of back events,
 * d() whether a back is under way.
 */
package d;

public abstract class k_2 extends e.c_2.Callback {
    public kotlin.jvm.functions.Function1<Object, Object> d;
    public o6.c_2 e;

    public abstract boolean d();
}
