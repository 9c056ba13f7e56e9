/*
 * Function0 lambdas of the app and its text toolbar: 9 stores what the supplier gives in the holder
 * (ActionSupplier's observed computation), 14 animates a swipe back to rest in the scope when its
 * drag is cancelled (SwipeDragHandler).
 */
package app.playback;

public final class b2_2 implements b6.a<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public b2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a() {
        if (kind == 9) {
            ((c6.s_2) first).f = ((b6.a<?>) second).a();
        } else {
            o.c_2 animation = (o.c_2) second;
            m6.a0_2.p((m6.y_2) first, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    o.c_2.c(animation, 0f, null, null, (kotlin.coroutines.Continuation) continuation, 0), 1);
        }
        return o5.m_2.a;
    }
}
