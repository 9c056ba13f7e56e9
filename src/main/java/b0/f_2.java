/*
 * Zero-argument lambdas merged by R8 into b0.f_2, kind picking the body: 4 is a drag's cancel,
 * which animates both offsets back to rest in the scope; 9 is the smart-playlist editor's Save,
 * which hands the current name and the rules to the finish callback.
 */
package b0;

public final class f_2 implements b6.a {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4: {
                m6.y_2 scope = (m6.y_2) first;
                m6.a0_2.p(scope, null, new i5.q_2((o.c_2) second, null, 1), 3);
                m6.a0_2.p(scope, null, new i5.q_2((o.c_2) third, null, 1), 3);
                return o5.m_2.a;
            }
            default: {
                ((b6.p_2) first).e(((u0.u0_2) third).getValue(), second);
                return o5.m_2.a;
            }
        }
    }
}
