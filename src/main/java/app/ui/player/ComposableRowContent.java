/*
 * Draws one lazy-list item for a given index, in one of three forms picked by kind: an album tile,
 * a labelled stage in a vertical chain, or a swipeable queue entry. The extra list holds the rows
 * (albums, stage names or queue entries) and items holds the per-kind context (a key Set, the
 * stage list, or the AppGraph). Each branch first merges changed flags for scope and index, then
 * either emits its content or skips.
 */
package app.ui.player;

import app.artwork.EqualizerScreenKt;
import app.compose.util.ComposeHelpersKt;
import app.library.Album;
import app.player.QueueEntry;
import app.player.actions.AppGraph;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import java.util.List;
import java.util.Set;

public final class ComposableRowContent implements b6.r_2 {
    public final int kind;
    public final List extra;
    public final Object items;

    public ComposableRowContent(List list, Object obj, int i) {
        this.kind = i;
        this.extra = list;
        this.items = obj;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        y.c_2 scope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i2 = intValue2;
        switch (i) {
            case 0:
                // If the caller left scope's bits empty, composer.g decides them: 4 for changed, 2
                // for unchanged; the index gets 32 or 16 the same way.
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.g(scope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.e(intValue) ? 32 : 16;
                }
                // When i2 & 147 equals 146 both parameters were reported unchanged, and S gets
                // false as its second argument; the else branch then calls V instead of emitting.
                if (composer.S(i2 & 1, (i2 & 147) != 146)) {
                    Album album = (Album) this.extra.get(intValue);
                    composer.b0(215475069);
                    // The tile is shown selected when the items set holds the album's key.
                    LibraryScreensKt.AlbumItem(album, w.c_2.z(i1.o_2.a, 156), ((Set) this.items).contains(album.key), composer, 48, 0);
                    composer.r(false);
                } else {
                    composer.V();
                }
                return o5.m_2.a;
            case 1:
                List list = (List) this.items;
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.g(scope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.S(i2 & 1, (i2 & 147) != 146)) {
                    // intValue is the row index, used both to fetch the stage name and to decide
                    // the marker, connector and label.
                    String str = (String) this.extra.get(intValue);
                    composer.b0(-351199593);
                    i1.r_2 rowModifier = w.c_2.r(w.c_2.c, 0.0f, 4, 1);
                    i1.i_2 verticalAlignment = i1.c_2.n;
                    w.b1_2 rowPolicy = w.a1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    c1.j_2 locals = composer.m();
                    i1.r_2 modifier = i1.a.c(rowModifier, composer);
                    g2.f_2.b.getClass();
                    g2.z_2 nodeFactory = g2.e_2.b;
                    // Each layout node follows the same order: e0, then create the node with l
                    // when the composer's S flag is set or reuse it with n0, then set measure
                    // policy, locals, hash and modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g2.d_2 setMeasurePolicy = g2.e_2.e;
                    u0.q_2.B(setMeasurePolicy, rowPolicy, composer);
                    g2.d_2 setLocals = g2.e_2.d;
                    u0.q_2.B(setLocals, locals, composer);
                    Integer hashKey = hash;
                    g2.d_2 setHash = g2.e_2.f;
                    u0.q_2.t(composer, hashKey, setHash);
                    g2.c_2 applyOnAttach = g2.e_2.g;
                    u0.q_2.x(composer, applyOnAttach);
                    g2.d_2 setModifier = g2.e_2.c;
                    u0.q_2.B(setModifier, modifier, composer);
                    i1.o_2 base = i1.o_2.a;
                    i1.r_2 columnModifier = w.c_2.z(base, 24);
                    i1.h_2 horizontalAlignment = i1.c_2.r;
                    w.d_2 verticalArrangement = w.i_2.b;
                    w.w_2 columnPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int hash2 = Long.hashCode(composer.T);
                    c1.j_2 locals2 = composer.m();
                    i1.r_2 modifier2 = i1.a.c(columnModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    u0.q_2.B(setMeasurePolicy, columnPolicy, composer);
                    u0.q_2.B(setLocals, locals2, composer);
                    // The inner column gets the same hash setter and attach step as the row,
                    // passed together in one call.
                    b1.c_2.r(hash2, composer, setHash, composer, applyOnAttach);
                    u0.q_2.B(setModifier, modifier2, composer);
                    float spacing = 10;
                    i1.r_2 sized = m1.h_2.c(w.c_2.u(base, spacing), AppColors.shapeExtraSmall);
                    // Source and output stages get a different marker color than the stages in between
                    long markerColor = intValue != 0 && intValue != ComposeHelpersKt.lastIndexOf(list) ? AppColors.primary : AppColors.tertiary;
                    p1.g0_2 rectangle = p1.w_2.b;
                    w.o_2.a(q.l_2.f(sized, markerColor, rectangle), composer, 0);
                    // The connector under the dot is drawn for every stage but the last; with
                    // three stages, indices 0 and 1 get one.
                    if (intValue < ComposeHelpersKt.lastIndexOf(list)) {
                        composer.b0(-1136104072);
                        w.o_2.a(q.l_2.f(w.c_2.i(w.c_2.z(base, 2), 28), AppColors.surfaceVariant, rectangle), composer, 0);
                    } else {
                        // Both branches open a group with different keys so the r(false) below
                        // always closes exactly one.
                        composer.b0(-859429241);
                    }
                    composer.r(false);
                    // Closes the dot column node; the two r(true) calls after the text close the
                    // text column and the row, and the final r(false) closes the b0 group.
                    composer.r(true);
                    w.c_2.d(w.c_2.z(base, spacing), composer);
                    w.w_2 columnPolicy2 = w.v_2.a(verticalArrangement, i1.c_2.q, composer, 0);
                    int hash3 = Long.hashCode(composer.T);
                    c1.j_2 locals3 = composer.m();
                    i1.r_2 modifier3 = i1.a.c(base, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    u0.q_2.B(setMeasurePolicy, columnPolicy2, composer);
                    u0.q_2.B(setLocals, locals3, composer);
                    b1.c_2.r(hash3, composer, setHash, composer, applyOnAttach);
                    u0.q_2.B(setModifier, modifier3, composer);
                    // The Source test runs first, so a one-element list labels its only row
                    // Source; index 2 of five reads Stage 2.
                    ComposeHelpersKt.UpperCaseText(intValue == 0 ? "Source" : intValue == list.size() - 1 ? "Output" : b1.c_2.h(intValue, "Stage "), null, 0L, composer, 0, 6);
                    r0.i0_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.headlineMedium, composer, 0, 0, 131070);
                    composer.r(true);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.V();
                }
                return o5.m_2.a;
            default:
                AppGraph appGraph = (AppGraph) this.items;
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.g(scope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.S(i2 & 1, (i2 & 147) != 146)) {
                    QueueEntry queueEntry = (QueueEntry) this.extra.get(intValue);
                    composer.b0(-1420625409);
                    u1.f_2 removeIcon = EqualizerScreenKt.removeIcon;
                    // The remove action is rebuilt only when appGraph or the entry has changed or
                    // the slot is still empty; otherwise the stored instance is reused so the
                    // swipe item keeps a stable callback.
                    boolean changed = composer.i(appGraph) | composer.g(queueEntry);
                    Object remembered = composer.N();
                    u0.e_2 empty = u0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new QueueRemoveAction(appGraph, queueEntry, 0);
                        composer.k0(remembered);
                    }
                    b6.a action0 = (b6.a) remembered;
                    boolean changed2 = composer.i(appGraph) | composer.g(queueEntry);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        // A second action with kind 1 is kept the same way, giving the two swipe
                        // directions their own callbacks.
                        remembered2 = new QueueRemoveAction(appGraph, queueEntry, 1);
                        composer.k0(remembered2);
                    }
                    b6.a action02 = (b6.a) remembered2;
                    o.p0_2 spec = o.d_2.m(0.0f, 400.0f, null, 5);
                    long one = 1;
                    // Packs 1 into both 32-bit halves of the long, giving 0x0000000100000001 for
                    // the d3.j_2 value.
                    o.p0_2 offsetSpec = o.d_2.m(0.0f, 400.0f, new d3.j_2(one & 0xffffffffL | one << 32), 1);
                    o.p0_2 spec2 = o.d_2.m(0.0f, 400.0f, null, 5);
                    scope.getClass();
                    // Both swipe sides use the Remove label and icon but get different actions,
                    // and the three specs are bundled into one a0.m_2.
                    p5.v_2.i("Remove", removeIcon, action0, "Remove", removeIcon, action02, new a0.m_2(spec, offsetSpec, spec2), c1.l_2.d(-1738886653, new TrackPanelLambda(0, queueEntry, appGraph), composer), composer, 12585990);
                    composer.r(false);
                } else {
                    composer.V();
                }
                return o5.m_2.a;
        }
    }
}
