/* Stand-in for a snapshot-flow producer of androidx.navigation3.ui (obfuscated as l4.g_2), as the code's copies use it: the transition's current state. */
package l4;

public final class g_2 implements b6.a {
    private final o.d1_2 transition;

    public g_2(o.d1_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object a() {
        return transition.a_2.U0();
    }
}
