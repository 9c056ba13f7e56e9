/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated as n.v_2): the initial and target states a transition spec is asked for. */
package n;

public final class v_2 {
    public final Object a;
    public final Object b;

    public v_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }
}
