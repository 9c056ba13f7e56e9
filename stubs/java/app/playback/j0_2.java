/* Stand-in for a Function0 lambda under the name app.playback.j0_2 (kind 14): a text context menu session's data. */
package app.playback;

public class j0_2 implements b6.a<Object> {
    public final l0.e_2 session;

    public j0_2(int kind, l0.e_2 session) {
        this.session = session;
    }

    @Override
    public Object a() {
        return session.data();
    }
}
