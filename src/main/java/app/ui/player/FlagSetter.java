/*
 * Calls the stored callback with a fixed value chosen by switchId and returns o5.m_2.a: FALSE for
 * 0 and 3, null for 1 and 4, TRUE for 2, and a new LabelMapper in mode 25, 24 or 26 for 5, 6 and
 * any other value. The LabelMapper is built anew on every call of a, so each call passes a
 * distinct object.
 */
package app.ui.player;

public final class FlagSetter implements b6.a {
    public final b6.l_2 callback;
    public final int switchId;

    public FlagSetter(b6.l_2 action, int i) {
        this.switchId = i;
        this.callback = action;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0:
                this.callback.h(Boolean.FALSE);
                return o5.m_2.a;
            case 1:
                this.callback.h(null);
                return o5.m_2.a;
            case 2:
                this.callback.h(Boolean.TRUE);
                return o5.m_2.a;
            case 3:
                this.callback.h(Boolean.FALSE);
                return o5.m_2.a;
            case 4:
                this.callback.h(null);
                return o5.m_2.a;
            case 5:
                this.callback.h(new LabelMapper(25));
                return o5.m_2.a;
            case 6:
                this.callback.h(new LabelMapper(24));
                return o5.m_2.a;
            default:
                this.callback.h(new LabelMapper(26));
                return o5.m_2.a;
        }
    }
}
