/* Stand-in for a drawBehind lambda of androidx.compose.ui.draw under the name app.modifier.DrawCallback: draws its block (kind and block kept; nothing is drawn). */
package app.modifier;

public class DrawCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object block;

    public DrawCallback(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
