/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name app.compose.layout.BoxScopeImpl (see w.t_2): align(alignment). */
package app.compose.layout;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public i1.r_2 align(Object alignment) {
        return w.t_2.a.a((i1.e_2) alignment);
    }
}
