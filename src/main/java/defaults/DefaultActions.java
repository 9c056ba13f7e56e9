/* Lambda group of defaults; kind 9 is NavController.onNavigate until the main screen sets its own: nothing to do. */
package defaults;

public final class DefaultActions implements b6.a {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o5.m_2.a;
    }
}
