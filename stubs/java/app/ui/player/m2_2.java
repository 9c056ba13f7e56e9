/*
 * Stand-in for a lambda of the Compose runtime that R8 placed in app.ui.player (obfuscated as
 * app.ui.player.m2_2): kind 22 is the block a copy of the runtime's state-change notification
 * hands each listening scope (MediaSessionHelper.notifyListeners); the real runtime never runs
 * that copy, and the block records nothing.
 */
package app.ui.player;

public final class m2_2 implements b6.l_2 {
    public final int kind;
    public final Object notification;

    public m2_2(int kind, Object notification) {
        this.kind = kind;
        this.notification = notification;
    }

    @Override
    public Object h(Object scope) {
        return o5.m_2.a;
    }
}
