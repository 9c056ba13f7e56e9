/* Lambda group of callbacks; kind 9 is the do-nothing placeholder NavigationEventSync starts with. */
package app.callbacks;

public final class Jvm implements b6.a {
    public final int kind;

    public Jvm(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o5.m_2.a;
    }
}
