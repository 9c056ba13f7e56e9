/*
 * The library screens: home (shelves of recently played, recently added and hi-res albums, and
 * "Shuffle all"), the welcome page, search, the library tabs (albums, artists, songs, genres, each
 * sorted as chosen), an album's, an artist's and a genre's page, and the pieces they share (the
 * screen padding, a section header, album cards and a shelf of albums). Each reads the library and
 * user data from the app graph, the navigator from LocalNavController, and hands its restart group
 * the code's own replay lambda (a0.y1_2 for the pages, ActionDispatcher for the routes).
 */
package app.ui.player;

import android.support.v4.media.session.b_2;

import app.artwork.ButtonStyle;
import app.artwork.Icons;
import app.compose.util.ComposeHelpersKt;
import app.format.Formatters;
import app.library.Album;
import app.library.AlbumGroup;
import app.library.TrackLibrary;
import app.library2.LibraryDestination;
import app.library2.MainNavigation;
import app.library2.NavController;
import app.library2.NavLocals;
import app.library2.QueueDestination;
import app.library2.ValueWrapper;
import app.library2.WindowSizeClass;
import app.player.actions.AppGraph;
import app.player.actions.GraphProvider;
import app.player.actions.TrackListMapper;
import app.playback2.ScreenContentLambda;
import app.ui.theme.AppTypography;
import audio.AudioQuality;
import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.library.PlayStats;
import io.github.dorvevio.resonance.model.Track;
import lazygrid.GridBuilder;
import lazygrid.GridInterval;
import lazylist.ListBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composes the library screens from the app graph's library and user-data flows. Each page reads
 * the flows it needs as states, derives filtered, sorted or trimmed lists during composition, and
 * hands them to lazy list or grid builders whose item lambdas draw headers, shelves and cards.
 * Navigation goes through the NavController read from LocalNavController. The album, artist and
 * genre routes fall back to a shared not-in-the-library page when their key is gone. Callbacks are
 * kept in the composer's slots and rebuilt when a captured value changes or the slot is empty, and
 * each composable leaves its restart scope a block that replays it.
 */
public final class LibraryScreensKt {
    /**
     * These labels must match the cases in sortAlbums; a stored label outside them sorts by title.
     */
    public static final List albumSortOptions = u4.a.O("Title", "Artist", "Year", "Recently added");
    /**
     * These labels must match the cases in sortTracks; a stored label outside them sorts by title.
     */
    public static final List trackSortOptions = u4.a.O("Title", "Artist", "Album", "Recently added");

    private static final w.w_2 COLUMN = new w.w_2(w.i_2.b, i1.c_2.q);
    private static final w.b1_2 ROW = new w.b1_2(w.i_2.g(8), i1.c_2.o);
    /**
     * Most albums a home shelf shows; first trims longer lists to this many.
     */
    private static final int SHELF_SIZE = 20;

    private LibraryScreensKt() {
    }

    /** The horizontal padding of the screens: 16 on compact windows, 24 on wider ones. */
    public static float screenPadding(u0.p_2 c) {
        // Any size class other than Compact gets the wider padding.
        return c.k(MainNavigation.primaryLocal) == WindowSizeClass.Compact ? 16 : 24;
    }

    /** A screen's title, with its actions (if any) at the end of the row. Mask bits: 2 modifier, 4 actions. */
    public static void SectionHeader(String title, i1.r_2 modifier, b6.p_2 actions, u0.p_2 c, int changed, int defaults) {
        // Opens the group that c.t() at the end closes; the scope it returns, when not null, gets
        // the replay block.
        c.c0(-1624311079);
        // Defaults bit 2 or a null modifier falls back to i1.o_2.a.
        i1.r_2 mod = (defaults & 2) != 0 || modifier == null ? i1.o_2.a : modifier;
        float pad = screenPadding(c);
        // The arguments are pad, 16, pad - 8 and 8, so a compact window gets 16, 16, 8 and 8, and
        // a wider one 24, 16, 16 and 8.
        e2.Layouts.begin(w.c_2.s(mod.e(w.c_2.c), pad, 16, pad - 8, 8, 0), ROW, c);
        r0.i0_2.b(title, new w.p0_2(1f, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, AppTypography.displayLarge, c, 0, 0, 0);
        // Actions are drawn only when defaults bit 4 is clear and actions is not null; the b0 and
        // r(false) pair gives the optional branch its own group, so its slots do not shift the
        // ones after it.
        boolean withActions = (defaults & 4) == 0 && actions != null;
        c.b0(withActions ? -1624311080 : -1624311081);
        if (withActions) {
            actions.e(c, 0);
        }
        c.r(false);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            // Replays with the original arguments, including the unresolved modifier and actions,
            // so the defaults bits are applied again on the replay.
            scope.d = new app.playback.SwitchingFunction2(title, modifier, actions, changed, defaults, 1);
        }
    }

