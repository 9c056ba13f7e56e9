/*
 * An R8 lambda group of the app's Compose code: kind 7 is the executor that a snapshot observer
 * hands its change commands to (they run at once, on the calling thread), kind 28 the border's
 * draw block when there is nothing to stroke (it draws the content alone).
 */
package m5;

public final class e_2 implements b6.l_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        if (kind == 7) {
            ((kotlin.jvm.functions.Function0) arg).invoke();
        } else {
            ((g2.j0_2) arg).a();
        }
        return o5.m_2.a;
    }
}
