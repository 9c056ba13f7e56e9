/* The lambda group a0.y1_2 under the name the navigation code uses: restart blocks (8 recomposes TopBar, 10 MainScreen), handed on to an a0.y1_2 of the same kind. */
package app.playback;

public final class ComposeLambda2 implements b6.p_2 {
    public final a0.y1_2 body;

    public ComposeLambda2(int changed, int kind) {
        this.body = new a0.y1_2(changed, kind);
    }

    @Override
    public final Object e(Object composer, Object flags) {
        return body.e(composer, flags);
    }
}
