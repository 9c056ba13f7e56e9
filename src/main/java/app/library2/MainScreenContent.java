/*
 * Lays out the main screen in one composer pass. An outer box holds a row made of optional side
 * navigation and a content area; the search bar, the add-to-queue sheet and the animated title are
 * emitted into the outer box after that row. The content area passes the back stack to
 * android.support.v4.media.session.b_2.n, and a column aligned at i1.c_2.l inside it holds the
 * now-playing area and, for Compact windows, the bottom navigation. Four layout nodes are opened
 * in sequence and closed in reverse with r(true), so the nesting follows those calls exactly.
 * Callbacks are kept through composer.N and k0 so that later passes reuse them.
 */
package app.library2;

import app.playback.ActionDispatcher2;
import actions.StateActions;
import callbacks.NavCallbacks;
import e2.v0_2;
import io.github.dorvevio.resonance.model.Track;
import n.q0_2;
import app.player.PlayerState;
import app.ui.player.ResonanceScreens;
import u0.u0_2;
import util.HashCombiner;
import w.a1_2;
import w.b1_2;
import w.k1_2;
import w.p0_2;

import java.util.List;
import java.util.WeakHashMap;

public final class MainScreenContent implements b6.p_2 {
    public final WindowSizeClass windowSizeClass;
    public final NavController navController;
    public final g1.v_2 backStack;
    public final u0_2 isSearching;
    public final u0_2 playerState;
    public final u0_2 addToQueueTarget;
    public final u0_2 searchQuery;

