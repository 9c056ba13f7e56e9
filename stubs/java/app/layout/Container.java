/* Stand-in for androidx.compose.animation.SharedTransitionLayout (as app.layout.Container): render composes the content, in a node with the modifier, with a SharedTransitionScope (n.s1_2). */
package app.layout;

public final class Container {
    private Container() {
    }

    public static void render(Object modifier, Object content, app.runtime.UiComposer composer, int changed) {
        u0.p_2 c = (u0.p_2) composer;
        Object scope = c.N();
        if (scope == u0.l_2.a) {
            scope = new n.s1_2();
            c.k0(scope);
        }
        Object shared = scope;
        r0.Nodes.emit(c, (i1.r_2) modifier, null, null, inner -> ((c1.f_2) content).d(shared, inner, 0));
    }
}
