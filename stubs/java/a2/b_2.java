/*
 * Stand-in for an R8 lambda group of androidx.compose.ui (obfuscated as a2.b_2), a Function0 by
 * kind: 12 gives the InputMethodManager of a holder's view (its field primary; read by name, as
 * the holder, app.playback.TypedHolder, is the code's own and may be out of the build).
 */
package a2;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        try {
            android.view.View view = (android.view.View) owner.getClass().getField("primary").get(owner);
            return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
