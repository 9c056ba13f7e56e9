/*
 * Dispatches e to one of three bodies chosen by kind, which only the constructor sets. 0 forwards
 * to b_2.r, 2 forwards to ResonanceScreens.LyricsPanel, and 1 emits a whole "Signal path" panel
 * inline. action and items are untyped holders whose real types depend on kind, so each case casts
 * them back. A constructor paired with the wrong case would fail with ClassCastException.
 */
package app.artwork;

import java.util.List;

import app.compose.util.ComposeHelpersKt;
import app.library.Lyrics;
import app.player.actions.TrackListMapper;
import app.ui.player.ResonanceScreens;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import w.a1_2;
import w.b1_2;

public final class SignalPathSection implements b6.p_2 {
    /**
     * Takes 0, 1 or 2; any value other than 0 or 1 goes to the default case, and only the Lyrics
     * constructor produces it.
     */
    public final int kind;
    public final Object action;
    public final boolean enabled;
    public final Object items;

    /**
     * Kind 2: action holds the Lyrics, items holds a modifier, and the last int is ignored.
     */
    public SignalPathSection(Lyrics action, boolean enabled, i1.r_2 action2, int unused) {
        this.kind = 2;
        this.action = action;
        this.enabled = enabled;
        this.items = action2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                b6.a onClick = (b6.a) this.action;
                c1.f_2 content = (c1.f_2) this.items;
                u0.p_2 composer = (u0.p_2) obj;
                // The changed value passed on is a fixed constant, not derived from obj2.
                int changed = u0.q_2.D(433);
                android.support.v4.media.session.b_2.r(enabled, onClick, content, composer, changed);
                break;
            }
            case 1: {
                List entries = (List) this.items;
                b6.a onClose = (b6.a) this.action;
                u0.p_2 composer = (u0.p_2) obj;
                // Only this case reads obj2; cases 0 and 2 ignore it.
                int intValue = (Integer) obj2;
                // S receives the low bit of intValue and whether its two low bits differ from 2.
                // When it returns false the whole panel is skipped and V is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    i1.o_2 modifier = i1.o_2.a;
                    // Applies A with 520 and then k with 560 to the base modifier. It then clips,
                    // fills and borders the result with shapeFull and finally applies p with 20.
                    i1.r_2 sized = w.c_2.k(w.c_2.A(modifier, 0.0F, 520, 1), 0.0F, 560, 1);
                    d0.d_2 shape = AppColors.shapeFull;
                    i1.r_2 panel = w.c_2.p(q.l_2.g(q.l_2.f(m1.h_2.c(sized, shape), AppColors.onPrimary, p1.w_2.b), 1, AppColors.inversePrimary, shape), 20);
                    w.w_2 columnPolicy = w.v_2.a(w.i_2.b, i1.c_2.q, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    c1.j_2 locals = composer.m();
                    i1.r_2 columnModifier = i1.a.c(panel, composer);
                    g2.z_2 nodeFactory = g2.e_2.b;
                    // Node emission follows a fixed order: e0, then l with the factory when S is
                    // set or n0 otherwise, then B, t and x for policy, locals, key, block and
                    // modifier. The matching r(true) closes the node.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g2.d_2 setMeasurePolicy = g2.e_2.e;
                    u0.q_2.B(setMeasurePolicy, columnPolicy, composer);
                    g2.d_2 setLocals = g2.e_2.d;
                    u0.q_2.B(setLocals, locals, composer);
                    Integer keyValue = compositeKey;
                    g2.d_2 setKey = g2.e_2.f;
                    u0.q_2.t(composer, keyValue, setKey);
                    g2.c_2 setBlock = g2.e_2.g;
                    u0.q_2.x(composer, setBlock);
                    g2.d_2 setModifier = g2.e_2.c;
                    u0.q_2.B(setModifier, columnModifier, composer);
                    // Header row: title and close button
                    i1.i_2 verticalAlignment = i1.c_2.o;
                    // The header row opens a second node nested in the column with the same
                    // sequence, except that b1.c_2.r replaces the separate key and block calls.
                    b1_2 rowPolicy = a1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    c1.j_2 rowLocals = composer.m();
                    i1.r_2 rowModifier = i1.a.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    u0.q_2.B(setMeasurePolicy, rowPolicy, composer);
                    u0.q_2.B(setLocals, rowLocals, composer);
                    b1.c_2.r(rowKey, composer, setKey, composer, setBlock);
                    u0.q_2.B(setModifier, rowModifier, composer);
                    r2.n0_2 titleStyle = AppTypography.displaySmall;
                    // weight is fixed at 1.0, so both guards below pass and x.a.a is not reached.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    r0.i0_2.b("Signal path", new w.p0_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                    ComposeHelpersKt.TextChip(AppIcons.close, "Close", onClose, null, 0L, 0.0F, 0.0F, false, false, composer, 48, 504);
                    // Closes the row node, so the description, spacer and list that follow go into
                    // the column.
                    composer.r(true);
                    r0.i0_2.b("Everything that happens to the audio, from the file to the output, in order.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.titleMedium, composer, 6, 0, 131070);
                    w.c_2.d(w.c_2.i(modifier, 12), composer);
                    if (!(weight > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    w.p0_2 listWeight = new w.p0_2(1.0F, false);
                    // The TrackListMapper is remembered across calls. N returns the stored slot,
                    // and k0 stores a new mapper with tag 4 only when i reports that entries
                    // changed or the slot still holds u0.l_2.a.
                    boolean entriesChanged = composer.i(entries);
                    Object listContent = composer.N();
                    if (entriesChanged || listContent == u0.l_2.a) {
                        listContent = new TrackListMapper(4, entries);
                        composer.k0(listContent);
                    }
                    s6.a.b(listWeight, null, null, null, null, null, false, null, (b6.l_2) listContent, composer, 0, 510);
                    // Each branch passes its own constant to b0. The enabled branch adds a spacer
                    // of 10 and b_2.f with a null modifier; the other emits nothing after the
                    // list.
                    if (enabled) {
                        composer.b0(-1170130766);
                        w.c_2.d(w.c_2.i(modifier, 10), composer);
                        android.support.v4.media.session.b_2.f(null, composer, 0);
                    } else {
                        composer.b0(-1170079833);
                    }
                    // r(false) ends the b0 group opened in the chosen branch, and r(true) then
                    // closes the column node.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return o5.m_2.a;
            }
            default: {
                // Reinterprets action as Lyrics and items as the modifier stored by the first
                // constructor.
                Lyrics lyrics = (Lyrics) this.action;
                i1.r_2 modifier = (i1.r_2) this.items;
                u0.p_2 composer = (u0.p_2) obj;
                int changed = u0.q_2.D(1);
                ResonanceScreens.LyricsPanel(lyrics, enabled, modifier, composer, changed);
                break;
            }
        }
        return o5.m_2.a;
    }

    /**
     * Kind 1: items must be the List of entries and action the close callback.
     */
    public SignalPathSection(List items, boolean enabled, b6.a action0) {
        this.kind = 1;
        this.items = items;
        this.enabled = enabled;
        this.action = action0;
    }

    /**
     * Kind 0: action is the click callback and items the c1.f_2 content; the trailing int is
     * ignored.
     */
    public SignalPathSection(boolean isEnabled, b6.a action, c1.f_2 wrapper, int unused) {
        this.kind = 0;
        this.enabled = isEnabled;
        this.action = action;
        this.items = wrapper;
    }
}
