/*
 * Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated as
 * g2.d_2, one class for all by kind): 0 SetModifier, 1 SetResolvedCompositionLocals,
 * 2 SetMeasurePolicy, 3 SetCompositeKeyHash. Each keeps its value on the node.
 */
package g2;

import app.compose.host.Node;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, o5.m_2> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public o5.m_2 invoke(Object target, Object value) {
        Node node = (Node) target;
        switch (kind) {
            case 0:
                node.setModifier(value);
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return o5.m_2.a;
    }
}
