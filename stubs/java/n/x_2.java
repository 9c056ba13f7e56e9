/* Stand-in for a snapshot-flow producer of androidx.compose.animation (obfuscated as n.x_2), as the code's copies use it: the transition's target state. */
package n;

public final class x_2 implements b6.a {
    private final o.d1_2 transition;

    public x_2(int kind, o.d1_2 transition) {
        this.transition = transition;
    }

    @Override
    public Object a() {
        return transition.d.getValue();
    }
}
