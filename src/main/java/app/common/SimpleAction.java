/* A click that does nothing (kind 9): the now-playing backdrop takes the taps so they do not reach the screen below. */
package app.common;

public final class SimpleAction implements b6.a {
    public SimpleAction(int kind) {
    }

    @Override
    public final Object a() {
        return o5.m_2.a;
    }
}
