/*
 * Renders a playlist's detail screen as one column: top bar, back button, a header row of artwork
 * beside an info column, an optional smart-rule summary, then a row of action buttons. Every
 * layout node is emitted the same way: build its measure policy, key hash, locals and modifier,
 * create or reuse the node, then set those four properties on it. Each opened node is closed by a
 * later composer.r(true). Each click callback is kept in a composer slot and rebuilt only when the
 * values it captures change.
 */
package app.ui.player;

import app.playback.BackgroundTask;
import actions.StateToggleAction;
import components.AppIcons;
import app.artwork.ButtonStyle;
import app.player.actions.AppGraph;
import format.Formatters;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.library.SmartRules;
import io.github.dorvevio.resonance.model.Track;
import app.library.SmartSort;
import app.library2.MainNavigation;
import app.library2.NavAction;
import app.library2.NavController;
import app.ui.theme.AppTypography;
import transforms.RuleFormatter;
import app.compose.util.ComposeHelpersKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Playlist detail content: header with artwork, title and summary, the smart
 * rule description and the row of playback and edit actions.
 */
public final class PlaylistDetailContent implements b6.q_2 {
    /**
     * All eight values are captured at construction and read on every pass. The three u0.u0_2
     * callbacks are only handed to StateToggleAction instances in the action row.
     */
    public final NavController navigator;
    public final Playlist playlist;
    public final List tracks;
    public final AppGraph player;
    public final d.n_2 exporter;
    public final u0.u0_2 onEditRules;
    public final u0.u0_2 onRename;
    public final u0.u0_2 onDelete;

    public PlaylistDetailContent(
            NavController navigator,
            Playlist playlist,
            List tracks,
            AppGraph player,
            d.n_2 exporter,
            u0.u0_2 onEditRules,
            u0.u0_2 onRename,
            u0.u0_2 onDelete) {
        this.navigator = navigator;
        this.playlist = playlist;
        this.tracks = tracks;
        this.player = player;
        this.exporter = exporter;
        this.onEditRules = onEditRules;
        this.onRename = onRename;
        this.onDelete = onDelete;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) receiver;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body runs only when the composer says it must. Otherwise the else branch calls
        // composer.V() and nothing below is emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            float screenPadding = LibraryScreensKt.screenPadding(composer);
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 columnModifier = w.c_2.r(modifier, screenPadding, 0.0F, 2);
            w.d_2 top = w.i_2.b;
            i1.h_2 start = i1.c_2.q;
            w.w_2 columnPolicy = w.v_2.a(top, start, composer, 0);
            // The hash of the composer's current key becomes this node's compound-key property at
            // 88.
            int columnHash = Long.hashCode(composer.T);
            c1.j_2 columnLocals = composer.m();
            i1.r_2 columnComposed = i1.a.c(columnModifier, composer);
            g2.f_2.b.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            composer.e0();
            // While the composer is inserting, a new node is made from nodeFactory. Otherwise the
            // existing node at this position is reused.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            // The same four setters are reused for the header and info nodes. The action row
            // fetches them again from g2.e_2.
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            u0.q_2.B(setMeasurePolicy, columnPolicy, composer);
            g2.d_2 setLocals = g2.e_2.d;
            u0.q_2.B(setLocals, columnLocals, composer);
            Integer columnHashKey = columnHash;
            g2.d_2 setHash = g2.e_2.f;
            u0.q_2.t(composer, columnHashKey, setHash);
            g2.c_2 hashUpdate = g2.e_2.g;
            u0.q_2.x(composer, hashUpdate);
            g2.d_2 setModifier = g2.e_2.c;
            u0.q_2.B(setModifier, columnComposed, composer);
            MainNavigation.TopBar(composer, 0);
            u1.f_2 arrowBack = AppIcons.ArrowBack;
            NavController navigator = this.navigator;
            // composer.i reports whether navigator differs from the last pass. A new NavAction is
            // built and stored only then, or on the first pass, when the slot holds the empty
            // marker.
            boolean navigatorChanged = composer.i(navigator);
            Object backAction = composer.N();
            u0.e_2 empty = u0.l_2.a;
            if (navigatorChanged || backAction == empty) {
                backAction = new NavAction(navigator, 6);
                composer.k0(backAction);
            }
            b6.a onBack = (b6.a) backAction;
            float gap = 8;
            // The back button gets 8 of top padding from gap.
            ComposeHelpersKt.iconButton(arrowBack, "Back", onBack, w.c_2.s(modifier, 0.0F, gap, 0.0F, 0.0F, 13), 0L, 0.0F, 0.0F, false, false, composer, 3120, 496);

