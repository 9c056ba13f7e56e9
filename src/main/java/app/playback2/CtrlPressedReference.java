/*
 * A function-reference object for isCtrlPressed. h takes a z1.b_2 wrapper and returns whether its
 * Android KeyEvent has Ctrl held, boxed as a Boolean.
 */
package app.playback2;

public final class CtrlPressedReference extends c6.n_2 implements b6.l_2 {
    public static final int id;

    static {
        // SourceHolder reads id, which forces this static block to run first.
        id = 0;
        // the instance is created but not kept
        new CtrlPressedReference(c6.c_2.e, z1.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final i6.a c() { c6.t_2.a.getClass(); return this; }

    @Override
    public final Object h(Object event) { return Boolean.valueOf(((z1.b_2)event).a.isCtrlPressed()); }

    public CtrlPressedReference(Object boundReceiver, Class<?> owner, String name, String signature, int flags) {
        super(boundReceiver, owner, name, signature, flags);
    }
}
