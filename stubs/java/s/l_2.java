/* Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (obfuscated as s.l_2): b the drag scope, c the mutex drags run under, d whether a drag is running. */
package s;

public final class l_2 {
    public final Object b;
    public final q.g1_2 c = new q.g1_2();
    public final u0.e1_2 d = u0.q_2.v(Boolean.FALSE);

    public l_2(Object dragScope) {
        this.b = dragScope;
    }
}