    /**
     * Home: the header with Settings, "Shuffle all", then the shelves of recently played, recently
     * added and hi-res albums (each left out when empty), the most played ones marked. Before the
     * first music is found, and until it is dismissed, the welcome page.
     */
    public static void HomePage(u0.p_2 c, int changed) {
        c.c0(1213911711);
        AppGraph graph = GraphProvider.graph();
        NavController nav = (NavController) c.k(NavLocals.LocalNavController);
        u0.u0_2 libraryState = u0.q_2.l(graph.libraryFlow, c);
        u0.u0_2 userState = u0.q_2.l(graph.userData, c);
        TrackLibrary library = (TrackLibrary) libraryState.getValue();
        UserData user = (UserData) userState.getValue();
        // The welcome page shows only while the library has no tracks and welcomeDone is false;
        // either music arriving or Start ends it.
        if (library.tracks.isEmpty() && !user.welcomeDone) {
            c.b0(1213911800);
            WelcomePage(c, 0);
            c.r(false);
        } else {
            c.b0(1213911900);
            // Play stats are keyed by track uri, while albums are found by track id.
            Map<String, PlayStats> stats = user.stats;
            HashMap<String, Integer> albumPlays = new HashMap<>();
            HashMap<String, Long> albumPlayed = new HashMap<>();
            // Folds per-track stats into per-album figures: plays are summed and the last-played
            // time is the latest one. For two tracks of one album with 3 and 2 plays, last played
            // at 100 and 250, the album gets 5 plays and 250. Tracks without stats or without an
            // album are skipped.
            for (Track track : library.tracks) {
                PlayStats stat = stats.get(track.uri);
                Album album = library.albumByTrackId.get(track.trackId);
                if (stat == null || album == null) {
                    continue;
                }
                albumPlays.merge(album.key, stat.plays, Integer::sum);
                if (stat.lastPlayed != null) {
                    albumPlayed.merge(album.key, stat.lastPlayed, Math::max);
                }
            }
            ArrayList<Album> played = new ArrayList<>();
            ArrayList<Album> hiRes = new ArrayList<>();
            for (Album album : library.albums) {
                // An album counts as played only if some track has a last-played time; plays alone
                // do not put it on the shelf.
                if (albumPlayed.containsKey(album.key)) {
                    played.add(album);
                }
                // The hi-res shelf takes both HiRes and Dsd albums.
                if (album.quality == AudioQuality.HiRes || album.quality == AudioQuality.Dsd) {
                    hiRes.add(album);
                }
            }
            // Latest played first; get cannot miss here, since only albums with an entry were
            // added.
            played.sort((a, b) -> Long.compare(albumPlayed.get(b.key), albumPlayed.get(a.key)));
            // Sorts a copy so that the library's own album list keeps its order.
            ArrayList<Album> added = new ArrayList<>(library.albums);
            added.sort((a, b) -> Long.compare(b.dateAdded, a.dateAdded));
            // Each shelf shows at most SHELF_SIZE albums.
            List recent = first(played);
            List newest = first(added);
            List best = first(hiRes);
            // Run by the list builder; it captures the trimmed lists and albumPlays, so these are
            // computed once per composition, not once per item.
            b6.l_2 content = scope -> {
                ListBuilder list = (ListBuilder) scope;
                // Fixed string keys keep each row's state with its row when shelves appear or
                // vanish.
                ListBuilder.addItem(list, "header", new c1.f_2(-1461513040, true, new NavItemContent(nav, 0)), 0);
                ListBuilder.addItem(list, "shuffle", new c1.f_2(-1461513041, true, (b6.q_2) (s, composer, flags) -> {
                    u0.p_2 cc = (u0.p_2) composer;
                    float pad = screenPadding(cc);
                    e2.Layouts.begin(w.c_2.r(i1.o_2.a, pad, 0f, 2), ROW, cc);
                    new PlaybackOptionsContent(graph, libraryState).e(cc, 0);
                    e2.Layouts.end(cc);
                    return o5.m_2.a;
                }), 0);
                // An empty shelf is left out entirely, header and all.
                if (!recent.isEmpty()) {
                    ListBuilder.addItem(list, "played", new c1.f_2(-1461513042, true, new RecentSectionLambda(recent, albumPlays, 0)), 0);
                }
                if (!newest.isEmpty()) {
                    ListBuilder.addItem(list, "added", new c1.f_2(-1461513043, true, new RecentSectionLambda(newest, albumPlays, 1)), 0);
                }
                if (!best.isEmpty()) {
                    ListBuilder.addItem(list, "hires", new c1.f_2(-1461513044, true, new RecentSectionLambda(best, albumPlays, 2)), 0);
                }
                return o5.m_2.a;
            };
            s6.a.b(w.c_2.e, null, null, null, null, null, false, null, content, c, 6, 506);
            c.r(false);
        }
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new a0.y1_2(17);
        }
    }

    /** Welcome: the app's mark and name; Start closes it for good and opens Settings, where folders and media access are chosen. */
    public static void WelcomePage(u0.p_2 c, int changed) {
        c.c0(1700346305);
        AppGraph graph = GraphProvider.graph();
        NavController nav = (NavController) c.k(NavLocals.LocalNavController);
        float pad = screenPadding(c);
        e2.Layouts.begin(w.c_2.q(w.c_2.e, pad, 24), new w.w_2(w.i_2.g(16), i1.c_2.q), c);
        MainNavigation.TopBar(c, 0);
        b_2.g(64, null, c, 6);
        r0.i0_2.b("Welcome", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.displayLarge, c, 0, 0, 0);
        r0.i0_2.b("Resonance", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.titleMedium, c, 0, 0, 0);
        Object start = c.N();
        // | rather than || so that both c.i checks run on every pass, not just the first.
        if (c.i(graph) | c.i(nav) || start == u0.l_2.a) {
            start = (b6.a) () -> {
                // Copies the user data with welcomeDone (the twelfth argument) set to true and
                // every other field passed through; the argument order must follow UserData's
                // constructor.
                graph.updateUserState(value -> {
                    UserData u = (UserData) value;
                    return new UserData(u.version, u.playlists, u.stats, u.profiles, u.userPresets, u.loudness, u.output, u.folders,
                            u.useMediaStore, u.restoreQueue, u.showLyrics, true, u.visualizer, u.albumSort, u.songSort);
                });
                // The navigation follows the update, which makes HomePage leave the welcome branch
                // even while the library is still empty.
                nav.navigate(QueueDestination.instance);
                return o5.m_2.a;
            };
            c.k0(start);
        }
        ComposeHelpersKt.ActionButton("Start", (b6.a) start, null, ButtonStyle.Primary, null, false, c, 3078, 116);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new a0.y1_2(14);
        }
    }

    /**
     * Search: the query field, then the artists, albums and songs whose names hold the query (two
     * characters at least, any case), or the empty state.
     */
    public static void SearchPage(u0.p_2 c, int changed) {
        c.c0(-1915394321);
        AppGraph graph = GraphProvider.graph();
        NavController nav = (NavController) c.k(NavLocals.LocalNavController);
        TrackLibrary library = (TrackLibrary) u0.q_2.l(graph.libraryFlow, c).getValue();
        // The query lives in a remembered state that starts empty and survives recomposition;
        // ContentRenderer gets the state so it can write edits.
        Object remembered = c.N();
        if (remembered == u0.l_2.a) {
            remembered = u0.q_2.v("");
            c.k0(remembered);
        }
        u0.u0_2 queryState = (u0.u0_2) remembered;
        String query = (String) queryState.getValue();
        // The needle is trimmed and lower-cased with Locale.ROOT, and holds lower-cases each text
        // the same way, so matching ignores case, e.g. "Bach" finds "BACH".
        String needle = query.trim().toLowerCase(Locale.ROOT);
        ArrayList<Track> tracks = new ArrayList<>();
        ArrayList<Album> albums = new ArrayList<>();
        ArrayList<Object> artists = new ArrayList<>();
        // Fewer than two characters after trimming leaves all three lists empty; " a " becomes "a"
        // and finds nothing.
        if (needle.length() >= 2) {
            for (Track track : library.tracks) {
                // A track matches on its title, artist or album, an album on its title or artist,
                // and an artist only on its title.
                if (holds(track.title, needle) || holds(track.artist, needle) || holds(track.album, needle)) {
                    tracks.add(track);
                }
            }
            for (Album album : library.albums) {
                if (holds(album.title, needle) || holds(album.artist, needle)) {
                    albums.add(album);
                }
            }
            for (var artist : library.artists) {
                if (holds(artist.title, needle)) {
                    artists.add(artist);
                }
            }
        }
        // The raw query goes to ContentRenderer for the field, and the filtered lists are rebuilt
        // by scanning the whole library on each composition.
        s6.a.b(w.c_2.e, null, null, null, null, null, false, null,
                new ContentRenderer(query, tracks, albums, artists, queryState, nav, graph), c, 6, 506);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new a0.y1_2(16);
        }
    }

    /** The library: the tab chips (Albums, Artists, Songs, Genres; a tap switches tab), then the chosen tab's list. */
    public static void LibraryTab(ValueWrapper category, u0.p_2 c, int changed) {
        c.c0(-1292290897);
        NavController nav = (NavController) c.k(NavLocals.LocalNavController);
        e2.Layouts.begin(w.c_2.e, COLUMN, c);
        MainNavigation.TopBar(c, 0);
        float pad = screenPadding(c);
        e2.Layouts.begin(w.c_2.q(i1.o_2.a, pad, 8), ROW, c);
        // One chip per ValueWrapper value, marked when it is the shown category.
        for (ValueWrapper tab : ValueWrapper.values()) {
            Object open = c.N();
            // The lambda captures nav and the loop's tab; each chip reads its own slot in loop
            // order.
            if (c.i(nav) || open == u0.l_2.a) {
                open = (b6.a) () -> {
                    // A tab replaces the one on top rather than stacking on it.
                    if (nav.backStack.get(nav.backStack.size() - 1) instanceof LibraryDestination) {
                        nav.popBackStack();
                    }
                    nav.navigate(new LibraryDestination(tab));
                    return o5.m_2.a;
                };
                c.k0(open);
            }
            // The chip uses the enum constant's name as its label.
            b_2.k(tab.name(), tab == category, (b6.a) open, c, 0);
        }
        e2.Layouts.end(c);
        // The tab's content fills the rest of the column below the chips.
        e2.Layouts.begin(new w.p0_2(1f, true).e(w.c_2.c), COLUMN, c);
        // Each branch opens its own keyed group with b0 so switching tabs never reuses another
        // tab's slots; the shared c.r(false) closes whichever one was opened. Any value other than
        // Albums, Artists or Songs takes the default branch, which differs from ArtistsPage only
        // in the kind given to SectionListBuilder (1 against 0).
        switch (category) {
            case Albums:
                c.b0(-1292290001);
                AlbumsPage(c, 0);
                break;
            case Artists:
                c.b0(-1292290002);
                ArtistsPage(c, 0);
                break;
            case Songs:
                c.b0(-1292290003);
                TracksPage(c, 0);
                break;
            default:
                c.b0(-1292290004);
                u0.u0_2 libraryState = u0.q_2.l(GraphProvider.graph().libraryFlow, c);
                s6.a.b(w.c_2.e, null, null, null, null, null, false, null, new SectionListBuilder(libraryState, nav, 1), c, 6, 506);
                break;
        }
        c.r(false);
        // Two ends: the inner content column, then the outer one opened before the top bar.
        e2.Layouts.end(c);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (b6.p_2) (composer, flags) -> {
                LibraryTab(category, (u0.p_2) composer, u0.q_2.D(changed | 1));
                return o5.m_2.a;
            };
        }
    }

    /** Albums: the count and sort choice, then a grid of album cards in the chosen order. */
    public static void AlbumsPage(u0.p_2 c, int changed) {
        c.c0(-563436751);
        AppGraph graph = GraphProvider.graph();
        TrackLibrary library = (TrackLibrary) u0.q_2.l(graph.libraryFlow, c).getValue();
        // The sort label comes from user data, so changing it there reorders the grid on the next
        // composition.
        String sort = ((UserData) u0.q_2.l(graph.userData, c).getValue()).albumSort;
        List<Album> albums = sortAlbums(library.albums, sort);
        GridBuilder.render(null, w.c_2.e, (b6.l_2) scope -> {
            GridBuilder grid = (GridBuilder) scope;
            // The header item takes the sorted list and the sort label, for the count and the sort
            // choice.
            GridBuilder.addItem(grid, null, new c1.f_2(-563436000, true, new MediaLibraryContent(albums, sort, graph, 0)));
            // Adds every album as one interval keyed by album key, each with the default span;
            // ItemContent reads the same sorted list by index, so keys and content stay in step.
            grid.intervals.add(albums.size(), new GridInterval((b6.l_2) index -> albums.get((Integer) index).key, GridBuilder.defaultSpan, null,
                    new c1.f_2(-563436001, true, new ItemContent(0, albums))));
            return o5.m_2.a;
        }, c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new a0.y1_2(15);
        }
    }

    /** Songs: Shuffle, the count and sort choice, then every song in the chosen order; a tap plays the list from it. */
    public static void TracksPage(u0.p_2 c, int changed) {
        c.c0(-1080470543);
        AppGraph graph = GraphProvider.graph();
        NavController nav = (NavController) c.k(NavLocals.LocalNavController);
        TrackLibrary library = (TrackLibrary) u0.q_2.l(graph.libraryFlow, c).getValue();
        u0.u0_2 userState = u0.q_2.l(graph.userData, c);
        // sortTracks returns a sorted copy; the library's list keeps its order.
        List<Track> tracks = sortTracks(library.tracks, ((UserData) userState.getValue()).songSort);
        s6.a.b(w.c_2.e, null, null, null, null, null, false, null, (b6.l_2) scope -> {
            ListBuilder list = (ListBuilder) scope;
            // The header gets userState as well as the list, for the count, Shuffle and the sort
            // choice.
            ListBuilder.addItem(list, "header", new c1.f_2(-1080470000, true, new MediaLibraryContent(graph, tracks, userState, 1)), 0);
            // Keys come from TrackListMapper over the same sorted list, and TrackListItem gets
            // that list so a tap can play it from the tapped song.
            ListBuilder.addKeyedItems(list, tracks.size(), new TrackListMapper(3, tracks),
                    new c1.f_2(-1080470001, true, new TrackListItem(tracks, graph, nav)));
            return o5.m_2.a;
        }, c, 6, 506);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new a0.y1_2(18);
        }
    }

    /** Artists: every artist of the library; a tap opens the artist. */
    public static void ArtistsPage(u0.p_2 c, int changed) {
        c.c0(-1563103983);
        NavController nav = (NavController) c.k(NavLocals.LocalNavController);
        u0.u0_2 libraryState = u0.q_2.l(GraphProvider.graph().libraryFlow, c);
        s6.a.b(w.c_2.e, null, null, null, null, null, false, null, new SectionListBuilder(libraryState, nav, 0), c, 6, 506);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new a0.y1_2(19);
        }
    }

    /** An album's page: its artwork header, details with Play and Shuffle, and its tracks (the playing one marked). */
    public static void AlbumRoute(String key, u0.p_2 c, int changed) {
        c.c0(1045906129);
        AppGraph graph = GraphProvider.graph();
        NavController nav = (NavController) c.k(NavLocals.LocalNavController);
        TrackLibrary library = (TrackLibrary) u0.q_2.l(graph.libraryFlow, c).getValue();
        // The key is looked up exactly; a key no longer in the library takes the missing branch.
        Album album = library.albumsByKey.get(key);
        if (album == null) {
            c.b0(1045906100);
            missing(c);
            c.r(false);
            u0.o1_2 scope = c.t();
            if (scope != null) {
                // The missing branch sets its own replay (kind 5 against 4 below) and returns
                // early, so the found branch's code never runs for a gone key.
                scope.block = new ActionDispatcher(changed, 5, key);
            }
            return;
        }
        c.b0(1045906101);
        u0.u0_2 playerState = u0.q_2.l(graph.playbackController().state, c);
        // Artwork is requested at 1024 px for the album's first track; a null result passes null
        // on to the background.
        p1.e_2 art = b_2.d0(album.firstTrack(), 1024, c, 0);
        // stacked is true only on Compact windows.
        boolean stacked = c.k(MainNavigation.primaryLocal) == WindowSizeClass.Compact;
        new AlbumArtBackground(art != null ? art.a : null, nav, album, stacked, playerState, graph).invoke(c, 0);
        c.r(false);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.block = new ActionDispatcher(changed, 4, key);
        }
    }

    /** An artist's page: the header with Play and Shuffle, then their albums and the albums they appear on. */
    public static void ArtistRoute(String name, u0.p_2 c, int changed) {
        c.c0(-1999013487);
        AppGraph graph = GraphProvider.graph();
        NavController nav = (NavController) c.k(NavLocals.LocalNavController);
        TrackLibrary library = (TrackLibrary) u0.q_2.l(graph.libraryFlow, c).getValue();
        // An exact key match wins; the loop below is tried only while nothing has been found.
        var found = library.artistsByKey.get(name);
        for (var section : library.artists) {
            // A credit may spell the name otherwise than the artist's title; the library's name form decides.
            if (found == null && androidx.lifecycle.g0_2.s(section.title).equals(androidx.lifecycle.g0_2.s(name))) {
                // Since found stays set once assigned, the first matching section is the one kept.
                found = section;
            }
        }
        // An unchanging copy that the list lambda can capture.
        var artist = found;
        if (artist == null) {
            c.b0(-1999013400);
            missing(c);
            c.r(false);
            u0.o1_2 scope = c.t();
            if (scope != null) {
                scope.block = new ActionDispatcher(changed, 1, name);
            }
            return;
        }
        c.b0(-1999013401);
        List albums = artist.albums;
        List appearsOn = artist.appearsOn;
        s6.a.b(w.c_2.e, null, null, null, null, null, false, null, (b6.l_2) scope -> {
            ListBuilder list = (ListBuilder) scope;
            ListBuilder.addItem(list, "header", header(new ScreenContentLambda(nav, artist, graph, 4)), 0);
            // Each shelf row is added only when it has albums; the header row is always there.
            if (!albums.isEmpty()) {
                ListBuilder.addItem(list, "albums", shelf("Albums", albums), 0);
            }
            if (!appearsOn.isEmpty()) {
                ListBuilder.addItem(list, "appears", shelf("Appears on", appearsOn), 0);
            }
            return o5.m_2.a;
        }, c, 6, 506);
        c.r(false);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.block = new ActionDispatcher(changed, 0, name);
        }
    }

    /** A genre's page: the header with Shuffle, then its albums. */
    public static void FolderRoute(String genre, u0.p_2 c, int changed) {
        c.c0(-1341652079);
        AppGraph graph = GraphProvider.graph();
        NavController nav = (NavController) c.k(NavLocals.LocalNavController);
        TrackLibrary library = (TrackLibrary) u0.q_2.l(graph.libraryFlow, c).getValue();
        AlbumGroup group = null;
        // Matching is exact and case-sensitive, and the loop keeps going, so with two groups of
        // the same name the last one wins.
        for (AlbumGroup candidate : library.groups) {
            if (candidate.name.equals(genre)) {
                group = candidate;
            }
        }
        if (group == null) {
            c.b0(-1341652000);
            missing(c);
            c.r(false);
            u0.o1_2 scope = c.t();
            if (scope != null) {
                scope.block = new ActionDispatcher(changed, 3, genre);
            }
            return;
        }
        c.b0(-1341652001);
        // An unchanging copy that the list lambda can capture.
        AlbumGroup found = group;
        s6.a.b(w.c_2.e, null, null, null, null, null, false, null, (b6.l_2) scope -> {
            ListBuilder list = (ListBuilder) scope;
            ListBuilder.addItem(list, "header", header(new ScreenContentLambda(nav, found, graph, 3)), 0);
            // Unlike the artist page, the albums shelf is added even when the genre has no albums.
            ListBuilder.addItem(list, "albums", shelf("Albums", found.albums), 0);
            return o5.m_2.a;
        }, c, 6, 506);
        c.r(false);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.block = new ActionDispatcher(changed, 2, genre);
        }
    }

    /** An album's title, artist (a tap opens the artist), year, length and quality, and Play and Shuffle. */
    public static void albumDetails(Album album, i1.r_2 modifier, u0.p_2 c, int changed) {
        c.c0(-225416495);
        AppGraph graph = GraphProvider.graph();
        NavController nav = (NavController) c.k(NavLocals.LocalNavController);
        e2.Layouts.begin(modifier, new w.w_2(w.i_2.g(6), i1.c_2.q), c);
        // A null title shows "Unknown album"; the artist line below has no such fallback.
        r0.i0_2.b(album.title != null ? album.title : "Unknown album", null, 0L, 0L, 0L, null, 0L, 2, false, 3, 0, AppTypography.displayLarge, c,
                0, 0, 0);
        Object toArtist = c.N();
        // The open-artist action is rebuilt when nav or the album changes; TrackAction kind 2
        // opens the artist, where the card uses 0 to open the album and 1 for its menu.
        if (c.i(nav) | c.g(album) || toArtist == u0.l_2.a) {
            toArtist = new TrackAction(nav, album, 2);
            c.k0(toArtist);
        }
        r0.i0_2.b(album.artist, q.l_2.j(i1.o_2.a, true, null, null, (b6.a) toArtist, 14), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                AppTypography.titleMedium, c, 0, 0, 0);
        StringBuilder line = new StringBuilder();
        // The year is left out when it is 0 or less, so the line runs year, song count, length and
        // quality, joined by " · ", or starts at the song count.
        if (album.year > 0) {
            line.append(album.year).append(" \u00B7 ");
        }
        line.append(Formatters.songCount(album.tracks.size())).append(" \u00B7 ").append(Formatters.duration(album.totalLength));
        line.append(" \u00B7 ").append(qualityLabel(album.quality));
        r0.i0_2.b(line.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, c, 0, 0, 0);
        e2.Layouts.begin(w.c_2.s(i1.o_2.a, 0f, 8, 0f, 0f, 13), ROW, c);
        Object play = c.N();
        // Play and Shuffle are both QueueAction2 for this album, kinds 0 and 1, each kept in its
        // own slot.
        if (c.i(graph) | c.g(album) || play == u0.l_2.a) {
            play = new QueueAction2(graph, album, 0);
            c.k0(play);
        }
        ComposeHelpersKt.ActionButton("Play", (b6.a) play, null, ButtonStyle.Primary, Icons.playPath, false, c, 3078, 100);
        Object shuffle = c.N();
        if (c.i(graph) | c.g(album) || shuffle == u0.l_2.a) {
            shuffle = new QueueAction2(graph, album, 1);
            c.k0(shuffle);
        }
        ComposeHelpersKt.ActionButton("Shuffle", (b6.a) shuffle, null, null, Icons.shuffle, false, c, 6, 108);
        e2.Layouts.end(c);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (b6.p_2) (composer, flags) -> {
                albumDetails(album, modifier, (u0.p_2) composer, u0.q_2.D(changed | 1));
                return o5.m_2.a;
            };
        }
    }

    /**
     * An album card: the cover over the title and artist; a tap opens the album and a long press
     * its menu. highlighted marks it. Mask bits: 2 modifier, 4 highlighted.
     */
    public static void AlbumCard(Album album, i1.r_2 modifier, boolean highlighted, u0.p_2 c, int changed, int defaults) {
        c.c0(-1738226095);
        NavController nav = (NavController) c.k(NavLocals.LocalNavController);
        // Defaults bit 2 or a null modifier falls back to i1.o_2.a, and defaults bit 4 forces
        // marked to false whatever highlighted says.
        i1.r_2 mod = (defaults & 2) != 0 || modifier == null ? i1.o_2.a : modifier;
        boolean marked = (defaults & 4) == 0 && highlighted;
        Object open = c.N();
        if (c.i(nav) | c.g(album) || open == u0.l_2.a) {
            open = new TrackAction(nav, album, 0);
            c.k0(open);
        }
        Object menu = c.N();
        if (c.i(nav) | c.g(album) || menu == u0.l_2.a) {
            menu = new TrackAction(nav, album, 1);
            c.k0(menu);
        }
        // marked is set on the card's modifier under o2.s_2.I, so the card's look is left to
        // b_2.a.
        i1.r_2 card = o2.m_2.a(mod, (kotlin.jvm.functions.Function1) props -> {
            ((o2.w_2) props).a(o2.s_2.I, marked);
            return o5.m_2.a;
        });
        b_2.a(album.title != null ? album.title : "Unknown album", album.artist, album.firstTrack(), (b6.a) open, card, (b6.a) menu, null, c, 0,
                0);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (b6.p_2) (composer, flags) -> {
                // The replay passes the original modifier, highlighted and defaults, so the mask
                // is applied again each time.
                AlbumCard(album, modifier, highlighted, (u0.p_2) composer, u0.q_2.D(changed | 1), defaults);
                return o5.m_2.a;
            };
        }
    }

    /** An album tile of a shelf: the album card, selected when marked. Mask bits as AlbumCard's. */
    public static void AlbumItem(Album album, i1.r_2 modifier, boolean selected, u0.p_2 c, int changed, int defaults) {
        // Just AlbumCard; selected is its highlighted flag.
        AlbumCard(album, modifier, selected, c, changed, defaults);
    }

    /** A shelf: the title (and trailing content) over a row of the albums, those whose keys are in marked shown selected. Mask bit 8: no trailing content. */
    public static void FilterSection(String title, List albums, Set marked, b6.p_2 trailing, u0.p_2 c, int changed, int defaults) {
        c.c0(1032432015);
        e2.Layouts.begin(i1.o_2.a, COLUMN, c);
        // With defaults bit 8 or no trailing content the header gets null and defaults 6 (bits 2
        // and 4: fallback modifier, no actions); otherwise defaults 2, which draws trailing as the
        // actions.
        SectionHeader(title, null, (defaults & 8) != 0 ? null : trailing, c, 0, (defaults & 8) != 0 || trailing == null ? 6 : 2);
        float pad = screenPadding(c);
        // A horizontal row of the albums, keyed by album key and padded by the screen padding on
        // each side; ComposableRowContent gets marked to choose which cards show selected.
        s6.a.c(i1.o_2.a, null, w.c_2.c(pad, 0f, 2), w.i_2.g(12), i1.c_2.n, null, true, null, (b6.l_2) scope -> {
            ((y.i_2) scope).q(albums.size(), (b6.l_2) index -> ((Album) albums.get((Integer) index)).key, null,
                    new c1.f_2(1032432016, true, new ComposableRowContent(albums, marked, 0)));
            return o5.m_2.a;
        }, c, 0);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new SettingsBlock(title, albums, marked, trailing, changed, defaults);
        }
    }

    // ---- helpers ----

    /** The page of a route whose album, artist or genre is gone from the library. */
    private static void missing(u0.p_2 c) {
        // The route's page keeps the top bar so the user can still navigate away.
        e2.Layouts.begin(w.c_2.p(w.c_2.e, screenPadding(c)), COLUMN, c);
        MainNavigation.TopBar(c, 0);
        r0.i0_2.b("Not in the library.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.titleMedium, c, 0, 0, 0);
        e2.Layouts.end(c);
    }

    /** A list item showing a header body (composer, flags). */
    private static b6.q_2 header(kotlin.jvm.functions.Function2 body) {
        // The scope and flags of the list item are dropped, and the body is called with the
        // composer and 0.
        return (scope, composer, flags) -> body.invoke(composer, 0);
    }

    /** A list item showing a shelf of albums with nothing marked. */
    private static b6.q_2 shelf(String title, List albums) {
        return (scope, composer, flags) -> {
            // Defaults 8 means no trailing content, and the empty set leaves every album unmarked.
            FilterSection(title, albums, Collections.emptySet(), null, (u0.p_2) composer, 0, 8);
            return o5.m_2.a;
        };
    }

    private static List first(List list) {
        // A longer list is cut to a new list of its first SHELF_SIZE items (25 albums give 20); a
        // shorter one comes back as the same list, not a copy.
        return list.size() > SHELF_SIZE ? new ArrayList(list.subList(0, SHELF_SIZE)) : list;
    }

    private static boolean holds(String text, String needle) {
        // A null text never matches.
        return text != null && text.toLowerCase(Locale.ROOT).contains(needle);
    }

    /**
     * Case-insensitive, with null titles or names sorted after all others.
     */
    private static final Comparator<String> TEXT = Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER);

    /** The albums in the order named by sort (albumSortOptions; anything else is by title). */
    static List<Album> sortAlbums(List<Album> albums, String sort) {
        Comparator<Album> byTitle = Comparator.comparing(a -> a.title, TEXT);
        Comparator<Album> order;
        switch (sort) {
            case "Artist":
                order = Comparator.<Album, String>comparing(a -> a.artist, TEXT).thenComparing(byTitle);
                break;
            case "Year":
                // Negating the year puts later years first: 2005 maps to -2005, which sorts before
                // -1999; equal years fall back to title.
                order = Comparator.<Album>comparingInt(a -> -a.year).thenComparing(byTitle);
                break;
            case "Recently added":
                // Latest added first, ties by title.
                order = Comparator.<Album>comparingLong(a -> -a.dateAdded).thenComparing(byTitle);
                break;
            default:
                order = byTitle;
                break;
        }
        // Sorts a copy so the caller's list keeps its order.
        ArrayList<Album> sorted = new ArrayList<>(albums);
        sorted.sort(order);
        return sorted;
    }

    /** The songs in the order named by sort (trackSortOptions; anything else is by title). */
    static List<Track> sortTracks(List<Track> tracks, String sort) {
        Comparator<Track> byTitle = Comparator.comparing(t -> t.title, TEXT);
        Comparator<Track> order;
        switch (sort) {
            case "Artist":
                order = Comparator.<Track, String>comparing(t -> t.artist, TEXT).thenComparing(byTitle);
                break;
            case "Album":
                // Album order sorts by album name, then disc, then track number, with no title
                // tie-break; tracks agreeing on all three keep their input order, since List.sort
                // is stable.
                order = Comparator.<Track, String>comparing(t -> t.album, TEXT).thenComparingInt(t -> t.disc).thenComparingInt(t -> t.number);
                break;
            case "Recently added":
                // Latest added first, ties by title.
                order = Comparator.<Track>comparingLong(t -> -t.added).thenComparing(byTitle);
                break;
            default:
                order = byTitle;
                break;
        }
        ArrayList<Track> sorted = new ArrayList<>(tracks);
        sorted.sort(order);
        return sorted;
    }

    private static String qualityLabel(AudioQuality quality) {
        // Only HiRes and Dsd get custom labels; every other quality shows its enum constant's
        // name.
        switch (quality) {
            case HiRes:
                return "Hi-Res";
            case Dsd:
                return "DSD";
            default:
                return quality.name();
        }
    }
}
