/*
 * Builds the app's main navigation UI: two fixed lists of NavItem destinations, a bottom bar and a
 * side drawer that draw them, a search bar with enter and exit transitions, a router from
 * LibraryKey routes to screens, and MainScreen, which wires these together. MainScreen creates one
 * back stack that starts at HomeDestination and wraps it in a NavController. It attaches overlay,
 * item and message callbacks to that controller and passes the controller, stack and state holders
 * to MainScreenContent. BottomBar and NavigationDrawer read navController.currentTopLevelRoute() to mark
 * the selected item and give each item a NavigateAction. Every function ends by storing a restart
 * object, built from its own arguments and the incoming changed value, in field d of the object
 * that composer.t() returns when that is not null.
 */
package app.library2;

import app.artwork.Icons;
import app.locals.LocalDefaultFactory;
import app.model.PendingItem;
import app.motion.OffsetLambda;
import actions.StateActions;
import app.playback.ComposeLambda2;
import app.playback.ComposeLambda3;
import app.playback.StateEffect;
import app.playback2.RecomposeScreenContent;
import app.playback2.StateSetterAction;
import app.playback2.TrackPlaybackJob;
import app.player.PlayerState;
import app.player.actions.AppGraph;
import app.player.actions.GraphProvider;
import app.playback.SnapActionTask;
import app.restart.RecomposeNavigationDrawer;
import app.restart.RecomposeSearchBar2;
import app.searchui.SearchBarContent;
import app.ui.player.LibraryScreensKt;
import app.ui.player.ResonanceScreens;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import e2.v0_2;

import io.github.dorvevio.resonance.ResonanceApp;

import java.util.List;
import java.util.WeakHashMap;

import n.c2_2;
import n.f2_2;
import n.q0_2;
import n.w0_2;

import o.i1_2;
import o.j1_2;

import p1.g0_2;

import r0.i0_2;

import r2.n0_2;

import u0.o1_2;
import u0.q2_2;

import w.a1_2;
import w.b1_2;
import w.k1_2;
import w.p0_2;

public abstract class MainNavigation {

    /**
     * Built from LocalDefaultFactory(8); secondaryLocal is built the same way and differs only in
     * the factory argument 9.
     */
    public static final q2_2 primaryLocal;

    public static final q2_2 secondaryLocal;

    // Destinations shown in the side navigation drawer
    public static final List drawerItems;

    // Destinations shown in the bottom bar
    public static final List bottomBarItems;

    static {
        // Runs once, when the class is initialised. Home, Search, Playlists and Sound use
        // singleton destinations, so both lists share the same route objects for them. Each
        // library category gets its own LibraryDestination instance.
        LocalDefaultFactory primaryFactory = new LocalDefaultFactory(8);
        primaryLocal = new q2_2(primaryFactory);
        LocalDefaultFactory secondaryFactory = new LocalDefaultFactory(9);
        secondaryLocal = new q2_2(secondaryFactory);
        // The slot order here is the drawer's display order. The "Sound" label is paired with
        // SettingsDestination and the "Settings" label with QueueDestination. ScreenContent maps
        // those routes to OutputProfileSection and OutputSettingsSection, so changing a label here
        // does not change which screen it opens.
        NavItem[] drawerArray = new NavItem[9];
        u1.f_2 homeIcon = Icons.home;
        HomeDestination home = HomeDestination.INSTANCE;
        NavItem homeItem = new NavItem(home, "Home", homeIcon);
        u1.f_2 searchIcon = Icons.search;
        SearchDestination search = SearchDestination.INSTANCE;
        NavItem searchItem = new NavItem(search, "Search", searchIcon);
        ValueWrapper albums = ValueWrapper.Albums;
        LibraryDestination albumsDestination = new LibraryDestination(albums);
        u1.f_2 albumsIcon = Icons.albums;
        NavItem albumsItem = new NavItem(albumsDestination, "Albums", albumsIcon);
        ValueWrapper artists = ValueWrapper.Artists;
        LibraryDestination artistsDestination = new LibraryDestination(artists);
        u1.f_2 artistsIcon = Icons.artists;
        NavItem artistsItem = new NavItem(artistsDestination, "Artists", artistsIcon);
        ValueWrapper songs = ValueWrapper.Songs;
        LibraryDestination songsDestination = new LibraryDestination(songs);
        u1.f_2 songsIcon = Icons.songs;
        NavItem songsItem = new NavItem(songsDestination, "Songs", songsIcon);
        ValueWrapper genres = ValueWrapper.Genres;
        LibraryDestination genresDestination = new LibraryDestination(genres);
        u1.f_2 genresIcon = Icons.genres;
        NavItem genresItem = new NavItem(genresDestination, "Genres", genresIcon);
        u1.f_2 playlistsIcon = Icons.playlists;
        LibraryDestination2 playlists = LibraryDestination2.INSTANCE;
        NavItem playlistsItem = new NavItem(playlists, "Playlists", playlistsIcon);
        u1.f_2 soundIcon = Icons.sound;
        SettingsDestination sound = SettingsDestination.INSTANCE;
        NavItem soundItem = new NavItem(sound, "Sound", soundIcon);
        u1.f_2 settingsIcon = Icons.settings;
        QueueDestination settings = QueueDestination.INSTANCE;
        NavItem settingsItem = new NavItem(settings, "Settings", settingsIcon);
        drawerArray[0] = homeItem;
        drawerArray[1] = searchItem;
        drawerArray[2] = albumsItem;
        drawerArray[3] = artistsItem;
        drawerArray[4] = songsItem;
        drawerArray[5] = genresItem;
        drawerArray[6] = playlistsItem;
        drawerArray[7] = soundItem;
        drawerArray[8] = settingsItem;
        // drawerItems is built only after all nine slots are filled; an empty slot would put a
        // null NavItem into the drawer loop.
        drawerItems = u4.a.O(drawerArray);
        NavItem homeTab = new NavItem(home, "Home", homeIcon);
        // The bottom bar has a single "Library" entry whose route is a fresh LibraryDestination
        // for the Albums category. Tapping it therefore opens Albums, while BottomBar still marks
        // it selected for any library category.
        LibraryDestination libraryDestination = new LibraryDestination(albums);
        bottomBarItems = u4.a.O(new NavItem[]{homeTab, new NavItem(libraryDestination, "Library", albumsIcon),
                new NavItem(playlists, "Playlists", playlistsIcon), new NavItem(search, "Search", searchIcon),
                new NavItem(sound, "Sound", soundIcon)});
    }

