/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated as n.c0_2): c is
 * AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults mask, b the
 * ColumnScope form. Transitions end at once, so the content is composed, in a node with the
 * modifier, exactly while visible, and gets an AnimatedVisibilityScope.
 */
package n;

public final class c0_2 {
    private c0_2() {
    }

    public static void c(boolean visible, i1.r_2 modifier, v0_2 enter, w0_2 exit, String label, c1.f_2 content,
            u0.p_2 composer, int changed, int defaults) {
        composer.b0(visible ? 1411585133 : 1411585134);
        if (visible) {
            Object scope = composer.N();
            if (scope == u0.l_2.a) {
                scope = new d0_2();
                composer.k0(scope);
            }
            Object shown = scope;
            r0.Nodes.emit(composer, modifier, null, null, c -> content.d(shown, c, 0));
        }
        composer.r(false);
    }

    public static void b(boolean visible, i1.r_2 modifier, v0_2 enter, w0_2 exit, String label, c1.f_2 content,
            u0.p_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