    public MainScreenContent(g1.v_2 backStack, NavController navController, WindowSizeClass windowSizeClass, u0_2 isSearching, u0_2 playerState, u0_2 addToQueueTarget, u0_2 searchQuery) {
        this.windowSizeClass = windowSizeClass;
        this.navController = navController;
        this.backStack = backStack;
        this.isSearching = isSearching;
        this.playerState = playerState;
        this.addToQueueTarget = addToQueueTarget;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int flags = (Integer) obj2;
        // This is the same skip check as in AppScaffoldContent, but it tests the bits in 3,
        // because this callback takes only the composer and the flags.
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return o5.m_2.a;
        }
        w.c0_2 fillModifier = w.c_2.e;
        i1.j_2 boxAlignment = i1.c_2.e;
        v0_2 boxPolicy = w.o_2.d(boxAlignment, false);
        int keyHash = Long.hashCode(composer.T);
        c1.j_2 locals = composer.m();
        i1.r_2 boxModifier = i1.a.c(fillModifier, composer);
        g2.f_2.b.getClass();
        g2.z_2 nodeFactory = g2.e_2.b;
        // Every node is opened the same way: e0, then l(nodeFactory) when the composer's S field
        // is set or n0 otherwise, then the measure policy, locals, key hash and modifier are set
        // through the g2.e_2 setters in that order.
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.n0();
        }
        g2.d_2 setMeasurePolicy = g2.e_2.e;
        u0.q_2.B(setMeasurePolicy, boxPolicy, composer);
        g2.d_2 setLocals = g2.e_2.d;
        u0.q_2.B(setLocals, locals, composer);
        Integer keyHashValue = keyHash;
        g2.d_2 setKeyHash = g2.e_2.f;
        u0.q_2.t(composer, keyHashValue, setKeyHash);
        g2.c_2 keyHashUpdater = g2.e_2.g;
        u0.q_2.x(composer, keyHashUpdater);
        g2.d_2 setModifier = g2.e_2.c;
        u0.q_2.B(setModifier, boxModifier, composer);
        // The second node is built from a1_2.a with w.i_2.a and i1.c_2.n, uses the same fill
        // modifier as the box, and holds the side navigation and the content area.
        b1_2 rowPolicy = a1_2.a(w.i_2.a, i1.c_2.n, composer, 0);
        int rowKeyHash = Long.hashCode(composer.T);
        c1.j_2 rowLocals = composer.m();
        i1.r_2 rowModifier = i1.a.c(fillModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.n0();
        }
        u0.q_2.B(setMeasurePolicy, rowPolicy, composer);
        u0.q_2.B(setLocals, rowLocals, composer);
        // The row and the later nodes set their key hash through
        // HashCombiner.updateCompositeKeyHash instead of the separate t and x calls used for the
        // box.
        HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
        u0.q_2.B(setModifier, rowModifier, composer);
        WindowSizeClass windowSizeClass = this.windowSizeClass;
        NavController navController = this.navController;
        WindowSizeClass compact = WindowSizeClass.Compact;
        // Medium and Expanded windows both get SideNavigation, and the boolean is true only for
        // Expanded. Compact opens an empty group, so both branches close with the same r(false).
        if (windowSizeClass != compact) {
            composer.b0(1974447938);
            MainNavigation.NavigationDrawer(
                    navController, windowSizeClass == WindowSizeClass.Expanded, composer, 0);
        } else {
            composer.b0(1078394869);
        }
        composer.r(false);
        if (!(1.0f > 0.0d)) {
            x.a.a("invalid weight; must be greater than zero");
        }
        // The content area's modifier starts from a weight of 1.0 with the flag true, and w.c_2.d
        // is then added to it.
        i1.r_2 weightedModifier = new p0_2(1.0f, true).e(w.c_2.d);
        v0_2 contentPolicy = w.o_2.d(boxAlignment, false);
        int contentKeyHash = Long.hashCode(composer.T);
        c1.j_2 contentLocals = composer.m();
        i1.r_2 contentModifier = i1.a.c(weightedModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.n0();
        }
        u0.q_2.B(setMeasurePolicy, contentPolicy, composer);
        u0.q_2.B(setLocals, contentLocals, composer);
        HashCombiner.updateCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, keyHashUpdater);
        u0.q_2.B(setModifier, contentModifier, composer);
        // The back callback captures navController, so it is rebuilt whenever composer.i reports
        // that the controller changed, as well as on the first pass. NavAction kind 0 pops the
        // back stack.
        boolean navControllerChanged = composer.i(navController);
        Object rememberedBack = composer.N();
        u0.e_2 empty = u0.l_2.a;
        if (navControllerChanged || rememberedBack == empty) {
            rememberedBack = new NavAction(navController, 0);
            composer.k0(rememberedBack);
        }
        b6.a onBack = (b6.a) rememberedBack;
        // The transition, pop-transition, predictive-pop and entry-provider callbacks capture
        // nothing, so each is created only when N returns the empty marker and is reused after
        // that.
        Object rememberedTransition = composer.N();
        if (rememberedTransition == empty) {
            rememberedTransition = new NavCallbacks(21);
            composer.k0(rememberedTransition);
        }
        b6.l_2 transitionSpec = (b6.l_2) rememberedTransition;
        Object rememberedPopTransition = composer.N();
        if (rememberedPopTransition == empty) {
            rememberedPopTransition = new NavCallbacks(22);
            composer.k0(rememberedPopTransition);
        }
        b6.l_2 popTransitionSpec = (b6.l_2) rememberedPopTransition;
        Object rememberedPredictivePop = composer.N();
        if (rememberedPredictivePop == empty) {
            rememberedPredictivePop = new ActionDispatcher2(9);
            composer.k0(rememberedPredictivePop);
        }
        b6.p_2 predictivePopTransitionSpec = (b6.p_2) rememberedPredictivePop;
        Object rememberedEntryProvider = composer.N();
        if (rememberedEntryProvider == empty) {
            rememberedEntryProvider = new NavCallbacks(23);
            composer.k0(rememberedEntryProvider);
        }
        b6.l_2 entryProvider = (b6.l_2) rememberedEntryProvider;
        // Receives the back stack together with onBack and the four remembered callbacks; every
        // other argument is null.
        android.support.v4.media.session.b_2.n(
                this.backStack,
                null,
                null,
                onBack,
                null,
                null,
                transitionSpec,
                popTransitionSpec,
                predictivePopTransitionSpec,
                entryProvider,
                composer,
                918552582);
        i1.j_2 columnAlignment = i1.c_2.l;
        w.t_2 boxScope = w.t_2.a;
        // The column is placed inside the content box at i1.c_2.l and modified with w.c_2.c.
        i1.r_2 columnModifierBase = boxScope.a(columnAlignment).e(w.c_2.c);
        w.w_2 columnPolicy = w.v_2.a(w.i_2.b, i1.c_2.q, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        c1.j_2 columnLocals = composer.m();
        i1.r_2 columnModifier = i1.a.c(columnModifierBase, composer);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.n0();
        }
        u0.q_2.B(setMeasurePolicy, columnPolicy, composer);
        u0.q_2.B(setLocals, columnLocals, composer);
        HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
        u0.q_2.B(setModifier, columnModifier, composer);
        final u0_2 mutableState = this.isSearching;
        // The now-playing area is visible only while the user is not searching and a current track
        // exists. A track with isSearching true hides it, and with no track it stays hidden
        // whatever the search state. Entering uses a spec built from 240 and leaving uses one
        // built from 120; the content is SectionContent kind 0.
        n.c0_2.b(
                !((Boolean) mutableState.getValue()).booleanValue() && ((PlayerState) this.playerState.getValue()).currentTrack() != null,
                null,
                q0_2.a(
                        o.d_2.n(240, 6, null),
                        2),
                q0_2.b(
                        o.d_2.n(120, 6, null),
                        2),
                null,
                c1.l_2.d(-577878975, new SectionContent(mutableState, 0), composer),
                composer, 1600518);
        // Compact windows put BottomNavigation in the column. Otherwise, an element built from
        // w.b_2.e(composer).e is emitted in its place, each case inside its own keyed group.
        if (windowSizeClass == compact) {
            composer.b0(2063097079);
            MainNavigation.BottomBar(navController, composer, 0);
            composer.r(false);
        } else {
            composer.b0(2063098671);
            WeakHashMap insetsCache = k1_2.v;
            w.c_2.d(w.c_2.B(w.b_2.e(composer).e), composer);
            composer.r(false);
        }
        // These calls close, in order, the column, the content area and the row. The box stays
        // open for the search bar, the sheet and the title that follow.
        composer.r(true);
        composer.r(true);
        composer.r(true);
        // isSearching is read again for the search bar, whose dismiss callback is a StateActions
        // over that same state, created once.
        boolean searching = ((Boolean) mutableState.getValue()).booleanValue();
        Object rememberedDismiss = composer.N();
        if (rememberedDismiss == empty) {
            rememberedDismiss = new StateActions(mutableState, 3);
            composer.k0(rememberedDismiss);
        }
        MainNavigation.SearchBar(searching, (b6.a) rememberedDismiss, composer, 48);
        final u0_2 mutableState2 = this.addToQueueTarget;
        // A null target opens an empty group. Otherwise, the target's e and f parts are passed to
        // AddToQueueSheet as the Track and the list.
        o5.e_2 target = (o5.e_2) mutableState2.getValue();
        if (target == null) {
            composer.b0(-1319932298);
        } else {
            composer.b0(-1319932297);
            Track track = (Track) target.e;
            List list = (List) target.f;
            Object rememberedSheetDismiss = composer.N();
            if (rememberedSheetDismiss == empty) {
                rememberedSheetDismiss = new StateActions(mutableState2, 4);
                composer.k0(rememberedSheetDismiss);
            }
            ResonanceScreens.AddToQueueSheet(
                    track, list, (b6.a) rememberedSheetDismiss, composer, 384);
        }
        composer.r(false);
        // AnimatedTitle gets the current search query and is aligned in the box at i1.c_2.f. The
        // final r(true) closes the box that was opened first.
        MainNavigation.AnimatedTitle((String) this.searchQuery.getValue(), boxScope.a(i1.c_2.f), composer, 0);
        composer.r(true);
        return o5.m_2.a;
    }
}