    /**
     * Draws the bottom bar as a column: a 1-unit divider row, then a 60-unit row of equally
     * weighted items, each with a pill-backed icon and a label. Selection comes from
     * navController.currentTopLevelRoute() on every pass, so the bar needs no state of its own.
     */
    public static final void BottomBar(NavController navController, u0.p_2 composer, int changed) {
        composer.c0(-2023326132);
        // dirty ORs changed with 4 when composer.i(navController) is true, otherwise with 2. With
        // changed 0, a false result gives dirty 2, so (dirty & 3) != 2 is false. A true result
        // gives dirty 4, so 4 & 3 = 0 and the test is true.
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        // Everything the bar draws happens inside this branch; otherwise only composer.V() is
        // called, and the restart object is still stored below.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            w.c0_2 fillWidth = w.c_2.c;
            long barColor = p1.r_2.b(AppColors.background, 0.94F);
            g0_2 rectangle = p1.w_2.b;
            i1.r_2 columnModifier = q.l_2.f(fillWidth, barColor, rectangle);
            w.w_2 columnPolicy = w.v_2.a(w.i_2.b, i1.c_2.q, composer, 0);
            // The key is taken from composer.T before the node is opened, and every nested node
            // repeats this step just before its own e0 call.
            int compositeKey = Long.hashCode(composer.T);
            c1.j_2 localMap = composer.m();
            i1.r_2 materialized = i1.a.c(columnModifier, composer);
            g2.f_2.b.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            // Each node follows the same fixed order: e0, then l(nodeFactory) or n0() depending on
            // composer.S, then measure policy, local map, composite key and modifier. Each node
            // opened this way is closed by a later composer.r(true): box at 246, item at 257, row
            // at 260, column at 263. Adding or removing a node means keeping these pairs balanced.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            u0.q_2.B(setMeasurePolicy, columnPolicy, composer);
            g2.d_2 setLocalMap = g2.e_2.d;
            u0.q_2.B(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            g2.d_2 setCompositeKey = g2.e_2.f;
            u0.q_2.t(composer, keyValue, setCompositeKey);
            g2.c_2 applyCompositeKey = g2.e_2.g;
            u0.q_2.x(composer, applyCompositeKey);
            g2.d_2 setModifier = g2.e_2.c;
            u0.q_2.B(setModifier, materialized, composer);
            // Divider line above the bar
            w.o_2.a(q.l_2.f(w.c_2.i(fillWidth, 1), AppColors.onPrimary, rectangle), composer, 6);
            // Full-width row of height argument 60 with a padding argument of 8; its children are
            // laid out with w.i_2.f and vertical alignment i1.c_2.o.
            i1.r_2 rowModifier = w.c_2.r(w.c_2.i(fillWidth, 60), 8, 0.0F, 2);
            b1_2 rowPolicy = a1_2.a(w.i_2.f, i1.c_2.o, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            c1.j_2 rowLocalMap = composer.m();
            i1.r_2 rowMaterialized = i1.a.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            u0.q_2.B(setMeasurePolicy, rowPolicy, composer);
            u0.q_2.B(setLocalMap, rowLocalMap, composer);
            b1.c_2.r(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            u0.q_2.B(setModifier, rowMaterialized, composer);
            // This group wraps the whole item loop and is closed by composer.r(false) at 259,
            // after the last item.
            composer.b0(-1033933);
            for (NavItem item : (List<NavItem>) bottomBarItems) {
                // Any library tab counts as the single "Library" item
                boolean selected = item.route instanceof LibraryDestination
                        ? navController.currentTopLevelRoute() instanceof LibraryDestination
                        : navController.currentTopLevelRoute().equals(item.route);
                if (!(1.0F > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                // Every item gets the same p0_2 weight of 1.0F with fill true, so the five items
                // split the row's width evenly.
                i1.r_2 weighted = w.c_2.i(new p0_2(1.0F, true), 52);
                d0.d_2 itemShape = AppColors.shapeSmall;
                i1.r_2 clipped = m1.h_2.c(weighted, itemShape);
                boolean clickChanged = composer.i(navController) | composer.g(item);
                Object clickAction = composer.N();
                u0.e_2 empty = u0.l_2.a;
                // The click action is rebuilt only when navController or item reports a change, or
                // when the slot is still empty; otherwise the object returned by composer.N() is
                // reused. The trailing 0 sets this NavigateAction apart from the drawer's, which
                // passes 1.
                if (clickChanged || clickAction == empty) {
                    clickAction = new NavigateAction(navController, item, 0);
                    composer.k0(clickAction);
                }
                i1.r_2 clickable = q.l_2.j(clipped, false, null, null, (b6.a) clickAction, 15);
                boolean semanticsChanged = composer.g(item) | composer.h(selected);
                Object semantics = composer.N();
                // The semantics object depends on selected as well as item, so a selection change
                // rebuilds it even when the item is the same.
                if (semanticsChanged || semantics == empty) {
                    semantics = new NavItemSemantics(item, selected, 0);
                    composer.k0(semantics);
                }
                i1.r_2 itemModifier = o2.m_2.a(clickable, (b6.l_2) semantics);
                i1.h_2 centerHorizontally = i1.c_2.r;
                w.w_2 itemPolicy = w.v_2.a(w.i_2.c, centerHorizontally, composer, 54);
                int itemKey = Long.hashCode(composer.T);
                c1.j_2 itemLocalMap = composer.m();
                i1.r_2 itemMaterialized = i1.a.c(itemModifier, composer);
                g2.f_2.b.getClass();
                g2.z_2 itemNodeFactory = g2.e_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.n0();
                }
                g2.d_2 itemSetMeasurePolicy = g2.e_2.e;
                u0.q_2.B(itemSetMeasurePolicy, itemPolicy, composer);
                g2.d_2 itemSetLocalMap = g2.e_2.d;
                u0.q_2.B(itemSetLocalMap, itemLocalMap, composer);
                Integer itemKeyValue = itemKey;
                g2.d_2 itemSetCompositeKey = g2.e_2.f;
                u0.q_2.t(composer, itemKeyValue, itemSetCompositeKey);
                g2.c_2 itemApplyCompositeKey = g2.e_2.g;
                u0.q_2.x(composer, itemApplyCompositeKey);
                g2.d_2 itemSetModifier = g2.e_2.c;
                u0.q_2.B(itemSetModifier, itemMaterialized, composer);
                i1.o_2 modifierCompanion = i1.o_2.a;
                // The pill has size arguments 44 by 28 and is clipped to the same itemShape as the
                // item, so the highlight follows that outline.
                i1.r_2 pillModifier = m1.h_2.c(w.c_2.v(modifierCompanion, 44, 28), itemShape);
                long pillColor;
                // A selected item gets AppColors.outline at 0.18F behind its icon; an unselected
                // one gets p1.r_2.f, so the box is always drawn and only its colour changes.
                if (selected) {
                    pillColor = p1.r_2.b(AppColors.outline, 0.18F);
                } else {
                    pillColor = p1.r_2.f;
                }
                i1.r_2 pillBackground = q.l_2.f(pillModifier, pillColor, rectangle);
                v0_2 boxPolicy = w.o_2.d(i1.c_2.i, false);
                int boxKey = Long.hashCode(composer.T);
                c1.j_2 boxLocalMap = composer.m();
                i1.r_2 boxMaterialized = i1.a.c(pillBackground, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.n0();
                }
                u0.q_2.B(itemSetMeasurePolicy, boxPolicy, composer);
                u0.q_2.B(itemSetLocalMap, boxLocalMap, composer);
                b1.c_2.r(boxKey, composer, itemSetCompositeKey, composer, itemApplyCompositeKey);
                u0.q_2.B(itemSetModifier, boxMaterialized, composer);
                // The icon tint switches between accent and iconInactive, matching the pill colour
                // chosen above.
                r0.l_2.b(item.icon, null, w.c_2.u(modifierCompanion, 20),
                        selected ? AppColors.outline : AppColors.onSurface, composer, 432);
                composer.r(true);
                String label = item.label;
                n0_2 labelStyle = AppTypography.labelLarge;
                long fontSize = labelStyle.a.b;
                e6.a.o(fontSize);
                // Label text is drawn at 92% of the style's font size
                long scaledSize = e6.a.M(0xff00000000L & fontSize, d3.o_2.c(fontSize) * 0.92F);
                // The label takes the scaled size and the primary or secondary text colour
                // depending on selection. The 1 arguments are passed on to i0_2.b unchanged.
                i0_2.b(label, null, 0L, 0L, 0L, null, 0L, 1, false, 1, 0,
                        n0_2.a(labelStyle, selected ? AppColors.onError : AppColors.surface, scaledSize, null,
                                null, null, 0L, 0L, null, 16777212),
                        composer, 0, 24960, 110590);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            WeakHashMap insetsHolders = k1_2.v;
            // Added as the column's last child, after the row is closed, so its size value from
            // w.b_2.e(composer).e sits below the items.
            w.c_2.d(w.c_2.B(w.b_2.e(composer).e), composer);
            composer.r(true);
        } else {
            composer.V();
        }
        o1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart object receives the original changed value, not dirty, so the bits
            // computed on this pass are worked out again on the next one.
            scopeUpdateScope.d = new BottomBarRestart(navController, changed);
        }
    }

    /**
     * Draws the side drawer: a header row, then one 44-unit row per drawerItems entry with an
     * indicator bar, an icon and, when wide, a label. selectedHint set to true gives width 248
     * plus the title and labels; false gives width 72 with icons only.
     */
    public static final void NavigationDrawer(NavController navController, boolean selectedHint, u0.p_2 composer,
            int changed) {
        i1.i_2 centerVertically = i1.c_2.o;
        composer.c0(1971159693);
        // Two parameter slots: navController sets 4 or 2, and selectedHint sets 32 or 16. With
        // changed 0 and both checks false, dirty is 18, so (dirty & 0x13) != 18 is false. Any true
        // check moves a bit and makes the test true.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.h(selectedHint) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            i1.r_2 widthModifier = w.c_2.z(w.c_2.d, selectedHint ? 248 : 72);
            WeakHashMap insetsHolders = k1_2.v;
            // The column is limited by the value from w.b_2.e(composer).f; TopBar sizes its spacer
            // from the same value.
            i1.r_2 insetModifier = w.c_2.C(widthModifier, w.b_2.e(composer).f);
            // The value 12 is also used as the gap before the title and as the spacer between
            // header and items, so changing it moves all three.
            float verticalPadding = 12;
            i1.r_2 columnModifier = w.c_2.q(insetModifier, 8, verticalPadding);
            w.w_2 columnPolicy = w.v_2.a(w.i_2.g(2), i1.c_2.q, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            c1.j_2 localMap = composer.m();
            i1.r_2 materialized = i1.a.c(columnModifier, composer);
            g2.f_2.b.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            u0.q_2.B(setMeasurePolicy, columnPolicy, composer);
            g2.d_2 setLocalMap = g2.e_2.d;
            u0.q_2.B(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            g2.d_2 setCompositeKey = g2.e_2.f;
            u0.q_2.t(composer, keyValue, setCompositeKey);
            g2.c_2 applyCompositeKey = g2.e_2.g;
            u0.q_2.x(composer, applyCompositeKey);
            g2.d_2 setModifier = g2.e_2.c;
            u0.q_2.B(setModifier, materialized, composer);
            float headerPadding = 10;
            i1.o_2 modifierCompanion = i1.o_2.a;
            i1.r_2 headerModifier = w.c_2.q(modifierCompanion, headerPadding, headerPadding);
            b1_2 headerPolicy = a1_2.a(w.i_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            c1.j_2 headerLocalMap = composer.m();
            i1.r_2 headerMaterialized = i1.a.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            u0.q_2.B(setMeasurePolicy, headerPolicy, composer);
            u0.q_2.B(setLocalMap, headerLocalMap, composer);
            b1.c_2.r(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            u0.q_2.B(setModifier, headerMaterialized, composer);
            android.support.v4.media.session.b_2.g(28, null, composer, 6);
            // App title only when the drawer is wide
            if (selectedHint) {
                // Each branch opens a group with its own key, and the shared composer.r(false) at
                // 334 closes whichever one was opened.
                composer.b0(-1176332830);
                w.c_2.d(w.c_2.z(modifierCompanion, verticalPadding), composer);
                i0_2.b("Resonance", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.displaySmall, composer, 6,
                        12582912, 131070);
            } else {
                composer.b0(-1176258833);
            }
            composer.r(false);
            composer.r(true);
            w.c_2.d(w.c_2.i(modifierCompanion, verticalPadding), composer);
            composer.b0(-1561664690);
            for (NavItem item : (List<NavItem>) drawerItems) {
                LibraryKey current = navController.currentTopLevelRoute();
                LibraryKey destination = item.route;
                boolean selected;
                // An item is selected when its destination equals the current route, or when both
                // are LibraryDestination with the same category. Unlike BottomBar, the drawer
                // separates categories. With current route LibraryDestination(Songs), only Songs
                // is selected, not Albums. The match goes by category, so a different
                // LibraryDestination instance with the same category still counts.
                if ((current instanceof LibraryDestination && destination instanceof LibraryDestination
                        ? ((LibraryDestination) current).tab != ((LibraryDestination) destination).tab
                        : !current.equals(destination))
                        && (!(navController.currentTopLevelRoute() instanceof LibraryDestination)
                                || !(destination instanceof LibraryDestination)
                                || ((LibraryDestination) navController.currentTopLevelRoute()).tab
                                        != ((LibraryDestination) destination).tab)) {
                    selected = false;
                } else {
                    selected = true;
                }
                i1.r_2 clipped = m1.h_2.c(w.c_2.i(w.c_2.c, 44), AppColors.shapeSmall);
                // Selected rows get AppColors.onPrimaryContainer. Others get p1.r_2.f, so the
                // background layer is always present.
                long itemBackgroundColor = selected ? AppColors.onPrimaryContainer : p1.r_2.f;
                g0_2 rectangle = p1.w_2.b;
                i1.r_2 itemBackground = q.l_2.f(clipped, itemBackgroundColor, rectangle);
                boolean clickChanged = composer.i(navController) | composer.g(item);
                Object clickAction = composer.N();
                u0.e_2 empty = u0.l_2.a;
                if (clickChanged || clickAction == empty) {
                    // Same caching rule as BottomBar, but the NavigateAction is built with 1
                    // instead of 0.
                    clickAction = new NavigateAction(navController, item, 1);
                    composer.k0(clickAction);
                }
                i1.r_2 clickable = q.l_2.j(itemBackground, false, null, null, (b6.a) clickAction, 15);
                boolean semanticsChanged = composer.g(item) | composer.h(selected);
                Object semantics = composer.N();
                if (semanticsChanged || semantics == empty) {
                    semantics = new NavItemSemantics(item, selected, 1);
                    composer.k0(semantics);
                }
                i1.r_2 itemModifier = o2.m_2.a(clickable, (b6.l_2) semantics);
                float itemPadding = 14;
                i1.r_2 paddedItem = w.c_2.r(itemModifier, itemPadding, 0.0F, 2);
                b1_2 itemPolicy = a1_2.a(w.i_2.a, centerVertically, composer, 48);
                int itemKey = Long.hashCode(composer.T);
                c1.j_2 itemLocalMap = composer.m();
                i1.r_2 itemMaterialized = i1.a.c(paddedItem, composer);
                g2.f_2.b.getClass();
                g2.z_2 itemNodeFactory = g2.e_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.n0();
                }
                // The same node setup order as above, written inline with the g2.e_2 fields
                // instead of locals.
                u0.q_2.B(g2.e_2.e, itemPolicy, composer);
                u0.q_2.B(g2.e_2.d, itemLocalMap, composer);
                u0.q_2.t(composer, itemKey, g2.e_2.f);
                u0.q_2.x(composer, g2.e_2.g);
                u0.q_2.B(g2.e_2.c, itemMaterialized, composer);
                // Selection indicator bar
                w.o_2.a(q.l_2.f(m1.h_2.c(w.c_2.i(w.c_2.z(modifierCompanion, 3), 16), AppColors.shapeFull),
                        selected ? AppColors.outline : p1.r_2.f, rectangle), composer, 0);
                w.c_2.d(w.c_2.z(modifierCompanion, 9), composer);
                r0.l_2.b(item.icon, null, w.c_2.u(modifierCompanion, 20),
                        selected ? AppColors.onError : AppColors.onSurface, composer, 432);
                // Labels follow the same selectedHint switch as the title. The spacer of
                // itemPadding width is added only here, so narrow rows end at the icon.
                if (selectedHint) {
                    composer.b0(-965015523);
                    w.c_2.d(w.c_2.z(modifierCompanion, itemPadding), composer);
                    i0_2.b(item.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            n0_2.a(AppTypography.bodyMedium, selected ? AppColors.onError : AppColors.onSurface,
                                    0L, null, null, null, 0L, 0L, null, 16777214),
                            composer, 0, 0, 131070);
                } else {
                    composer.b0(-964904047);
                }
                // composer.r(false) closes the label group; composer.r(true) then closes the row
                // node opened for this item.
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        o1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart object gets both original parameters plus the constant 2.
            scopeUpdateScope.d = new RecomposeNavigationDrawer(navController, selectedHint, changed, 2);
        }
    }

    /**
     * Shows or hides search content through a transition driven by selected. An animatable and a
     * coroutine scope are created once and shared by SnapActionTask, AnimateSearchBar and
     * SearchBarContent.
     */
    public static final void SearchBar(boolean selected, b6.a onSearch, u0.p_2 composer, int changed) {
        composer.c0(1708829915);
        int dirty = changed | (composer.h(selected) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.N();
            u0.e_2 empty = u0.l_2.a;
            // o.d_2.a() runs only while the slot is empty, so every later pass gets back the same
            // animatable instance.
            if (rememberedValue == empty) {
                rememberedValue = o.d_2.a();
                composer.k0(rememberedValue);
            }
            o.c_2 animatable = (o.c_2) rememberedValue;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = u0.q_2.n(composer);
                composer.k0(rememberedScope);
            }
            m6.y_2 coroutineScope = (m6.y_2) rememberedScope;
            boolean taskChanged = composer.i(animatable) | composer.i(coroutineScope);
            Object rememberedTask = composer.N();
            // The task is rebuilt only when composer.i reports a change for animatable or
            // coroutineScope, or when the slot is empty. Since both are created once above, in
            // practice it is built once.
            if (taskChanged || rememberedTask == empty) {
                SnapActionTask snapActionTask = new SnapActionTask(onSearch, coroutineScope, animatable, null, 3);
                composer.k0(snapActionTask);
                rememberedTask = snapActionTask;
            }
            b6.p_2 snapTask = (b6.p_2) rememberedTask;
            // Keeps only the bits that belong to selected. If composer.h(selected) was true, the
            // value is 4, so the equality test below forces a new AnimateSearchBar. If it was
            // false and changed is 0, the value is 2.
            int selectedBits = dirty & 0xe;
            e6.a.b(selected, snapTask, composer, selectedBits);
            Boolean selectedKey = selected;
            boolean effectChanged = selectedBits == 4 | composer.i(animatable);
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new AnimateSearchBar(selected, animatable, null);
                composer.k0(rememberedEffect);
            }
            // The effect is keyed by selectedKey, so it is restarted with the new AnimateSearchBar
            // each time selected flips.
            u0.q_2.f((b6.p_2) rememberedEffect, selectedKey, composer);
            o.q_2 easing = AppColors.focusRingDefaults;
            // Entry and exit slides use the same easing but different specs: entry is built with
            // 400, exit with 240. The fades are built with 240 and 6.
            i1_2 enterSlideSpec = o.d_2.n(400, 2, easing);
            Object rememberedEnterOffset = composer.N();
            if (rememberedEnterOffset == empty) {
                // OffsetLambda has no inputs to track, so it is created once; the exit side does
                // the same with argument 25.
                rememberedEnterOffset = new OffsetLambda(24);
                composer.k0(rememberedEnterOffset);
            }
            b6.l_2 enterOffset = (b6.l_2) rememberedEnterOffset;
            j1_2 defaultSpring = q0_2.a;
            // Built with mode argument 0 here; the exit slide uses 2 with its own offset lambda.
            n.p0_2 enterSlide = new n.p0_2(enterOffset, 0);
            // Slide in combined with a fade in
            n.v0_2 enterTransition = new n.v0_2(new f2_2(null, new c2_2(enterSlide, enterSlideSpec), null, null, null, 125))
                    .a(q0_2.a(o.d_2.n(240, 6, null), 2));
            i1_2 exitSlideSpec = o.d_2.n(240, 2, easing);
            Object rememberedExitOffset = composer.N();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new OffsetLambda(25);
                composer.k0(rememberedExitOffset);
            }
            b6.l_2 exitOffset = (b6.l_2) rememberedExitOffset;
            n.p0_2 exitSlide = new n.p0_2(exitOffset, 2);
            // The selected bits are passed through in the flags so that the transition sees the
            // same change state as this function. SearchBarContent gets the shared animatable and
            // onSearch.
            n.c0_2.c(selected, null, enterTransition,
                    new w0_2(new f2_2(null, new c2_2(exitSlide, exitSlideSpec), null, null, null, 125))
                    .a(q0_2.b(o.d_2.n(240, 6, null), 2)), null,
                    c1.l_2.d(-1133738061, new SearchBarContent(2, animatable, onSearch), composer), composer,
                    selectedBits | 0x30d80, 18);
        } else {
            composer.V();
        }
        o1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // Restart object built from selected, onSearch and changed, with the constant 1.
            scopeUpdateScope.d = new RecomposeSearchBar2(selected, onSearch, changed, 1);
        }
    }

    /**
     * Renders the screen that belongs to the given route.
     */
    public static final void ScreenContent(LibraryKey route, u0.p_2 composer, int changed) {
        // Tests run in a fixed order: singleton routes are compared against their INSTANCE with
        // c6.j_2.a, and keyed routes are matched with instanceof. Each branch opens a group with a
        // distinct key and closes it with composer.r(false).
        composer.c0(1466564407);
        int dirty = (composer.g(route) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (c6.j_2.a(route, HomeDestination.INSTANCE)) {
                composer.b0(619123907);
                LibraryScreensKt.HomePage(composer, 0);
                composer.r(false);
            } else if (route instanceof LibraryDestination) {
                composer.b0(619125227);
                // Any LibraryDestination, whatever its category, lands here, and its category is
                // passed on to LibraryTab.
                LibraryScreensKt.LibraryTab(((LibraryDestination) route).tab, composer, 0);
                composer.r(false);
            } else if (c6.j_2.a(route, LibraryDestination2.INSTANCE)) {
                composer.b0(619126760);
                ResonanceScreens.PlaylistsScreen(composer, 0);
                composer.r(false);
            } else if (c6.j_2.a(route, SearchDestination.INSTANCE)) {
                composer.b0(619128101);
                LibraryScreensKt.SearchPage(composer, 0);
                composer.r(false);
            } else if (c6.j_2.a(route, SettingsDestination.INSTANCE)) {
                composer.b0(619129316);
                // SettingsDestination shows OutputProfileSection, while QueueDestination in the
                // next branch shows OutputSettingsSection.
                ResonanceScreens.OutputProfileSection(composer, 0);
                composer.r(false);
            } else if (c6.j_2.a(route, QueueDestination.INSTANCE)) {
                composer.b0(619130599);
                ResonanceScreens.OutputSettingsSection(composer, 0);
                composer.r(false);
            } else if (route instanceof Album) {
                composer.b0(619131977);
                // Album, Artist, Genre and Playlist2 routes each pass their key field on to the
                // matching detail screen.
                LibraryScreensKt.AlbumRoute(((Album) route).key, composer, 0);
                composer.r(false);
            } else if (route instanceof Artist) {
                composer.b0(619133451);
                LibraryScreensKt.ArtistRoute(((Artist) route).name, composer, 0);
                composer.r(false);
            } else if (route instanceof Genre) {
                composer.b0(619134954);
                LibraryScreensKt.FolderRoute(((Genre) route).name, composer, 0);
                composer.r(false);
            } else {
                if (!(route instanceof Playlist2)) {
                    // A route that matches nothing still opens and closes a group, then calls
                    // l.a.m() and returns, so no restart object is stored for that pass.
                    composer.b0(619123292);
                    composer.r(false);
                    l.a.m();
                    return;
                }
                composer.b0(619136523);
                ResonanceScreens.PlaylistDetailScreen(((Playlist2) route).playlistId, composer, 0);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        o1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // Restart object built from changed, the constant 5 and route.
            scopeUpdateScope.d = new RecomposeScreenContent(changed, 5, route);
        }
    }

    /**
     * Creates the root navigation state and the effects that depend on it, then draws
     * MainScreenContent over a full-size background. Each holder is stored once and read again on
     * later passes, so the back stack and controller keep their identity across passes.
     */
    public static final void MainScreen(u0.p_2 composer, int changed) {
        composer.c0(886047663);
        if (composer.S(changed & 1, changed != 0)) {
            ResonanceApp app = ResonanceApp.instance;
            AppGraph appGraph = GraphProvider.graph();
            Object rememberedStack = composer.N();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedStack == empty) {
                // The stack starts with HomeDestination as its only entry, so its size is 1 and
                // back handling stays disabled until another route is pushed.
                LibraryKey[] startRoutes = {HomeDestination.INSTANCE};
                g1.v_2 newStack = new g1.v_2();
                newStack.addAll(p5.j_2.k0(startRoutes));
                composer.k0(newStack);
                rememberedStack = newStack;
            }
            g1.v_2 backStack = (g1.v_2) rememberedStack;
            Object rememberedController = composer.N();
            if (rememberedController == empty) {
                // The controller wraps the same backStack object that is handed separately to
                // MainScreenContent, so both see the same entries.
                rememberedController = new NavController(backStack);
                composer.k0(rememberedController);
            }
            NavController navController = (NavController) rememberedController;
            Object rememberedOverlay = composer.N();
            if (rememberedOverlay == empty) {
                // overlayVisible starts at FALSE, and the pending item and message holders start
                // at null; backEnabled below depends on the first two.
                rememberedOverlay = u0.q_2.v(Boolean.FALSE);
                composer.k0(rememberedOverlay);
            }
            u0.u0_2 overlayVisible = (u0.u0_2) rememberedOverlay;
            Object rememberedPending = composer.N();
            if (rememberedPending == empty) {
                rememberedPending = u0.q_2.v(null);
                composer.k0(rememberedPending);
            }
            u0.u0_2 pendingItemState = (u0.u0_2) rememberedPending;
            Object rememberedMessage = composer.N();
            if (rememberedMessage == empty) {
                rememberedMessage = u0.q_2.v(null);
                composer.k0(rememberedMessage);
            }
            u0.u0_2 messageState = (u0.u0_2) rememberedMessage;
            Object rememberedShow = composer.N();
            if (rememberedShow == empty) {
                rememberedShow = new StateActions(overlayVisible, 5);
                composer.k0(rememberedShow);
            }
            b6.a showAction = (b6.a) rememberedShow;
            navController.getClass();
            showAction.getClass();
            Object rememberedOverlayAction = composer.N();
            if (rememberedOverlayAction == empty) {
                // The remembered objects are created once, but the assignments to navController
                // fields run on every pass, so the controller always holds these remembered
                // callbacks.
                rememberedOverlayAction = new StateActions(overlayVisible, 6);
                composer.k0(rememberedOverlayAction);
            }
            b6.a overlayAction = (b6.a) rememberedOverlayAction;
            overlayAction.getClass();
            navController.onNavigate = overlayAction;
            Object rememberedItemAction = composer.N();
            if (rememberedItemAction == empty) {
                // SetItemAction writes into pendingItemState, which makes the pending item both
                // visible to MainScreenContent and a blocker for back handling.
                rememberedItemAction = new SetItemAction(pendingItemState, 0);
                composer.k0(rememberedItemAction);
            }
            b6.p_2 itemAction = (b6.p_2) rememberedItemAction;
            itemAction.getClass();
            navController.backStackSaver = itemAction;
            Object rememberedMessageAction = composer.N();
            if (rememberedMessageAction == empty) {
                // messageAction writes into messageState, the same holder that TrackPlaybackJob
                // and StateEffect use below.
                rememberedMessageAction = new StateSetterAction(messageState, 4);
                composer.k0(rememberedMessageAction);
            }
            b6.l_2 messageAction = (b6.l_2) rememberedMessageAction;
            messageAction.getClass();
            navController.backStackLogger = messageAction;
            u0.u0_2 playerState = u0.q_2.l(appGraph.playbackController().state, composer);
            // Back navigation only while nothing is shown on top and there is a screen to return to
            boolean backEnabled = !(Boolean) overlayVisible.getValue()
                    && (PendingItem) pendingItemState.getValue() == null && backStack.size() > 1;
            boolean controllerChanged = composer.i(navController);
            Object rememberedBack = composer.N();
            if (controllerChanged || rememberedBack == empty) {
                // BackAction is rebuilt only when navController reports a change. Because the
                // controller is stored once, it is normally built once.
                rememberedBack = new BackAction(navController, 1);
                composer.k0(rememberedBack);
            }
            android.support.v4.media.session.b_2.e(backEnabled, (b6.a) rememberedBack, composer, 0);
            String playerMessage = ((PlayerState) playerState.getValue()).message;
            boolean jobChanged = composer.g(playerState) | composer.i(appGraph);
            Object rememberedJob = composer.N();
            if (jobChanged || rememberedJob == empty) {
                // The job gets playerState, appGraph and messageState. It is rebuilt when
                // playerState or appGraph change, and it is restarted whenever the player's
                // message string changes.
                rememberedJob = new TrackPlaybackJob(playerState, appGraph, messageState, null);
                composer.k0(rememberedJob);
            }
            u0.q_2.f((b6.p_2) rememberedJob, playerMessage, composer);
            String currentMessage = (String) messageState.getValue();
            Object rememberedMessageEffect = composer.N();
            if (rememberedMessageEffect == empty) {
                // Created once, and restarted each time the current value of messageState changes.
                rememberedMessageEffect = new StateEffect(messageState, null, 5);
                composer.k0(rememberedMessageEffect);
            }
            u0.q_2.f((b6.p_2) rememberedMessageEffect, currentMessage, composer);
            // MainScreenContent receives every holder created above, so all navigation and overlay
            // UI reads and writes this same state.
            w.c_2.a(q.l_2.f(w.c_2.e, AppColors.background, p1.w_2.b), null,
                    c1.l_2.d(978723845, new LibraryScreenContent(navController, backStack, overlayVisible, playerState,
                            pendingItemState, messageState), composer),
                    composer, 3078, 6);
        } else {
            composer.V();
        }
        o1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // Restart object built from changed and the constant 10.
            scopeUpdateScope.d = new ComposeLambda2(changed, 10);
        }
    }

    /**
     * Adds only a spacer whose size comes from w.b_2.e(composer).f, the same value
     * NavigationDrawer uses to limit its column.
     */
    public static final void TopBar(u0.p_2 composer, int changed) {
        composer.c0(-1716437319);
        if (composer.S(changed & 1, changed != 0)) {
            WeakHashMap insetsHolders = k1_2.v;
            w.c_2.d(w.c_2.D(w.b_2.e(composer).f), composer);
        } else {
            composer.V();
        }
        o1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // Restart object built from changed and the constant 8.
            scopeUpdateScope.d = new ComposeLambda2(changed, 8);
        }
    }

