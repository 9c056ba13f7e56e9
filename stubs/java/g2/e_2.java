/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated as g2.e_2): the node
 * constructor b and the setters a layout emits with (Updater.set/reconcile): c SetModifier,
 * d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g the reconcile step
 * run on the node at every recomposition.
 */
package g2;

public final class e_2 {
    public static final z_2 b = new z_2();
    public static final d_2 c = new d_2(0);
    public static final d_2 d = new d_2(1);
    public static final d_2 e = new d_2(2);
    public static final d_2 f = new d_2(3);
    public static final c_2 g = new c_2();

    e_2() {
    }
}
