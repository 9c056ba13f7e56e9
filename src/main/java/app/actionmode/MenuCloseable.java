/*
 * Each close call sends o5.m_2.a on closeChannel, which is built by o6.j_2.a(0, 7, null).
 */
package app.actionmode;

/**
 * Signals that the menu closed by sending on a channel.
 */
public final class MenuCloseable implements h0.g_2 {
    public final o6.c_2 closeChannel = o6.j_2.a(0, 7, null);

    @Override
    public final void close() {
        closeChannel.t(o5.m_2.a);
    }
}
