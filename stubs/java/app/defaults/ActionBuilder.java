/* Stand-in for a default lambda of androidx.compose.foundation.text under the code's readable name; kind 3 is the value-change default that ignores its argument. */
package app.defaults;

public class ActionBuilder implements app.functions.Action<Object, Object> {
    public final int kind;

    public ActionBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return o5.m_2.a;
    }
}
