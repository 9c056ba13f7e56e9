/*
 * The smart playlist editor's composables (obfuscated file facade k5.a). C draws the editor
 * dialog for a playlist (a new one has no rules yet); j draws a list of choices, one row each,
 * where a tap hands the row's index and item to the callback. Both re-run through
 * app.playback.ComposeLambda (10 for C, 11 for j) with the same arguments.
 */
package k5;

import app.ui.player.ResonanceScreens;
import app.ui.theme.AppTypography;
import io.github.dorvevio.resonance.library.Playlist;
import java.util.List;

public final class a {
    private a() {
    }

    /** The smart playlist editor dialog; onFinish(name, rules) saves, onFinish(null, null) cancels. */
    public static void C(Playlist playlist, b6.p_2 onFinish, u0.p_2 c, int changed) {
        c.c0(-1861370372);
        ResonanceScreens.SmartEditorDialog(playlist, onFinish, c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.playback.ComposeLambda(10, playlist, onFinish);
        }
    }

    /** A column of choices, each shown by its text; a tap calls onPick(index, item). */
    public static void j(List items, b6.p_2 onPick, u0.p_2 c, int changed) {
        c.c0(1197614420);
        e2.Layouts.begin(i1.o_2.a, w.v_2.a(w.i_2.b, i1.c_2.q, c, 0), c);
        for (int n = 0; n < items.size(); n++) {
            Object item = items.get(n);
            int index = n;
            c.b0(-1443017915);
            i1.r_2 row = w.c_2.q(q.l_2.j(w.c_2.c, true, null, null, (b6.a) () -> onPick.e(index, item), 14), 16f, 12f);
            r0.i0_2.b(String.valueOf(item), row, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, c, 0, 0, 131070);
            c.r(false);
        }
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.playback.ComposeLambda(11, items, onPick);
        }
    }
}