            // Header row: artwork and playlist info
            i1.r_2 headerModifier = w.c_2.s(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            i1.i_2 centerVertically = i1.c_2.p;
            w.b1_2 headerPolicy = w.a1_2.a(w.i_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            c1.j_2 headerLocals = composer.m();
            i1.r_2 headerComposed = i1.a.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            u0.q_2.B(setMeasurePolicy, headerPolicy, composer);
            u0.q_2.B(setLocals, headerLocals, composer);
            // Sets the key hash and runs the hash update in one helper, matching the separate
            // calls at 86-90.
            b1.c_2.r(headerHash, composer, setHash, composer, hashUpdate);
            u0.q_2.B(setModifier, headerComposed, composer);
            i1.r_2 artworkModifier = w.c_2.u(modifier, 160);
            List tracks = this.tracks;
            // The artwork is built from the track list at size 160.
            android.support.v4.media.session.b_2.l(tracks, artworkModifier, composer, 48);
            // Adds a 20-wide spacer between the artwork and the info column.
            w.c_2.d(w.c_2.z(modifier, 20), composer);
            double totalDuration = 0.0;
            // The weight is the constant 1.0, so this check always passes and the message is never
            // raised.
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets the info column take the width left after the
            // artwork and spacer.
            w.p0_2 weight = new w.p0_2(1.0F, true);
            w.w_2 infoPolicy = w.v_2.a(top, start, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            c1.j_2 infoLocals = composer.m();
            i1.r_2 infoComposed = i1.a.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            u0.q_2.B(setMeasurePolicy, infoPolicy, composer);
            u0.q_2.B(setLocals, infoLocals, composer);
            b1.c_2.r(infoHash, composer, setHash, composer, hashUpdate);
            u0.q_2.B(setModifier, infoComposed, composer);
            Playlist playlist = this.playlist;
            // Playlists with rules are labelled "Smart playlist"; all others are labelled
            // "Playlist".
            ComposeHelpersKt.sectionLabel(playlist.hasRules() ? "Smart playlist" : "Playlist", null, 0L, composer, 0, 6);
            r0.i0_2.b(playlist.name, null, 0L, 0L, 0L, null, 0L, 2, false, 3, 0, AppTypography.displayMedium, composer, 0, 12607872, 110590);
            String songCount = Formatters.songCount(tracks.size());
            // Sums every track's duration; an empty list leaves 0.0. For example, tracks of 180
            // and 240 give 420, which is joined with the song count by " · " at 155.
            Iterator iterator = tracks.iterator();
            while (iterator.hasNext()) {
                totalDuration += ((Track) iterator.next()).duration;
            }
            r0.i0_2.b(p5.k_2.p0(ComposeHelpersKt.listOf(new String[]{songCount, Formatters.duration(totalDuration)}), " \u00b7 ", null, null, null, 62), null, 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, AppTypography.titleMedium, composer, 0, 12582912, 131070);
            // The first call closes the info column and the second closes the header row.
            composer.r(true);
            composer.r(true);
            SmartRules rules = playlist.rules;
            // Both branches open a group with its own key and close it, so the slot layout stays
            // consistent whether or not rules exist. Without rules, nothing is drawn.
            if (rules == null) {
                composer.b0(-1426385351);
                composer.r(false);
            } else {
                composer.b0(-1426385350);
                List conditions = rules.conditions;
                String condition;
                // An empty condition list reads "anything matches" and skips the join and the
                // limit suffix.
                if (conditions.isEmpty()) {
                    condition = "anything matches";
                } else if (conditions.isEmpty()) {
                    condition = "All songs";
                } else {
                    // Each condition is formatted by RuleFormatter. The conditions are joined with
                    // " and " when matchAll is set, and with " or " otherwise.
                    String joined = p5.k_2.p0(rules.conditions, rules.matchAll ? " and " : " or ", null, null, new RuleFormatter(16), 30);
                    int limit = rules.limit;
                    // The limit clause is appended only for a positive limit; zero or a negative
                    // limit adds nothing.
                    condition = joined.concat(limit > 0 ? b1.c_2.h(limit, ", up to ") : "");
                }
                SmartSort sortKey = rules.sortBy;
                int ordinal = sortKey.ordinal();
                // Ordinals 3, 4 and 5 get readable labels; any other key falls back to its enum
                // name. Lowercasing with Locale.ROOT keeps the result the same on every device
                // locale.
                String sortLabel = ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? sortKey.name() : "Recently played" : "Most played"
                        : "Date added";
                String sortText = sortLabel.toLowerCase(Locale.ROOT);
                // With no conditions and ordinal 3, this reads "Songs where anything matches,
                // sorted by date added".
                String summary = "Songs where " + condition + ", sorted by " + sortText;
                r2.n0_2 bodyStyle = AppTypography.bodyMedium;
                // The summary sits 12 below the info block.
                r0.i0_2.b(summary, w.c_2.s(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                        12582912, 131068);
                composer.r(false);
            }

            // Action row
            i1.r_2 actionsModifier = w.c_2.s(modifier, 0.0F, 16, 0.0F, 12, 5);
            w.b1_2 actionsPolicy = w.a1_2.a(w.i_2.g(gap), i1.c_2.o, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            c1.j_2 actionsLocals = composer.m();
            i1.r_2 actionsComposed = i1.a.c(actionsModifier, composer);
            g2.f_2.b.getClass();
            g2.z_2 actionsFactory = g2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(actionsFactory);
            } else {
                composer.n0();
            }
            u0.q_2.B(g2.e_2.e, actionsPolicy, composer);
            u0.q_2.B(g2.e_2.d, actionsLocals, composer);
            u0.q_2.t(composer, actionsHash, g2.e_2.f);
            u0.q_2.x(composer, g2.e_2.g);
            u0.q_2.B(g2.e_2.c, actionsComposed, composer);
            AppGraph player = this.player;
            // The non-short-circuit | makes both composer.i checks run on every pass, so each
            // keeps its own slot in step, even when the first one already reports a change.
            boolean playChanged = composer.i(player) | composer.i(tracks);
            Object playAction = composer.N();
            if (playChanged || playAction == empty) {
                playAction = new PlayTracksAction(player, new java.util.ArrayList(tracks), 0);
                composer.k0(playAction);
            }
            b6.a onPlay = (b6.a) playAction;
            u1.f_2 playIcon = AppIcons.Play;
            // Play and Shuffle are disabled when the playlist has no tracks.
            boolean enabled = !tracks.isEmpty();
            ComposeHelpersKt.actionButton("Play", onPlay, null, ButtonStyle.Primary, playIcon, enabled, composer, 3078, 68);
            boolean shuffleChanged = composer.i(player) | composer.i(tracks);
            Object shuffleAction = composer.N();
            if (shuffleChanged || shuffleAction == empty) {
                shuffleAction = new PlayTracksAction(player, new java.util.ArrayList(tracks), 2);
                composer.k0(shuffleAction);
            }
            ComposeHelpersKt.actionButton("Shuffle", (b6.a) shuffleAction, null, null, AppIcons.Shuffle, !tracks.isEmpty(), composer, 6, 76);
            // Only playlists with rules show "Edit rules". Either branch opens a group with its
            // own key, and the group is closed at 237.
            if (playlist.hasRules()) {
                composer.b0(607316765);
                u1.f_2 editIcon = AppIcons.Edit;
                Object editRulesAction = composer.N();
                // No input is checked here, so the action is built on the first pass and then
                // kept. The same holds for the rename and delete actions.
                if (editRulesAction == empty) {
                    editRulesAction = new StateToggleAction(onEditRules, 18);
                    composer.k0(editRulesAction);
                }
                ComposeHelpersKt.iconButton(editIcon, "Edit rules", (b6.a) editRulesAction, null, 0L, 0.0F, 0.0F, false, false, composer, 432, 504);
            } else {
                composer.b0(1647007232);
            }
            composer.r(false);
            u1.f_2 renameIcon = AppIcons.Edit;
            Object renameAction = composer.N();
            if (renameAction == empty) {
                renameAction = new StateToggleAction(onRename, 19);
                composer.k0(renameAction);
            }
            ComposeHelpersKt.iconButton(renameIcon, "Rename", (b6.a) renameAction, null, 0L, 0.0F, 0.0F, false, false, composer, 432, 504);
            u1.f_2 saveIcon = AppIcons.Save;
            d.n_2 exporter = this.exporter;
            // The export action is rebuilt whenever either the exporter or the playlist changes.
            boolean exportChanged = composer.i(exporter) | composer.i(playlist);
            Object exportAction = composer.N();
            if (exportChanged || exportAction == empty) {
                exportAction = new BackgroundTask(17, exporter, playlist);
                composer.k0(exportAction);
            }
            ComposeHelpersKt.iconButton(saveIcon, "Export as M3U", (b6.a) exportAction, null, 0L, 0.0F, 0.0F, false, false, composer, 48, 504);
            u1.f_2 deleteIcon = AppIcons.Delete;
            Object deleteAction = composer.N();
            if (deleteAction == empty) {
                deleteAction = new StateToggleAction(onDelete, 20);
                composer.k0(deleteAction);
            }
            ComposeHelpersKt.iconButton(deleteIcon, "Delete playlist", (b6.a) deleteAction, null, 0L, 0.0F, 0.0F, false, false, composer, 432, 504);
            // The first call closes the action row and the second closes the outer column.
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        return o5.m_2.a;
    }
}