    /**
     * Shows title through fade and slide transitions. It is visible exactly when title is not
     * null, and modifier is passed on to the transition.
     */
    public static final void AnimatedTitle(String title, i1.r_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(1679398002);
        // Bit 4 or 2 comes from title and bit 32 or 16 from modifier; 0x13 and 18 test these in
        // the same way as in NavigationDrawer.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        boolean visible = false;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (title != null) {
                visible = true;
            }
            n.v0_2 fadeIn = q0_2.a(null, 3);
            Object rememberedEnterOffset = composer.N();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new OffsetLambda(27);
                composer.k0(rememberedEnterOffset);
            }
            b6.l_2 enterOffset = (b6.l_2) rememberedEnterOffset;
            long one = 1;
            // Packs (1, 1) as the spring's visibility threshold
            long visibilityThreshold = one & 0xffffffffL | one << 32;
            // Enter and exit use springs with the same 0.0F and 400.0F arguments and the same
            // threshold, so both directions move alike.
            o.p0_2 enterSpring = o.d_2.m(0.0F, 400.0F, new d3.j_2(visibilityThreshold), 1);
            n.p0_2 enterSlide = new n.p0_2(enterOffset, 0);
            // The fade is combined with the spring-driven slide; the exit below combines the fade
            // out with its own slide in the same way.
            n.v0_2 enterTransition = fadeIn.a(new n.v0_2(new f2_2(null, new c2_2(enterSlide, enterSpring), null, null, null, 125)));
            w0_2 fadeOut = q0_2.b(null, 3);
            Object rememberedExitOffset = composer.N();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new OffsetLambda(28);
                composer.k0(rememberedExitOffset);
            }
            b6.l_2 exitOffset = (b6.l_2) rememberedExitOffset;
            o.p0_2 exitSpring = o.d_2.m(0.0F, 400.0F, new d3.j_2(visibilityThreshold), 1);
            n.p0_2 exitSlide = new n.p0_2(exitOffset, 2);
            n.c0_2.c(visible, modifier, enterTransition,
                    fadeOut.a(new w0_2(new f2_2(null, new c2_2(exitSlide, exitSpring), null, null, null, 125))), null,
                    c1.l_2.d(1663307930, new TitleContent(0, title), composer), composer, 0x30d80 | dirty & 0x70, 16);
        } else {
            composer.V();
        }
        o1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // Restart object built from changed, the constant 4, title and modifier.
            scopeUpdateScope.d = new ComposeLambda3(changed, 4, title, modifier);
        }
    }
}
