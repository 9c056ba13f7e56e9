/* Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated as e2.u1_2): the state of a subcompose layout, with its slot reuse policy. */
package e2;

public class u1_2 {
    public final x1_2 policy;

    public u1_2(x1_2 policy) {
        this.policy = policy;
    }
}
