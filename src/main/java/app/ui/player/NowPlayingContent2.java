/*
 * Builds the whole now-playing screen as a composable function value: a coloured, clickable
 * backdrop that may show the track artwork under a fixed three-colour gradient, a header with a
 * close chip, a "Now playing" label, the album name and a "More" chip, and then the track's
 * content area. The constructor captures every input, and e only reads them. In e, the four state
 * holders supply the current ContentTab, the Lyrics value, PlayerState.isActive() and the UserData
 * visualizer setting. With no track, the content area is one placeholder. With a track, isWide
 * chooses between a stacked layout with an optional UpNextList and a plain stage-then-panel
 * layout.
 */
package app.ui.player;

import android.graphics.Bitmap;

import app.artwork.Icons;
import app.artwork.ValueBinder;
import app.common.SimpleAction;
import app.compose.util.ComposeHelpersKt;
import app.library.Lyrics;
import app.library2.NavController;
import app.player.PlayerState;
import app.player.actions.AppGraph;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.model.Track;

import java.util.WeakHashMap;

public final class NowPlayingContent2 implements b6.p_2 {
    public final o.c_2 modifier;
    public final Bitmap artwork;
    public final i1.r_2 backgroundModifier;
    public final Track track;
    public final boolean isWide;
    public final b6.a onClose;
    public final NavController events;
    public final AppGraph viewModel;
    public final n.d0_2 navController;
    public final i1.r_2 contentModifier;
    public final o.c_2 layoutModifier;
    /**
     * The holder of the selected ContentTab is read several times in each pass. The remembered
     * e0.n_2 callbacks also capture it, and those are built only once, so the same holder has to
     * stay in place across passes for them to keep acting on the tab that is shown.
     */
    public final u0.u0_2 playerModeState;
    /**
     * When read below, queueState's value is cast to Lyrics, settingsState's to PlayerState and
     * userDataState's to UserData. A value of any other type fails with ClassCastException at the
     * point where it is read.
     */
    public final u0.p2_2 queueState;
    public final u0.u0_2 settingsState;
    public final u0.p2_2 userDataState;

