/*
 * Stand-in for an R8 lambda group of androidx.compose.foundation.text.selection (obfuscated as
 * p0.t0_2), one-argument lambdas: 0 a context menu click (runs the captured actions, then closes
 * the session), 2 and 3 a border's draw step (nothing is drawn), 5 drops a bring-into-view request
 * from its queue when it is cancelled, 6 a drag step (scrolls the logic by the delta on its axis),
 * 9 the recomposer runner's completion (shut down).
 */
package p0;

import kotlin.jvm.functions.Function0;

public class t0_2 implements b6.l_2<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object arg) {
        switch (kind) {
            case 0:
                ((Function0<?>) first).invoke();
                if (second != null) {
                    ((Function0<?>) second).invoke();
                }
                ((h0.g_2) arg).close();
                break;
            case 5: {
                w0.b_2 requests = ((s.h_2.Queue) first).a_2;
                for (int i = 0; i < requests.g; i++) {
                    if (requests.e[i] == second) {
                        System.arraycopy(requests.e, i + 1, requests.e, i, requests.g - i - 1);
                        requests.e[--requests.g] = null;
                        break;
                    }
                }
                break;
            }
            case 6: {
                s.e2_2 logic = (s.e2_2) second;
                long delta = arg instanceof Long ? (Long) arg : logic.e(((Number) arg).floatValue());
                logic.c(null, logic.e(logic.g(delta)), 1);
                break;
            }
            case 9: {
                u0.t1_2 recomposer = (u0.t1_2) first;
                synchronized (recomposer.c) {
                    recomposer.e = (Throwable) second;
                    recomposer.u.setValue(u0.r1_2.ShutDown);
                }
                break;
            }
            default:
                break;
        }
        return o5.m_2.a;
    }
}