    /**
     * The constructor only stores its arguments. queueState, settingsState and userDataState
     * arrive typed as u0.u0_2 but are kept in fields typed u0.p2_2, so the compiler accepts
     * u0.u0_2 wherever u0.p2_2 is expected.
     */
    public NowPlayingContent2(o.c_2 modifier, Bitmap artwork, i1.r_2 backgroundModifier, Track track, boolean isWide, b6.a onClose, NavController events, AppGraph viewModel, n.d0_2 navController, i1.r_2 contentModifier, o.c_2 layoutModifier, u0.u0_2 playerModeState, u0.u0_2 queueState, u0.u0_2 settingsState, u0.u0_2 userDataState) {
        this.modifier = modifier;
        this.artwork = artwork;
        this.backgroundModifier = backgroundModifier;
        this.track = track;
        this.isWide = isWide;
        this.onClose = onClose;
        this.events = events;
        this.viewModel = viewModel;
        this.navController = navController;
        this.contentModifier = contentModifier;
        this.layoutModifier = layoutModifier;
        this.playerModeState = playerModeState;
        this.queueState = queueState;
        this.settingsState = settingsState;
        this.userDataState = userDataState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int i = (Integer) obj2;
        i1.j_2 center = i1.c_2.i;
        // Everything below runs only when composer.S accepts bit 0 of the flags and the test that
        // bits 0–1 are not 2. Otherwise composer.V runs, and nothing is emitted or read from the
        // holders.
        if (composer.S(i & 1, (i & 3) != 2)) {
            w.c0_2 fillModifier = w.c_2.e;
            o.c_2 modifier = this.modifier;
            // ValueBinder(modifier, 2) is rebuilt only when composer.i reports that modifier
            // changed or the slot still holds the empty sentinel. A stable modifier therefore
            // reuses the same binder instance on every pass.
            boolean modifierChanged = composer.i(modifier);
            Object rememberedValue = composer.N();
            u0.e_2 empty = u0.l_2.a;
            if (modifierChanged || rememberedValue == empty) {
                rememberedValue = new ValueBinder(modifier, 2);
                composer.k0(rememberedValue);
            }
            i1.r_2 modifierValue2 = q.l_2.f(p1.w_2.l(fillModifier, (b6.l_2) rememberedValue), AppColors.primary, p1.w_2.b);
            Object rememberedValue3 = composer.N();
            // SimpleAction(9) depends on no input, so it is created once, stored, and then reused
            // as the click action that q.l_2.j attaches to the backdrop.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SimpleAction(9);
                composer.k0(rememberedValue3);
            }
            i1.r_2 modifierValue3 = q.l_2.j(modifierValue2, false, null, null, (b6.a) rememberedValue3, 14);
            i1.j_2 topStart = i1.c_2.e;
            e2.v0_2 boxPolicy = w.o_2.d(topStart, false);
            // Each layout node here follows the same order. It takes the hash of composer.T, reads
            // the local scope with m and materializes its modifier. It then calls e0 and either
            // builds the node through nodeConstructor or calls n0, depending on composer.S. Last,
            // it applies its policy, scope, hash and modifier through the four setters.
            int i2 = Long.hashCode(composer.T);
            c1.j_2 currentCompositionLocalScope = composer.m();
            i1.r_2 materialize = i1.a.c(modifierValue3, composer);
            g2.f_2.b.getClass();
            g2.z_2 nodeConstructor = g2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            g2.d_2 nodeSetter = g2.e_2.e;
            u0.q_2.B(nodeSetter, boxPolicy, composer);
            g2.d_2 nodeSetter2 = g2.e_2.d;
            u0.q_2.B(nodeSetter2, currentCompositionLocalScope, composer);
            Integer compoundHash = i2;
            g2.d_2 nodeSetter3 = g2.e_2.f;
            u0.q_2.t(composer, compoundHash, nodeSetter3);
            g2.c_2 nodeOp = g2.e_2.g;
            u0.q_2.x(composer, nodeOp);
            g2.d_2 nodeSetter4 = g2.e_2.c;
            u0.q_2.B(nodeSetter4, materialize, composer);
            Bitmap artwork = this.artwork;
            // The artwork is optional. A bitmap is drawn at 0.55 over fillModifier after m1.h_2.b
            // with 60 and m1.h_2.i with 1.3f. With no bitmap, only the other b0 key is opened, and
            // both paths are closed by the same r(false).
            if (artwork != null) {
                composer.b0(-755751772);
                q.l_2.c(new p1.e_2(artwork), m1.h_2.i(m1.h_2.b(fillModifier, 60), 1.3f), 0.55f, composer, 221616, 200);
            } else {
                composer.b0(-1953344481);
            }
            composer.r(false);
            // Three fixed colours make up the gradient layer. It is emitted after the artwork, so
            // it comes later in the backdrop's child order.
            long gradientStart = p1.w_2.d(2348810240L);
            long gradientMiddle = p1.w_2.c(1711276032);
            long gradientEnd = p1.w_2.d(3759017746L);
            p1.r_2[] colorValueArr = new p1.r_2[3];
            colorValueArr[0] = new p1.r_2(gradientStart);
            colorValueArr[1] = new p1.r_2(gradientMiddle);
            colorValueArr[2] = new p1.r_2(gradientEnd);
            w.o_2.a(q.l_2.e(fillModifier, androidx.lifecycle.g0_2.A(ComposeHelpersKt.listOfOrEmpty(colorValueArr), 0.0f, 0.0f, 14)), composer, 6);
            WeakHashMap weakHashMap = w.k1_2.v;
            // The content layout starts from fillModifier, applies the f and then the e value read
            // from w.b_2.e(composer) through w.c_2.C, and then passes 20 to w.c_2.r.
            i1.r_2 modifierValue4 = w.c_2.r(w.c_2.C(w.c_2.C(fillModifier, w.b_2.e(composer).f), w.b_2.e(composer).e), 20, 0.0f, 2);
            w.d_2 horizontalOrNull2 = w.i_2.b;
            i1.h_2 centerVertically = i1.c_2.q;
            w.w_2 rowPolicy = w.v_2.a(horizontalOrNull2, centerVertically, composer, 0);
            int i3 = Long.hashCode(composer.T);
            c1.j_2 currentCompositionLocalScope2 = composer.m();
            i1.r_2 materialize2 = i1.a.c(modifierValue4, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            u0.q_2.B(nodeSetter, rowPolicy, composer);
            u0.q_2.B(nodeSetter2, currentCompositionLocalScope2, composer);
            b1.c_2.r(i3, composer, nodeSetter3, composer, nodeOp);
            u0.q_2.B(nodeSetter4, materialize2, composer);
            // This b0 group stays open across the whole header. Whichever track branch runs below
            // closes it, so each branch must end with exactly one r(false) more than it opens.
            composer.b0(-1886479422);
            w.c0_2 fillWidth = w.c_2.c;
            // The header applies fillWidth with 52 first and the caller's backgroundModifier after
            // it.
            i1.r_2 modifierValue5 = w.c_2.i(fillWidth, 52).e(this.backgroundModifier);
            i1.i_2 start = i1.c_2.o;
            w.b1_2 columnPolicy = w.a1_2.a(w.i_2.a, start, composer, 48);
            int i4 = Long.hashCode(composer.T);
            c1.j_2 currentCompositionLocalScope3 = composer.m();
            i1.r_2 materialize3 = i1.a.c(modifierValue5, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            u0.q_2.B(nodeSetter, columnPolicy, composer);
            u0.q_2.B(nodeSetter2, currentCompositionLocalScope3, composer);
            b1.c_2.r(i4, composer, nodeSetter3, composer, nodeOp);
            u0.q_2.B(nodeSetter4, materialize3, composer);
            u1.f_2 imageVector = Icons.down;
            b6.a action0 = this.onClose;
            // Tapping Close player runs onClose directly. The same callback is also handed to the
            // album-title action, which closes the player before it navigates.
            ComposeHelpersKt.TextChip(imageVector, "Close player", action0, null, 0L, 0.0f, 0.0f, false, false, composer, 48, 504);
            i1.r_2 modifierValue6 = w.c1_2.a(1.0f);
            w.w_2 rowPolicy2 = w.v_2.a(horizontalOrNull2, i1.c_2.r, composer, 48);
            int i5 = Long.hashCode(composer.T);
            c1.j_2 currentCompositionLocalScope4 = composer.m();
            i1.r_2 materialize4 = i1.a.c(modifierValue6, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            u0.q_2.B(nodeSetter, rowPolicy2, composer);
            u0.q_2.B(nodeSetter2, currentCompositionLocalScope4, composer);
            b1.c_2.r(i5, composer, nodeSetter3, composer, nodeOp);
            u0.q_2.B(nodeSetter4, materialize4, composer);
            ComposeHelpersKt.UpperCaseText("Now playing", null, 0L, composer, 6, 6);
            Track track = this.track;
            NavController navController = this.events;
            // With no track, only an empty keyed group is opened, so the label area shows just the
            // "Now playing" text.
            if (track != null) {
                composer.b0(1157499344);
                String str = track.album;
                r2.n0_2 textStyle = AppTypography.titleMedium;
                AppGraph viewModel = this.viewModel;
                // The album-title action is rebuilt when viewModel, track, onClose or events
                // changes. The checks are joined with | rather than ||, so every comparison is
                // evaluated on every pass.
                boolean changed = composer.i(viewModel) | composer.g(track) | composer.g(action0) | composer.i(navController);
                Object rememberedValue4 = composer.N();
                if (changed || rememberedValue4 == empty) {
                    // On a tap, PlayerActionTask kind 0 looks up the track's album in the library.
                    // Only when an album is found does it close the player and navigate to that
                    // album.
                    rememberedValue4 = new PlayerActionTask(viewModel, track, action0, navController, 0);
                    composer.k0(rememberedValue4);
                }
                r0.i0_2.b(str, q.l_2.j(i1.o_2.a, false, null, null, (b6.a) rememberedValue4, 15), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110588);
                composer.r(false);
            } else {
                composer.b0(1157713647);
                composer.r(false);
            }
            composer.r(true);
            u1.f_2 imageVector2 = Icons.more;
            // The More chip is shown even when track is null. Its a0.b2_2(16, track,
            // navController) callback is keyed only on track and events, so it is rebuilt whenever
            // either one changes.
            boolean changed2 = composer.g(track) | composer.i(navController);
            Object rememberedValue5 = composer.N();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new a0.b2_2(16, track, navController);
                composer.k0(rememberedValue5);
            }
            ComposeHelpersKt.TextChip(imageVector2, "More", (b6.a) rememberedValue5, null, 0L, 0.0f, 0.0f, false, false, composer, 48, 504);
            composer.r(true);
            // With no track, w.c_2.d receives w.x_2.a() in place of the content area. The second
            // r(false) closes the group that was opened before the header.
            if (track == null) {
                composer.b0(-1885772933);
                w.c_2.d(w.x_2.a(), composer);
                composer.r(false);
                composer.r(false);
            } else {
                composer.b0(-1885728727);
                composer.r(false);
                // The wide and narrow layouts read the same four holders. Only the wide layout
                // swaps Queue for Art on the stage and adds the UpNextList box after the panel.
                boolean z = this.isWide;
                n.d0_2 navHost = this.navController;
                i1.r_2 contentModifier = this.contentModifier;
                o.c_2 layoutModifier = this.layoutModifier;
                u0.u0_2 activePlayerMode = this.playerModeState;
                u0.p2_2 queue = this.queueState;
                u0.p2_2 settings = this.settingsState;
                u0.p2_2 userData = this.userDataState;
                if (z) {
                    composer.b0(-1885678011);
                    i1.r_2 modifierValue7 = w.x_2.a().e(fillWidth);
                    w.b1_2 columnPolicy2 = w.a1_2.a(w.i_2.g(32), i1.c_2.n, composer, 6);
                    int i6 = Long.hashCode(composer.T);
                    c1.j_2 currentCompositionLocalScope5 = composer.m();
                    i1.r_2 materialize5 = i1.a.c(modifierValue7, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    u0.q_2.B(nodeSetter, columnPolicy2, composer);
                    u0.q_2.B(nodeSetter2, currentCompositionLocalScope5, composer);
                    b1.c_2.r(i6, composer, nodeSetter3, composer, nodeOp);
                    u0.q_2.B(nodeSetter4, materialize5, composer);
                    i1.r_2 widthFraction = w.c1_2.a(1.0f);
                    w.c0_2 fillHeight = w.c_2.d;
                    i1.r_2 modifierValue8 = widthFraction.e(fillHeight);
                    e2.v0_2 boxPolicy2 = w.o_2.d(center, false);
                    int i7 = Long.hashCode(composer.T);
                    c1.j_2 currentCompositionLocalScope6 = composer.m();
                    i1.r_2 materialize6 = i1.a.c(modifierValue8, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    u0.q_2.B(nodeSetter, boxPolicy2, composer);
                    u0.q_2.B(nodeSetter2, currentCompositionLocalScope6, composer);
                    b1.c_2.r(i7, composer, nodeSetter3, composer, nodeOp);
                    u0.q_2.B(nodeSetter4, materialize6, composer);
                    // Example: with Queue selected, the stage gets Art. With Art or any other tab,
                    // the stage gets the holder's value unchanged.
                    ContentTab currentTab = (ContentTab) activePlayerMode.getValue();
                    ContentTab queueTab = ContentTab.Queue;
                    // The queue tab is shown beside the stage, so the stage falls back to the artwork
                    ResonanceScreens.VisualizerStage(currentTab == queueTab ? ContentTab.Art : (ContentTab) activePlayerMode.getValue(), navHost, track, (Lyrics) queue.getValue(), ((PlayerState) settings.getValue()).isActive(), ((UserData) userData.getValue()).visualizer, contentModifier, layoutModifier, composer, 16777216);
                    composer.r(true);
                    i1.r_2 modifierValue9 = w.c1_2.a(1.0f).e(fillHeight);
                    w.w_2 rowPolicy3 = w.v_2.a(w.i_2.c, centerVertically, composer, 6);
                    int i8 = Long.hashCode(composer.T);
                    c1.j_2 currentCompositionLocalScope7 = composer.m();
                    i1.r_2 materialize7 = i1.a.c(modifierValue9, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    u0.q_2.B(nodeSetter, rowPolicy3, composer);
                    u0.q_2.B(nodeSetter2, currentCompositionLocalScope7, composer);
                    b1.c_2.r(i8, composer, nodeSetter3, composer, nodeOp);
                    u0.q_2.B(nodeSetter4, materialize7, composer);
                    ContentTab activeMode = (ContentTab) activePlayerMode.getValue();
                    // This callback has no keys, so it is created on the first pass and then kept.
                    // It captures the holder rather than the current tab, so it always acts on the
                    // live value.
                    Object rememberedValue6 = composer.N();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new e0.n_2(activePlayerMode, 10);
                        composer.k0(rememberedValue6);
                    }
                    ResonanceScreens.NowPlayingPanel(activeMode, (b6.l_2) rememberedValue6, ((PlayerState) settings.getValue()).isActive(), composer, 48);
                    // The extra box exists only when the wide layout is showing the Queue tab. It
                    // is given weight 1 and 360 through w.c_2.k and holds UpNextList. Any other
                    // tab opens an empty keyed group in its place.
                    if ((ContentTab) activePlayerMode.getValue() == queueTab) {
                        composer.b0(440556271);
                        if (!(1.0f > 0.0d)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        i1.r_2 modifierValue10 = w.c_2.k(new w.p0_2(1.0f, false), 0.0f, 360, 1);
                        e2.v0_2 boxPolicy3 = w.o_2.d(topStart, false);
                        int i9 = Long.hashCode(composer.T);
                        c1.j_2 currentCompositionLocalScope8 = composer.m();
                        i1.r_2 materialize8 = i1.a.c(modifierValue10, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        u0.q_2.B(nodeSetter, boxPolicy3, composer);
                        u0.q_2.B(nodeSetter2, currentCompositionLocalScope8, composer);
                        b1.c_2.r(i9, composer, nodeSetter3, composer, nodeOp);
                        u0.q_2.B(nodeSetter4, materialize8, composer);
                        ResonanceScreens.UpNextList(composer, 0);
                        composer.r(true);
                    } else {
                        composer.b0(772413629);
                    }
                    // These four calls close, in order, the Queue group, the panel layout, the
                    // wide column and the wide b0 group, which is the reverse of the order they
                    // were opened.
                    composer.r(false);
                    composer.r(true);
                    composer.r(true);
                    composer.r(false);
                } else {
                    // The narrow layout centres the stage in a box and then places the panel after
                    // it in the same parent, with no queue list. The stored tab is passed as it
                    // is, so Queue reaches the stage unchanged.
                    composer.b0(-1884920681);
                    i1.r_2 modifierValue11 = w.x_2.a().e(fillWidth);
                    e2.v0_2 boxPolicy4 = w.o_2.d(center, false);
                    int i10 = Long.hashCode(composer.T);
                    c1.j_2 currentCompositionLocalScope9 = composer.m();
                    i1.r_2 materialize9 = i1.a.c(modifierValue11, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    u0.q_2.B(nodeSetter, boxPolicy4, composer);
                    u0.q_2.B(nodeSetter2, currentCompositionLocalScope9, composer);
                    b1.c_2.r(i10, composer, nodeSetter3, composer, nodeOp);
                    u0.q_2.B(nodeSetter4, materialize9, composer);
                    ResonanceScreens.VisualizerStage((ContentTab) activePlayerMode.getValue(), navHost, track, (Lyrics) queue.getValue(), ((PlayerState) settings.getValue()).isActive(), ((UserData) userData.getValue()).visualizer, contentModifier, layoutModifier, composer, 16777216);
                    composer.r(true);
                    ContentTab activeMode2 = (ContentTab) activePlayerMode.getValue();
                    Object rememberedValue7 = composer.N();
                    if (rememberedValue7 == empty) {
                        // This is the same holder-capturing callback as in the wide layout, but
                        // built with 11 and kept in its own remembered slot.
                        rememberedValue7 = new e0.n_2(activePlayerMode, 11);
                        composer.k0(rememberedValue7);
                    }
                    ResonanceScreens.NowPlayingPanel(activeMode2, (b6.l_2) rememberedValue7, ((PlayerState) settings.getValue()).isActive(), composer, 48);
                    composer.r(false);
                }
                composer.r(false);
            }
            // These calls close the content layout first and then the outer backdrop box, the
            // reverse of the order they were created.
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        return o5.m_2.a;
    }
}
