/*
 * The player's screens: now playing (the stage, the panel with its tabs and transport, the mini
 * player, up next and lyrics), the equalizer and sound sections, the settings page, the playlists
 * screens, and the small cards and rows they share. Each composes the code's own content lambdas
 * (MediaLibraryContent, ContentRenderer, SoundProfileSettings, EqualizerPanelContent,
 * PlaylistDetailContent, ScreenContentLambda ...) with the layout, text and control pieces, and
 * hands its restart group the code's replay lambda. applySettingsUpdate and rescanLibrary are the
 * plain (non-Compose) parts.
 */
package app.ui.player;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import app.actionmode.EqualizerPanelContent;
import app.artwork.AppIcons;
import app.artwork.ButtonStyle;
import app.artwork.Icons;
import app.artwork.PlaylistEditorContent;
import app.artwork.SignalPathSection;
import app.compose.util.ComposeHelpersKt;
import app.library.Lyrics;
import app.library2.NavController;
import app.library2.NavLocals;
import app.loudness.ComposableWrapper;
import app.loudness.LoudnessContent;
import app.playback.SwitchingFunction2;
import app.playback2.ScreenContent;
import app.playback2.ScreenContentLambda;
import app.playback2.SmartSort;
import app.playback2.UiAction;
import app.player.PlaybackController;
import app.player.PlayerAction;
import app.player.PlayerState;
import app.player.QueueEntry;
import app.player.SeekTask;
import app.player.actions.AppGraph;
import app.player.actions.GraphProvider;
import app.player.actions.PlayerCommand;
import app.player.ui.DiscPlayerKt;
import app.player.ui.DisplayMode;
import app.player.ui.SpectrumScreen;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.dsp.OutputSettings;
import io.github.dorvevio.resonance.dsp.SoundProfile;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.library.SmartRules;
import io.github.dorvevio.resonance.model.Track;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members. Each composable below takes the composer c and its changed flags,
 * calls c.c0 with its own constant key first, and at the end hands the scope from c.t(), when that
 * is not null, a lambda that runs the same screen again with the arguments it was first given. The
 * layout helpers column() and row() must each be closed by end(c) in nesting order, or the groups
 * after them shift.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResonanceScreens {
    /** Search headings, items of the search list (ContentRenderer mode 0): the page title, then Artists, Albums and Songs. */
    public static final ComposableWrapper subtitleContent = item(-1139546403, 4);
    // Built like subtitleContent through item(): a ComposableWrapper around ScreenContent kind 5
    // under a fixed key, so what it draws is decided by that kind inside ScreenContent.
    public static final ComposableWrapper controlsContent = item(1417366140, 5);
    // Same pattern with ScreenContent kind 6; the key passed to item() must stay distinct from the
    // other wrappers' keys.
    public static final ComposableWrapper footerContent = item(1110424525, 6);
    // Same pattern with ScreenContent kind 7.
    public static final ComposableWrapper overlayContent = item(803482910, 7);
    /** The playlists grid's empty state (ContentRenderer mode 1). */
    public static final ComposableWrapper badgeContent = item(-1457621281, 8);
    /** A row of the track menu: (label, icon, onClick), a tap runs onClick. */
    public static final ComposableWrapper toolbarContent = new ComposableWrapper(-1874104707, false,
            (b6.s_2) (label, icon, onClick, composer, changed) -> {
                // The lambda's composer arrives as an Object and is cast once; every piece of the
                // row is then drawn into that same composer.
                u0.p_2 c = (u0.p_2) composer;
                // onClick goes into the row's own modifier, so the whole row, icon and label
                // together, takes the tap. The row helper puts a 16 gap between its children.
                row(q.l_2.j(w.c_2.q(w.c_2.c, 0f, 12f), true, null, null, (b6.a) onClick, 14), 16f, c);
                // The icon gets no content description (null), so the label text that follows is
                // the row's readable name.
                r0.l_2.b(icon, null, w.c_2.u(i1.o_2.a, 22f), AppColors.onSurface, c, 0);
                text((String) label, i1.o_2.a, AppTypography.titleMedium, c);
                end(c);
                // The lambda returns o5.m_2.a, the value every content lambda in this class
                // returns when it has drawn.
                return o5.m_2.a;
            });

    // Private: the class is a namespace for static composables, helpers and two nested classes,
    // never instantiated.
    private ResonanceScreens() {
    }

    // ---- plain parts ----

    /**
     * Stores update(output) as the new output settings, then has the player reopen the current
     * track where it is (PlayerAction 7), so the engine takes the new output.
     */
    public static void applySettingsUpdate(AppGraph graph, b6.l_2 update) {
        // updateUserState hands the lambda the current UserData; update receives that data's
        // output and its result is put into the copy's output slot, so the new settings are
        // derived from the stored ones at the moment of the update rather than from a value read
        // earlier on screen.
        graph.updateUserState(data -> UserData.copy((UserData) data, null, null, null, null, null,
                (OutputSettings) update.h(((UserData) data).output), null, false, false, false, 0, null, null, 32703));
        // The reopen is queued on the controller's executor only after updateUserState has
        // returned, so the two steps always run in this order.
        PlaybackController controller = graph.playbackController();
        controller.executor.execute(new PlayerAction(controller, 7));
    }

    /** Starts a library scan; onStarted is told that one is under way. */
    public static void rescanLibrary(AppGraph graph, b6.a onStarted) {
        // onStarted runs once scanLibrary returns; if scanLibrary throws, onStarted is not called.
        graph.scanLibrary();
        onStarted.a();
    }

    /** The x of a frequency on the EQ graph: 20 Hz at 0, 20 kHz at width, logarithmically. */
    public static float toSliderFraction(double frequency, float width) {
        // Three decades span the width: 20 Hz gives log10(1) = 0, so x = 0; 20 kHz gives
        // log10(1000) = 3, so x = width; about 632 Hz gives 1.5, so x = width / 2. Frequencies
        // below 20 Hz give a negative x and above 20 kHz an x past width.
        return (float) (Math.log10(frequency / 20.0) / 3.0 * width);
    }

    /** The y of a gain on the EQ graph: +span at 0, 0 dB in the middle, -span at height. */
    public static float valueToOffset(double span, double value, float height) {
        // Example with span 15 and height 200: value 6 gives (1 - 0.4) * 100 = 60; value 0 gives
        // 100; value -15 gives 200. Gains beyond ±span land outside 0..height.
        return (float) ((1.0 - value / span) * height / 2.0);
    }

    // ---- cards and sections ----

    /** A section: its title over the content, in a panel (FolderHeaderContent draws both). */
    public static void TitledSection(String title, c1.f_2 content, u0.p_2 c, int changed) {
        c.c0(-1290683290);
        // A column with 16 of padding around a panel, and gap 0, so title and content sit directly
        // on each other.
        column(w.c_2.p(panel(w.c_2.c), 16f), 0f, c);
        // The header and the content are drawn by FolderHeaderContent with changed 0; this
        // function only supplies the panel around them.
        new FolderHeaderContent(title, content).invoke(c, 0);
        end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            // The replay does not call TitledSection: it builds FolderHeaderContent with the
            // three-argument form, passing the original changed, and lets that class run the
            // replay.
            scope.d = (b6.p_2) (again, flags) -> new FolderHeaderContent(title, content, changed).invoke(again, flags);
        }
    }

    /** A card: a title row with an optional trailing control, then the content. Defaults: no trailing control. */
    public static void SettingsCard(String title, b6.p_2 trailing, c1.f_2 content, u0.p_2 c, int changed, int defaults) {
        c.c0(1640473090);
        // Bit 2 in defaults means the caller left trailing out, so the passed value is ignored;
        // LoudnessSection and SpatialSection use this with null and defaults 2.
        b6.p_2 shown = (defaults & 2) != 0 ? null : trailing;
        column(w.c_2.p(panel(w.c_2.c), 16f), 10f, c);
        row(w.c_2.c, 8f, c);
        text(title, w.c1_2.a(1f), AppTypography.titleLarge, c);
        if (shown != null) {
            // The trailing control is drawn inside the title row, after the title, and only when
            // one was given.
            shown.e(c, 0);
        }
        end(c);
        // content comes after the title row is closed, so it is a child of the outer column, below
        // the row, at a 10 gap.
        content.e(c, 0);
        end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            // The replay gets the original trailing and defaults, not shown, so the defaults bit
            // is applied again on the replay.
            scope.d = new SwitchingFunction2(title, trailing, content, changed, defaults, 2);
        }
    }

    /** The about screen's footer line. */
    public static void MadeByFooter(u0.p_2 c, int changed) {
        c.c0(2092330547);
        text("Made by the Resonance developers", i1.o_2.a, AppTypography.bodyMedium, c);
        // restart() closes the group with a0.y1_2 of id 27; each screen using restart() passes its
        // own id.
        restart(c, 27);
    }

    /** The engine's status line, refreshed once a second (StatusUpdater). */
    public static void EngineLabel(u0.p_2 c, int changed) {
        c.c0(-1406383557);
        AppGraph graph = GraphProvider.graph();
        // The status holder starts as the empty string, so the line is blank until something
        // writes to it.
        u0.u0_2 status = (u0.u0_2) remember(c, () -> u0.q_2.v(""));
        // graph is passed as the effect's key; the Effect runs StatusUpdater's loop with the
        // status holder, and the text below reads whatever that holder contains.
        u0.q_2.f(new Effect(k -> new StatusUpdater(graph, status).run((kotlin.coroutines.Continuation) k), null), graph, c);
        text((String) status.getValue(), i1.o_2.a, AppTypography.bodySmall, c);
        restart(c, 25);
    }

    /** The settings page's output footer: the engine's status. */
    public static void outputFooter(runtime.TreeComposer composer, int changed) {
        u0.p_2 c = (u0.p_2) composer;
        c.c0(1301719128);
        w.c_2.d(w.c_2.i(i1.o_2.a, 8f), c);
        // EngineLabel is composed with changed 0 regardless of this footer's flags.
        EngineLabel(c, 0);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (b6.p_2) (again, flags) -> {
                // Replays with changed | 1 through u0.q_2.D, the same expression every
                // hand-written replay lambda in this class uses; the other arguments are the
                // captured originals.
                outputFooter((u0.p_2) again, u0.q_2.D(changed | 1));
                return o5.m_2.a;
            };
        }
    }

    /** The "Now" row of the output settings: playing or paused, and a button showing the signal path. */
    public static void nowPlaying(boolean playing, boolean compact, kotlin.jvm.functions.Function0 onShowPath, runtime.TreeComposer composer,
            int changed, int defaults) {
        u0.p_2 c = (u0.p_2) composer;
        c.c0(-1968014035);
        row(w.c_2.c, 8f, c);
        // The state text takes a modifier built from 1f, so the "Signal path" button comes after
        // it at the row's end.
        text(playing ? "Playing" : "Paused", w.c1_2.a(1f), AppTypography.bodyMedium, c);
        // The button gets onShowPath directly; nothing here opens the dialog itself.
        ComposeHelpersKt.button("Signal path", onShowPath, null, ButtonStyle.Secondary, null, false, c, 0, 100);
        end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (b6.p_2) (again, flags) -> {
                nowPlaying(playing, compact, onShowPath, (u0.p_2) again, u0.q_2.D(changed | 1), defaults);
                return o5.m_2.a;
            };
        }
    }

    /** The signal path in a dialog, one stage a line (SignalPathSection kind 1). */
    public static void sourceDetails(String path, boolean playing, kotlin.jvm.functions.Function0 close, runtime.TreeComposer composer,
            int changed) {
        u0.p_2 c = (u0.p_2) composer;
        // close is adapted once, and this same onClose serves both as the dialog's dismiss and as
        // SignalPathSection's close, so both ways out end in the same call.
        b6.a onClose = close::invoke;
        c.c0(-1087430063);
        List stages = new ArrayList();
        // One stage per line: "Decoder\n\nOutput" gives [Decoder, Output]. The isEmpty test drops
        // blank lines in the middle and a leading empty piece; split already drops trailing empty
        // pieces.
        for (String line : path.split("\n")) {
            if (!line.isEmpty()) {
                stages.add(line);
            }
        }
        // The dialog gets g3.x_2 built from (39, false, false), the same construction every dialog
        // in this class uses.
        u4.a.b(onClose, new g3.x_2(39, false, false), new SignalPathSection(stages, playing, onClose), c, 0, 0);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (b6.p_2) (again, flags) -> {
                sourceDetails(path, playing, close, (u0.p_2) again, u0.q_2.D(changed | 1));
                return o5.m_2.a;
            };
        }
    }

    /** The track menu (TrackMenu) in a dialog: play next, add to queue, add to playlist, go to album or artist, file and format. */
    public static void AddToQueueSheet(Track track, List queue, b6.a onDismiss, u0.p_2 c, int changed) {
        c.c0(-1723581406);
        AppGraph graph = GraphProvider.graph();
        // The nav controller comes from NavLocals.LocalNavController, so this sheet navigates with
        // whatever controller the caller's tree provides.
        NavController nav = (NavController) c.k(NavLocals.LocalNavController);
        // showSheet and info both start false and are kept by remember() across recompositions;
        // only TrackMenu reads or sets them.
        u0.u0_2 showSheet = (u0.u0_2) remember(c, () -> u0.q_2.v(Boolean.FALSE));
        u0.u0_2 info = (u0.u0_2) remember(c, () -> u0.q_2.v(Boolean.FALSE));
        // userData is the holder for graph.userDataCopy, handed to TrackMenu, not read here.
        u0.u0_2 userData = (u0.u0_2) u0.q_2.l(graph.userDataCopy, c);
        u4.a.b(onDismiss, new g3.x_2(39, false, false),
                new TrackMenu(false, track, graph, queue, onDismiss, nav, showSheet, info, userData), c, 0, 0);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            // The replay goes through ScreenContentLambda kind 5 with the original track, queue
            // and dismiss.
            scope.block = new ScreenContentLambda(track, queue, onDismiss, 5);
        }
    }

    public static void trackSheet(Track track, List queue, kotlin.jvm.functions.Function0 onDismiss, runtime.TreeComposer c, int changed) {
        // Adapts a Function0 dismiss to b6.a and forwards everything else unchanged to
        // AddToQueueSheet.
        AddToQueueSheet(track, queue, onDismiss::invoke, (u0.p_2) c, changed);
    }

    // ---- now playing ----

    /** The mini player: the art card, title and artist, play or pause and next; a tap opens the player. */
    public static void NowPlayingControls(n.d0_2 scope, kotlin.jvm.functions.Function0 open, u0.p_2 c, int changed) {
        c.c0(-583164331);
        b6.a onOpen = open::invoke;
        AppGraph graph = GraphProvider.graph();
        // The player state is read once per composition; track, the button labels and the icons
        // all come from this one snapshot.
        PlayerState state = (PlayerState) ((u0.u0_2) u0.q_2.l(graph.playbackController().state, c)).getValue();
        Track track = state.currentTrack();
        // The row's modifier carries the surface background, the medium shape, the padding and the
        // tap that runs onOpen.
        row(q.l_2.j(w.c_2.q(q.l_2.f(w.c_2.c, AppColors.surface, AppColors.shapeMedium), 12f, 8f), true, null, null, onOpen, 14), 12f, c);
        // The art card receives open too, so a tap on the art opens the player the same as a tap
        // on the row.
        TrackArtCard(scope, open, c, 0);
        column(w.c1_2.a(1f), 0f, c);
        // With no current track, title and subtitle are empty strings rather than being left out,
        // so the layout keeps its shape.
        text(track != null ? track.title : "", i1.o_2.a, AppTypography.titleMedium, c);
        text(track != null ? track.getSubtitle() : "", i1.o_2.a, AppTypography.bodySmall, c);
        end(c);
        // The PlayerCommand is remembered with graph as key, so the same action object is reused
        // until the graph changes; kind 2 serves play and pause alike, whichever label is shown.
        ComposeHelpersKt.TextChip(state.isActive() ? Icons.pausePath : Icons.playPath, state.isActive() ? "Pause" : "Play",
                (b6.a) remember(c, graph, () -> new PlayerCommand(graph, 2)), null, 0L, 0f, 0f, false, false, c, 0, 504);
        ComposeHelpersKt.TextChip(Icons.nextPath, "Next", (b6.a) remember(c, graph, () -> new PlayerCommand(graph, 3)), null, 0L, 0f, 0f,
                false, false, c, 0, 504);
        end(c);
        u0.o1_2 update = c.t();
        if (update != null) {
            // ModeSwitcher kind 0 is this mini player's replay; TrackArtCard uses the same class
            // with kind 2.
            update.block = new ModeSwitcher(scope, open::invoke, changed, 0);
        }
    }

    /** The mini player's art card: the current track's artwork; a tap opens the player. */
    public static void TrackArtCard(n.d0_2 scope, kotlin.jvm.functions.Function0 open, u0.p_2 c, int changed) {
        c.c0(1005219627);
        b6.a onOpen = open::invoke;
        // The card reads the player state itself instead of taking the track from
        // NowPlayingControls.
        Track track = ((PlayerState) ((u0.u0_2) u0.q_2.l(GraphProvider.graph().playbackController().state, c)).getValue()).currentTrack();
        if (track != null) {
            // Both branches call c.b0 with their own constant, the empty branch too, and the
            // single c.r(false) after the if pairs with whichever branch ran.
            c.b0(-1512334112);
            DiscPlayerKt.TrackHeader(track, 44f, q.l_2.j(i1.o_2.a, true, null, null, onOpen, 14), c, 0);
        } else {
            c.b0(-1512321765);
        }
        c.r(false);
        u0.o1_2 update = c.t();
        if (update != null) {
            update.block = new ModeSwitcher(scope, open::invoke, changed, 2);
        }
    }

    /** The stage of the now-playing screen: the turning disc (Art), the visualizer, the lyrics or up next. */
    public static void VisualizerStage(ContentTab tab, n.d0_2 scope, Track track, Lyrics lyrics, boolean active, int visualizer,
            i1.r_2 modifier, o.c_2 disc, u0.p_2 c, int changed) {
        c.c0(-1107224806);
        switch (tab) {
            case Visualizer: {
                c.b0(-204813651);
                // The stored index is clamped into the enum's range: with four modes, 7 gives 3
                // and -1 gives 0, so a stale or bad setting cannot index past the array.
                DisplayMode mode = DisplayMode.values()[Math.max(0, Math.min(visualizer, DisplayMode.values().length - 1))];
                column(modifier, 12f, c);
                SpectrumScreen.Content(mode, active, w.c_2.i(w.c_2.c, 280f), c, 0);
                AppGraph graph = GraphProvider.graph();
                // The label mapper is remembered with no key and the handler with graph as key; a
                // pick from the selector goes to PlayerActionHandler kind 6, the same handler the
                // settings page's visualizer selector uses.
                ComposeHelpersKt.SegmentedSelector(Arrays.asList(DisplayMode.values()), mode, (b6.l_2) remember(c, () -> new LabelMapper(3)),
                        (b6.l_2) remember(c, graph, () -> new app.player.actions.PlayerActionHandler(graph, 6)), null, c, 0, 16);
                end(c);
                break;
            }
            case Lyrics:
                c.b0(-204811052);
                LyricsPanel(lyrics, active, modifier, c, 0);
                break;
            case Queue:
                c.b0(-204809708);
                UpNextList(c, 0);
                break;
            // The default branch covers Art and any other tab, so an unexpected tab still shows
            // the disc.
            default:
                c.b0(-204807786);
                DiscPlayerKt.RotatingDisc(track, 300f, active, modifier, i1.o_2.a, c, 0);
                break;
        }
        c.r(false);
        u0.o1_2 update = c.t();
        if (update != null) {
            // The replay gets all eight arguments, including the disc value that this function
            // does not read itself.
            update.d = new SmartSort(tab, scope, track, lyrics, active, visualizer, modifier, disc, changed);
        }
    }

    /**
     * The now-playing panel: the title and artist, the progress bar (a drag seeks), shuffle,
     * previous, play or pause, next and repeat, and the tabs (visualizer, lyrics, up next).
     */
    public static void NowPlayingPanel(ContentTab tab, b6.l_2 onSelect, boolean active, u0.p_2 c, int changed) {
        c.c0(1788113913);
        AppGraph graph = GraphProvider.graph();
        PlaybackController controller = graph.playbackController();
        u0.u0_2 playerState = (u0.u0_2) u0.q_2.l(controller.state, c);
        PlayerState state = (PlayerState) playerState.getValue();
        Track track = state.currentTrack();
        // Playback position in seconds, kept across recompositions and written by PollingLoop and
        // by the seek below.
        u0.z0_2 position = (u0.z0_2) remember(c, () -> new u0.a1_2(0f));
        // Null while the user is not dragging; during a drag it holds the slider's latest value,
        // which then overrides the polled position.
        u0.u0_2 dragging = (u0.u0_2) remember(c, () -> u0.q_2.v(null));
        // PollingLoop gets 500L and active; active is the effect's key, so the loop starts over
        // when playing starts or stops.
        u0.q_2.f(new Effect(k -> new PollingLoop(position, graph, active, 500L).run((kotlin.coroutines.Continuation) k), null), active, c);
        column(w.c_2.q(w.c_2.c, 20f, 8f), 10f, c);
        text(track != null ? track.title : "", i1.o_2.a, AppTypography.headlineMedium, c);
        text(track != null ? track.getSubtitle() : "", i1.o_2.a, AppTypography.titleMedium, c);
        EqStatusHeader(c, 0);
        // A negative duration is clamped to 0 before it is used for the range and the label.
        float duration = (float) Math.max(state.duration, 0.0);
        Float seeking = (Float) dragging.getValue();
        // Drag value first, otherwise the polled position capped at the duration: position 185.3
        // with duration 180 shows 180.
        float shown = seeking != null ? seeking : Math.min(position.h(), duration);
        ComposeHelpersKt.slider(shown, (b6.l_2) value -> {
            dragging.setValue(value);
            return o5.m_2.a;
        }, w.c_2.c, new h6.a(0f, Math.max(duration, 1f)), (b6.a) () -> {
            // The drag value is read and cleared before seeking, so the slider goes back to
            // following the position; a finish with no drag value does nothing.
            Float to = (Float) dragging.getValue();
            dragging.setValue(null);
            if (to != null) {
                // The position is set to the target at once, so the bar shows the new place before
                // the next poll reports it.
                position.i(to);
                controller.executor.execute(new SeekTask(controller, to));
            }
            return o5.m_2.a;
        }, "Position", clock(shown) + " / " + clock(duration), null, 0f, c, 0, 128);
        row(w.c_2.c, 4f, c);
        ComposeHelpersKt.TextChip(Icons.shuffle, state.shuffle ? "Shuffle on" : "Shuffle off",
                (b6.a) remember(c, graph, () -> new PlaybackAction(graph, playerState, 1)), null, 0L, 0f, 0f, false, state.shuffle, c, 0, 248);
        ComposeHelpersKt.TextChip(Icons.previousPath, "Previous", (b6.a) remember(c, graph, () -> new PlayerCommand(graph, 1)), null, 0L,
                0f, 0f, false, false, c, 0, 504);
        ComposeHelpersKt.TextChip(active ? Icons.pausePath : Icons.playPath, active ? "Pause" : "Play",
                (b6.a) remember(c, graph, () -> new PlayerCommand(graph, 2)), null, 0L, 0f, 0f, false, true, c, 0, 248);
        ComposeHelpersKt.TextChip(Icons.nextPath, "Next", (b6.a) remember(c, graph, () -> new PlayerCommand(graph, 3)), null, 0L, 0f, 0f,
                false, false, c, 0, 504);
        // The repeat-one icon is used only for RepeatMode.One; the chip counts as selected for
        // every mode except Off.
        ComposeHelpersKt.TextChip(state.repeat == app.player.RepeatMode.One ? Icons.repeatOnePath : Icons.repeatPath, "Repeat " + state.repeat,
                (b6.a) remember(c, graph, () -> new PlayerCommand(graph, 4)), null, 0L, 0f, 0f, false, state.repeat != app.player.RepeatMode.Off,
                c, 0, 248);
        end(c);
        row(w.c_2.c, 4f, c);
        ComposeHelpersKt.TextChip(Icons.measure, "Visualizer", new TabSwitcher(action(onSelect), tab, 0), null, 0L, 0f, 0f, false,
                tab == ContentTab.Visualizer, c, 0, 248);
        // Lyrics toggles: tapping it while on Lyrics goes back to Art. Visualizer and Up next go
        // through TabSwitcher with the current tab instead.
        ComposeHelpersKt.TextChip(Icons.lyricsPath, "Lyrics", (b6.a) () -> onSelect.h(tab == ContentTab.Lyrics ? ContentTab.Art : ContentTab.Lyrics),
                null, 0L, 0f, 0f, false, tab == ContentTab.Lyrics, c, 0, 248);
        ComposeHelpersKt.TextChip(Icons.queuePath, "Up next", new TabSwitcher(action(onSelect), tab, 1), null, 0L, 0f, 0f, false,
                tab == ContentTab.Queue, c, 0, 248);
        end(c);
        end(c);
        u0.o1_2 update = c.t();
        if (update != null) {
            // ProfileSectionContent kind 0 is the replay, with the original tab, callback and
            // active flag.
            update.d = new ProfileSectionContent(tab, onSelect, active, changed, 0);
        }
    }

    /**
     * One line over the now-playing controls: what the current output's sound profile does to the
     * audio: "Processing off", "EQ off", or "EQ: <preset> · <preamp>".
     */
    public static void EqStatusHeader(u0.p_2 c, int changed) {
        c.c0(-1334208857);
        AppGraph graph = GraphProvider.graph();
        u0.u0_2 playerState = (u0.u0_2) u0.q_2.l(graph.playbackController().state, c);
        UserData data = (UserData) ((u0.u0_2) u0.q_2.l(graph.userDataCopy, c)).getValue();
        // The profile for the current output; when none is stored, currentProfile gives a fresh
        // SoundProfile, so this header never works on null.
        SoundProfile profile = (SoundProfile) currentProfile(data, playerState);
        String status;
        // Checked in order: processing off wins over EQ off. A profile with EQ on, no preset name
        // and preamp -3 shows "EQ: Custom · −3.0 dB".
        if (!profile.enabled) {
            status = "Processing off";
        } else if (!profile.eqEnabled) {
            status = "EQ off";
        } else {
            status = "EQ: " + (profile.presetName != null ? profile.presetName : "Custom") + " \u00b7 " + db(profile.preampDb);
        }
        text(status, i1.o_2.a, AppTypography.bodySmall, c);
        restart(c, 21);
    }

    /** Up next: the queue after the current entry, in play order; a tap plays an entry, a swipe removes it. */
    public static void UpNextList(u0.p_2 c, int changed) {
        c.c0(-1521962893);
        AppGraph graph = GraphProvider.graph();
        PlaybackController controller = graph.playbackController();
        PlayerState state = (PlayerState) ((u0.u0_2) u0.q_2.l(controller.state, c)).getValue();
        List entries;
        // The queue and its current entry are read under the queue's lock, so the order, the index
        // and the copy all come from one consistent state.
        synchronized (controller.queue.lock) {
            List order = controller.queue.queue;
            // Queue [A, B, C, D] with current B gives [C, D]; current D gives an empty list. If
            // current is not in the queue, indexOf returns -1 and the whole queue is shown.
            int current = order.indexOf(controller.queue.current);
            // Copied into a new ArrayList, so later queue changes do not alter the list that the
            // lazy column is built from.
            entries = new ArrayList(order.subList(current + 1, order.size()));
        }
        a0.y1_2 keys = new a0.y1_2(22);
        lazyColumn(w.c_2.e, (app.lazy.ScopeBuilder list) -> {
            // The header is the first item; its text switches to "Nothing up next." when the copy
            // is empty.
            app.lazy.ScopeBuilder.item(list, null, (b6.q_2) (item, composer, flags) -> {
                text(entries.isEmpty() ? "Nothing up next." : "Up next", w.c_2.q(i1.o_2.a, 16f, 8f), AppTypography.titleMedium,
                        (u0.p_2) composer);
                return o5.m_2.a;
            }, 3);
            // Each entry's key comes from keys.e(index, entry), and ComposableRowContent kind 2
            // draws the row with the same entries list and graph.
            list.addItems(entries.size(), (b6.l_2) index -> keys.e(index, entries.get((Integer) index)), null,
                    new ComposableRowContent(entries, graph, 2));
            return o5.m_2.a;
        }, c);
        restart(c, 20);
    }

    /**
     * A track's lyrics, one line a row (QueueItemRow); synced lyrics mark the line being sung and
     * follow it, a tap on a line seeks there. No lyrics show the empty text.
     */
    public static void LyricsPanel(Lyrics lyrics, boolean enabled, i1.r_2 modifier, u0.p_2 c, int changed) {
        c.c0(-2129563770);
        AppGraph graph = GraphProvider.graph();
        // Null lyrics and lyrics with no lines get the same empty text.
        if (lyrics == null || lyrics.lines.isEmpty()) {
            c.b0(-1617361412);
            column(w.c_2.p(modifier, 24f), 0f, c);
            text("No lyrics for this song.", i1.o_2.a, AppTypography.titleMedium, c);
            end(c);
        } else {
            c.b0(-1617357041);
            u0.z0_2 position = (u0.z0_2) remember(c, () -> new u0.a1_2(0f));
            // The list follows the sung line only when the panel is enabled and the lyrics are
            // synced; unsynced lyrics still poll the position but do not follow.
            boolean follow = enabled && lyrics.synced;
            // Polls every 250L, twice as often as the panel's 500L, and the effect is keyed on
            // enabled.
            u0.q_2.f(new Effect(k -> new PollingLoop(position, graph, follow, 250L).run((kotlin.coroutines.Continuation) k), null), enabled, c);
            // current ends as the last line whose time is at or before the position, or -1 before
            // the first timed line. Times 0, 12.5 and 20 at position 15 give 1. Lines without a
            // time are skipped, and the loop never stops early.
            int current = -1;
            for (int n = 0; n < lyrics.lines.size(); n++) {
                Number time = ((app.library.LyricLine) lyrics.lines.get(n)).time;
                if (time != null && time.doubleValue() <= position.h()) {
                    current = n;
                }
            }
            // Keyed on lyrics: new lyrics get a fresh list state built from (0, 0), while the same
            // lyrics keep their scroll across recompositions.
            y.u_2 list = (y.u_2) remember(c, lyrics, () -> new y.u_2(0, 0));
            // current, the lyrics, the list state and graph are handed to PresetSettingsContent,
            // which draws the rows inside a box on the given modifier.
            w.c_2.a(modifier, i1.c_2.e, c1.l_2.d(-1006873221, new PresetSettingsContent(current, lyrics, list, graph), c), c, 0, 0);
        }
        c.r(false);
        u0.o1_2 update = c.t();
        if (update != null) {
            // SignalPathSection is reused here with a four-argument constructor as this panel's
            // replay.
            update.d = new SignalPathSection(lyrics, enabled, modifier, changed);
        }
    }

    // ---- equalizer ----

    /**
     * The EQ response graph (EqualizerDrawer): the bands' summed curve over a 20 Hz..20 kHz,
     * ±15 dB grid, the preamp line and a handle per band. A tap selects the nearest band; a drag
     * selects it and moves it (frequency and gain).
     */
    public static void EqGraph(List bands, double preamp, int selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function3 onEdit, u0.p_2 c, int changed) {
        c.c0(-1050931236);
        // Each band is paired with its index, so the tap and drag handlers can report which entry
        // of bands they hit.
        ArrayList indexed = new ArrayList();
        List filters = new ArrayList();
        for (int n = 0; n < bands.size(); n++) {
            io.github.dorvevio.resonance.dsp.EqBand band = (io.github.dorvevio.resonance.dsp.EqBand) bands.get(n);
            // ValuePair is an o5.e_2: e0.k_2 reads .f, UiAction (kind 4) casts to ValuePair and reads .second.
            indexed.add(new app.core.ValuePair(n, band));
            // filters stays index-aligned with bands: an inactive band is stored as null rather
            // than skipped.
            filters.add(band.isActive() ? p5.v_2.w(band) : null);
        }
        // The pointer handlers get these holders instead of the callbacks, so handlers built
        // earlier still call whatever onSelect and onEdit the latest composition passed.
        u0.u0_2 select = (u0.u0_2) u0.q_2.z(onSelect, c);
        u0.u0_2 edit = (u0.u0_2) u0.q_2.z(onEdit, c);
        // The graph is 220 high, clipped to the medium shape, over surfaceVariant.
        i1.r_2 graph = q.l_2.f(m1.h_2.c(w.c_2.i(w.c_2.c, 220f), AppColors.shapeMedium), AppColors.surfaceVariant, p1.w_2.b);
        graph = b2.h0_2.a(graph, indexed, new GraphTap(select, indexed));
        // Taps go to GraphTap and drags to GestureLambda kind 1; both are attached here and both
        // receive the indexed band list.
        graph = b2.h0_2.a(graph, o5.m_2.a, new app.playback2.GestureLambda(indexed, select, edit, 1));
        graph = o2.m_2.a(graph, (b6.l_2) semantics -> {
            o2.u_2.b((o2.w_2) semantics, "Equalizer response");
            return o5.m_2.a;
        });
        // A new drawer is built every composition with the current preamp, filters and selection,
        // so each redraw uses the latest values.
        EqualizerDrawer drawer = new EqualizerDrawer(preamp, filters, AppColors.primary, indexed, selected);
        q.l_2.a(graph, (b6.l_2) drawer::invoke, c, 0);
        u0.o1_2 update = c.t();
        if (update != null) {
            // The replay adapts both Kotlin function types to method references and passes the
            // original arguments.
            update.block = new EqualizerComposable(bands, preamp, selected, onSelect::invoke, onEdit::invoke, changed);
        }
    }

    /** The graphic EQ's ten gains, one slider a band (Presets.bandLabels); a change goes to onGainChange(index, gain). */
    public static void EqBandReadouts(List gains, b6.p_2 onGainChange, u0.p_2 c, int changed) {
        c.c0(1362497845);
        column(w.c_2.c, 2f, c);
        for (int n = 0; n < gains.size(); n++) {
            // A per-iteration copy of n, so each slider's lambda reports its own band's index.
            int index = n;
            float gain = ((Number) gains.get(n)).floatValue();
            // Adding n to the base key gives every band's group its own key.
            c.b0(-731280155 + n);
            // Band labels are looked up by position in Presets.bandLabels, so gains and labels
            // must have the same order. The range is -12..12 at 0.5 steps, and defaults 32 leaves
            // out the reset chip.
            EqSliderRow(equalizer.Presets.bandLabels.get(n) + " Hz", gain, new h6.a(-12f, 12f), db(gain), 0.5f, null,
                    (b6.l_2) value -> onGainChange.e(index, ((Number) value).doubleValue()), c, 0, 32);
            c.r(false);
        }
        end(c);
        u0.o1_2 update = c.t();
        if (update != null) {
            update.d = (b6.p_2) (again, flags) -> {
                EqBandReadouts(gains, onGainChange, (u0.p_2) again, u0.q_2.D(changed | 1));
                return o5.m_2.a;
            };
        }
    }

    /**
     * The parametric EQ's bands: a chip per band (a tap selects it), then the selected band's type,
     * frequency, gain and Q (EqualizerBandHandler modes 1, 0 and 2); edits go out through onUpdate
     * as a new band list.
     */
    public static void EqBandsEditor(List bands, int selected, b6.l_2 onSelect, b6.l_2 onUpdate, u0.p_2 c, int changed) {
        c.c0(-1896733524);
        column(w.c_2.c, 8f, c);
        row(w.c_2.c, 6f, c);
        for (int n = 0; n < bands.size(); n++) {
            int index = n;
            io.github.dorvevio.resonance.dsp.EqBand band = (io.github.dorvevio.resonance.dsp.EqBand) bands.get(n);
            c.b0(1012993113 + n);
            // One chip per band, labelled with hz(); the selected band's chip uses the Primary
            // style, the others Secondary.
            ComposeHelpersKt.button(hz(band.frequency), (b6.a) () -> onSelect.h(index), null,
                    index == selected ? ButtonStyle.Primary : ButtonStyle.Secondary, null, false, c, 0, 112);
            c.r(false);
        }
        end(c);
        // Any selected outside 0..size-1, such as -1, shows the chips alone with no editor below.
        if (selected >= 0 && selected < bands.size()) {
            c.b0(-588011740);
            io.github.dorvevio.resonance.dsp.EqBand band = (io.github.dorvevio.resonance.dsp.EqBand) bands.get(selected);
            ComposeHelpersKt.SegmentedSelector(Arrays.asList(equalizer.FilterType.values()), band.type,
                    (b6.l_2) remember(c, () -> new LabelMapper(23)), (b6.l_2) type -> {
                        // The list is copied and only the copy is changed, so the bands passed in
                        // are never modified; onUpdate receives the whole new list.
                        ArrayList edited = new ArrayList(bands);
                        edited.set(selected, io.github.dorvevio.resonance.dsp.EqBand.copy(band, (equalizer.FilterType) type,
                                band.frequency, band.gainDb, band.q, 14));
                        onUpdate.h(edited);
                        return o5.m_2.a;
                    }, null, c, 0, 16);
            // The slider runs 0..1 on the log scale of toSliderFraction, and the lambda inverts it
            // with 20 · 1000^fraction: 1 kHz shows 0.566 and fraction 0.5 maps back to about 632
            // Hz. Step 0 means values are passed through unrounded.
            EqSliderRow("Frequency", (float) (Math.log10(band.frequency / 20.0) / 3.0), new h6.a(0f, 1f), hz(band.frequency), 0f, null,
                    (b6.l_2) fraction -> new EqualizerBandHandler(onUpdate, bands, onSelect, selected, band, 0)
                            .h(20.0 * Math.pow(1000.0, ((Number) fraction).doubleValue())), c, 0, 32);
            // Gain runs -15..15 dB in 0.5 steps; a new EqualizerBandHandler with mode 1 is built
            // for each change.
            EqSliderRow("Gain", (float) band.gainDb, new h6.a(-15f, 15f), db(band.gainDb), 0.5f, null,
                    (b6.l_2) value -> new EqualizerBandHandler(onUpdate, bands, onSelect, selected, band, 1)
                            .h(((Number) value).doubleValue()), c, 0, 32);
            // Q runs 0.1..10 in 0.05 steps, shown with two decimals in Locale.ROOT so the decimal
            // point does not depend on the device locale.
            EqSliderRow("Q", (float) band.q, new h6.a(0.1f, 10f), String.format(Locale.ROOT, "%.2f", band.q), 0.05f, null,
                    (b6.l_2) value -> new EqualizerBandHandler(onUpdate, bands, onSelect, selected, band, 2)
                            .h(((Number) value).doubleValue()), c, 0, 32);
        } else {
            c.b0(-587996104);
        }
        c.r(false);
        end(c);
        u0.o1_2 update = c.t();
        if (update != null) {
            update.d = (b6.p_2) (again, flags) -> {
                EqBandsEditor(bands, selected, onSelect, onUpdate, (u0.p_2) again, u0.q_2.D(changed | 1));
                return o5.m_2.a;
            };
        }
    }

    /**
     * A labelled slider with its value text; a change goes to onChange, rounded to step from the
     * range's start when step is above 0. With resetTo, a "Reset" chip sets it back. Defaults: no
     * resetTo.
     */
    public static void EqSliderRow(String label, float value, bounds.FloatRange range, String valueText, float step, Float resetTo,
            b6.l_2 onChange, u0.p_2 c, int changed, int defaults) {
        c.c0(-1318066810);
        // Bit 32 in defaults means resetTo was left out, so the reset chip is not drawn.
        Float reset = (defaults & 32) != 0 ? null : resetTo;
        row(w.c_2.c, 8f, c);
        text(label, w.c_2.z(i1.o_2.a, 76f), AppTypography.labelLarge, c);
        ComposeHelpersKt.slider(value, (b6.l_2) v -> {
            float to = ((Number) v).floatValue();
            // Snapped to the grid that starts at the range's start: range -15..15, step 0.5 and a
            // raw 3.26 give round(18.26 / 0.5) = 37, so -15 + 18.5 = 3.5. Step 0 or less passes
            // the raw value on.
            return onChange.h(step > 0f ? ((h6.a) range).a + Math.round((to - ((h6.a) range).a) / step) * step : to);
        }, w.c1_2.a(1f), (h6.a) range, null, label, valueText, null, step, c, 0, 144);
        text(valueText, w.c_2.z(i1.o_2.a, 72f), AppTypography.labelLarge, c);
        if (reset != null) {
            c.b0(1499616125);
            // The chip's label lowercases the slider label, e.g. "Reset gain", and a tap sends
            // reset through onChange without the snapping.
            ComposeHelpersKt.TextChip(AppIcons.reset, "Reset " + label.toLowerCase(Locale.ROOT), (b6.a) () -> onChange.h(reset), null, 0L,
                    0f, 0f, false, false, c, 0, 504);
        } else {
            c.b0(1499620893);
        }
        c.r(false);
        end(c);
        u0.o1_2 update = c.t();
        if (update != null) {
            // The replay gets the original resetTo and defaults, and onChange wrapped by action().
            update.block = new ControlBinder(label, value, range, valueText, step, resetTo, action(onChange), changed, defaults);
        }
    }

    /** A number field: the value with one decimal; an edited number goes to onChange, an empty field to null. */
    public static void DecimalInputField(double value, i1.r_2 modifier, b6.l_2 onChange, u0.p_2 c, int changed) {
        c.c0(-2092361766);
        // The field always shows the value with one decimal in Locale.ROOT, e.g. 2.0 as "2.0".
        ComposeHelpersKt.textField(String.format(Locale.ROOT, "%.1f", value), (b6.l_2) text -> {
            // The typographic minus U+2212, as db() writes it, is turned into '-', so "−3.5"
            // parses as -3.5.
            String typed = ((String) text).trim().replace('\u2212', '-');
            if (typed.isEmpty()) {
                // An empty or all-blank field sends null rather than 0.
                return onChange.h(null);
            }
            try {
                return onChange.h(Double.parseDouble(typed));
            } catch (NumberFormatException notNumber) {
                // Text that does not parse, such as "-" alone, is ignored: onChange is not called
                // and o5.m_2.a is returned.
                return o5.m_2.a;
            }
        }, modifier, null, null, true, null, null, c, 0, 240);
        u0.o1_2 update = c.t();
        if (update != null) {
            update.d = new PanelContent(value, modifier, onChange, changed);
        }
    }

    /** Texts separated by arrows, as the signal path's short form; a tap runs action. */
    public static void ArrowSeparatedChips(String text, boolean bold, b6.a action, u0.p_2 c, int changed) {
        c.c0(1588396409);
        // "Decoder\nEQ\nOutput" becomes "Decoder → EQ → Output". Blank lines are not removed here,
        // so "A\n\nB" keeps an empty piece between two arrows.
        text(String.join(" \u2192 ", text.split("\n")), q.l_2.j(i1.o_2.a, true, null, null, action, 14),
                bold ? AppTypography.titleMedium : AppTypography.bodyMedium, c);
        u0.o1_2 update = c.t();
        if (update != null) {
            update.d = new app.artwork.TextLine(text, bold, action, changed, 1);
        }
    }

    // ---- sound sections ----

    /** The equalizer section: the "Equalizer" switch, then the EQ panel (EqualizerPanelContent). */
    public static void ProfileSettingsSection(SoundProfile profile, b6.l_2 onChange, u0.p_2 c, int changed) {
        // Forwards everything to EqualizerSection, so the two names draw the same section with the
        // same group key.
        EqualizerSection(profile, onChange, c, changed);
    }

    /**
     * The equalizer section: the "Equalizer" switch, then the EQ panel. Importing an EqualizerAPO /
     * AutoEQ file goes through the document picker (e0.k_2 13), "Save as preset" asks for a name
     * (e0.k_2 14).
     */
    public static void EqualizerSection(SoundProfile profile, b6.l_2 onChange, u0.p_2 c, int changed) {
        c.c0(-1101416000);
        AppGraph graph = GraphProvider.graph();
        NavController nav = (NavController) c.k(NavLocals.LocalNavController);
        u0.u0_2 userData = (u0.u0_2) u0.q_2.l(graph.userDataCopy, c);
        u0.u0_2 saving = (u0.u0_2) remember(c, () -> u0.q_2.v(Boolean.FALSE));
        // The launcher's result goes to e0.k_2 kind 13, which receives onChange, graph and nav.
        d.n_2 importer = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(),
                new e0.k_2((Object) onChange, (Object) graph, (Object) nav, 13), c, 0);
        // The switch goes in the card's title row through SoundProfileSettings kind 0; the panel
        // gets the importer launcher and the saving flag, which is how its "Save as preset" can
        // open the dialog below.
        SettingsCard("Equalizer", new SoundProfileSettings(profile, onChange, 0),
                c1.l_2.d(-1935472386, new EqualizerPanelContent(profile, onChange, importer, saving, userData), c), c, 0, 0);
        if ((Boolean) saving.getValue()) {
            c.b0(1166813553);
            // The name dialog opens prefilled with the profile's preset name, or empty when it has
            // none, and e0.k_2 kind 14 receives graph, saving and profile.
            nameDialog("Save as preset", profile.presetName != null ? profile.presetName : "",
                    new e0.k_2((Object) graph, (Object) saving, (Object) profile, 14), c);
        } else {
            c.b0(1166816338);
        }
        c.r(false);
        u0.o1_2 update = c.t();
        if (update != null) {
            // SoundProfileSettings kind 1 is the replay; the switch used kind 0 and the room
            // section uses 5 and 6.
            update.d = new SoundProfileSettings(profile, onChange, changed, 1);
        }
    }

    /** Room correction: its switch, then the impulse (ScreenContentLambda 11): Load WAV through the picker (ActionDispatcher 22), Remove. */
    public static void RoomCorrectionSection(SoundProfile profile, b6.l_2 onChange, u0.p_2 c, int changed) {
        c.c0(1912383093);
        AppGraph graph = GraphProvider.graph();
        d.n_2 loader = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(),
                new app.playback.ActionDispatcher(22, onChange, graph), c, 0);
        SettingsCard("Room correction", new SoundProfileSettings(profile, onChange, 5),
                c1.l_2.d(-1446005266, new ScreenContentLambda(profile, loader, (callbacks.Action) onChange::h, 11), c), c, 0, 0);
        u0.o1_2 update = c.t();
        if (update != null) {
            update.d = new SoundProfileSettings(profile, onChange, changed, 6);
        }
    }

    /** Loudness: mode, target, prevent clipping, the measure status and button, the true-peak limiter (LoudnessContent). */
    public static void LoudnessSection(SoundProfile profile, b6.l_2 onChange, u0.p_2 c, int changed) {
        c.c0(1276180934);
        AppGraph graph = GraphProvider.graph();
        UserData data = (UserData) ((u0.u0_2) u0.q_2.l(graph.userDataCopy, c)).getValue();
        u0.u0_2 progress = (u0.u0_2) u0.q_2.l(graph.pendingFlow, c);
        u0.u0_2 library = (u0.u0_2) u0.q_2.l(graph.libraryFlowCopy, c);
        int measured = 0;
        // Counts tracks whose lufs is not null, the same count measuredCount() makes for the
        // settings page.
        for (Object track : ((app.library.TrackLibrary) library.getValue()).tracks) {
            if (((Track) track).lufs != null) {
                measured++;
            }
        }
        // Null trailing with defaults 2: the card has a title only, and LoudnessContent gets the
        // count and the progress and library holders.
        SettingsCard("Loudness", null, c1.l_2.d(-1269532742,
                new LoudnessContent(data.loudness, graph, profile, measured, progress, library, onChange), c), c, 0, 2);
        u0.o1_2 update = c.t();
        if (update != null) {
            update.d = new SoundProfileSettings(profile, onChange, changed, 2);
        }
    }

    /** Spatial: headphones (crossfeed or virtual speakers), surround on stereo and LFE, stereo width (SoundProfileSettings 3). */
    public static void SpatialSection(SoundProfile profile, b6.l_2 onChange, u0.p_2 c, int changed) {
        c.c0(-1623094371);
        SettingsCard("Spatial", null, c1.l_2.d(1741270311, new SoundProfileSettings(profile, onChange, 3), c), c, 0, 2);
        u0.o1_2 update = c.t();
        if (update != null) {
            update.d = new SoundProfileSettings(profile, onChange, changed, 4);
        }
    }

    /** The "Sound" page: the profile of the current output (sections in UiAction 3), with the output meters. */
    public static void OutputProfileSection(u0.p_2 c, int changed) {
        c.c0(-1763516823);
        AppGraph graph = GraphProvider.graph();
        PlaybackController controller = graph.playbackController();
        u0.u0_2 playerState = (u0.u0_2) u0.q_2.l(controller.state, c);
        UserData data = (UserData) ((u0.u0_2) u0.q_2.l(graph.userDataCopy, c)).getValue();
        audio.output.OutputDevice device = ((PlayerState) playerState.getValue()).device;
        // With no device the key is "speaker", the same rule profileKey() applies, so both pages
        // look up the same stored profile.
        String key = device != null ? device.getKey() : "speaker";
        SoundProfile profile = (SoundProfile) data.profiles.get(key);
        if (profile == null) {
            // A missing profile is replaced by a default one for display only; it is not stored
            // here.
            profile = new SoundProfile();
        }
        // Keyed on graph and device, so changing the output builds a new ActionDispatcher kind 19
        // bound to the new device.
        b6.l_2 onChange = (b6.l_2) remember(c, graph, device, () -> new app.playback.ActionDispatcher(19, graph, device));
        // The sections are built again on every composition, with the current profile and the
        // dispatcher remembered above.
        UiAction sections = new UiAction(device, profile, (app.functions.Action) onChange::h, playerState, 3);
        lazyColumn(w.c_2.e, sections, c);
        restart(c, 28);
    }

    // ---- settings ----

    /**
     * The "Settings" page: audio output, loudness, the library (folders and media access), playback
     * options, the visualizer type, and about.
     */
    public static void OutputSettingsSection(u0.p_2 c, int changed) {
        c.c0(-1185301637);
        AppGraph graph = GraphProvider.graph();
        u0.u0_2 userData = (u0.u0_2) u0.q_2.l(graph.userDataCopy, c);
        u0.u0_2 playerState = (u0.u0_2) u0.q_2.l(graph.playbackController().state, c);
        u0.u0_2 library = (u0.u0_2) u0.q_2.l(graph.libraryFlowCopy, c);
        u0.u0_2 scan = (u0.u0_2) u0.q_2.l(graph.pendingFlow, c);
        u0.u0_2 libraryScan = (u0.u0_2) u0.q_2.l(graph.scanProgressFlowCopy, c);
        UserData data = (UserData) userData.getValue();
        d.n_2 folders = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocumentTree(),
                (b6.l_2) remember(c, graph, () -> new app.player.actions.PlayerActionHandler(graph, 2)), c, 0);
        d.n_2 access = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                (b6.l_2) remember(c, graph, () -> new app.player.actions.PlayerActionHandler(graph, 3)), c, 0);
        lazyColumn(w.c_2.e, (app.lazy.ScopeBuilder list) -> {
            // Items in order: output (MediaLibraryContent kind 3), loudness, the library, then one
            // item holding playback options, the visualizer and the rest.
            app.lazy.ScopeBuilder.item(list, null, new MediaLibraryContent(graph, data.output, playerState, 3), 3);
            app.lazy.ScopeBuilder.item(list, null, (b6.q_2) (item, composer, flags) -> {
                SettingsCard("Loudness", null, c1.l_2.d(-1269532742, new LoudnessContent(data.loudness, graph,
                        (SoundProfile) currentProfile(data, playerState), measuredCount(library), scan, library,
                        (b6.l_2) update -> {
                            // The device is read from playerState when the change happens, not
                            // when the page was composed, so an edit goes to the output current at
                            // that moment.
                            new app.playback.ActionDispatcher(19, graph, ((PlayerState) playerState.getValue()).device).invoke(update);
                            return o5.m_2.a;
                        }), (u0.p_2) composer), (u0.p_2) composer, 0, 2);
                return o5.m_2.a;
            }, 3);
            app.lazy.ScopeBuilder.item(list, null, new app.library2.LibraryScreenContent(graph, library, libraryScan, access, userData, folders), 3);
            app.lazy.ScopeBuilder.item(list, null, (b6.q_2) (item, composer, flags) -> {
                new QueueRestoreContent(userData, graph).d(item, composer, 0);
                TitledSection("Visualizer", c1.l_2.d(-678309502, (b6.p_2) (again, f) -> {
                    // Same clamp as the stage: an out-of-range visualizer index falls back to the
                    // first or last mode.
                    DisplayMode mode = DisplayMode.values()[Math.max(0, Math.min(data.visualizer, DisplayMode.values().length - 1))];
                    ComposeHelpersKt.SegmentedSelector(Arrays.asList(DisplayMode.values()), mode, new LabelMapper(3),
                            new app.player.actions.PlayerActionHandler(graph, 6), null, (u0.p_2) again, 0, 16);
                    return o5.m_2.a;
                }, (u0.p_2) composer), (u0.p_2) composer, 0);
                new ScreenContent(9).invoke(item, composer, 0);
                new a0.y1_2(13).e(composer, 0);
                return o5.m_2.a;
            }, 3);
            return o5.m_2.a;
        }, c);
        restart(c, 26);
    }

    // ---- playlists ----

    /**
     * The playlists screen: "New playlist" (a name, then the new playlist opens), "Smart" (the
     * rule editor), "Import M3U playlist" (the document picker), and a card per playlist.
     */
    public static void PlaylistsScreen(u0.p_2 c, int changed) {
        c.c0(1474416905);
        AppGraph graph = GraphProvider.graph();
        NavController nav = (NavController) c.k(NavLocals.LocalNavController);
        u0.u0_2 userData = (u0.u0_2) u0.q_2.l(graph.userDataCopy, c);
        u0.u0_2 library = (u0.u0_2) u0.q_2.l(graph.libraryFlowCopy, c);
        u0.u0_2 creating = (u0.u0_2) remember(c, () -> u0.q_2.v(Boolean.FALSE));
        u0.u0_2 smart = (u0.u0_2) remember(c, () -> u0.q_2.v(Boolean.FALSE));
        d.n_2 importer = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(),
                (b6.l_2) remember(c, graph, nav, () -> new app.playback.ActionDispatcher(16, graph, nav)), c, 0);
        lazygrid.GridBuilder.render(null, w.c_2.p(w.c_2.e, 16f),
                new ContentRenderer((host.Host) importer, creating, smart, userData, nav, library, graph), c);
        if ((Boolean) creating.getValue()) {
            c.b0(-1056101404);
            // e0.k_2 kind 12 receives the graph, the creating flag and nav for the name dialog's
            // result.
            nameDialog("New playlist", "", new e0.k_2((Object) graph, (Object) creating, (Object) nav, 12), c);
        } else {
            c.b0(-1056099171);
        }
        c.r(false);
        if (Boolean.TRUE.equals(smart.getValue())) {
            c.b0(-1056097028);
            // The rule editor opens on a blank Playlist with an empty name, no tracks and null
            // rules, so it starts from the editor's defaults.
            k5.a.C(new Playlist("", new ArrayList(), null, 29), adapt(new ScreenContentLambda(graph, nav, smart, 7)), c, 0);
        } else {
            c.b0(-1056094757);
        }
        c.r(false);
        restart(c, 23);
    }

    /**
     * A playlist: its header and actions (PlaylistDetailContent: play, shuffle, edit rules,
     * rename, export as M3U, delete), then its tracks (QueueTrackItem: a drag handle reorders, a
     * chip removes). Rename, delete and the rule editor are dialogs.
     */
    public static void PlaylistDetailScreen(String id, u0.p_2 c, int changed) {
        c.c0(-419473431);
        AppGraph graph = GraphProvider.graph();
        NavController nav = (NavController) c.k(NavLocals.LocalNavController);
        u0.u0_2 userData = (u0.u0_2) u0.q_2.l(graph.userDataCopy, c);
        u0.u0_2 library = (u0.u0_2) u0.q_2.l(graph.libraryFlowCopy, c);
        u0.u0_2 playerState = (u0.u0_2) u0.q_2.l(graph.playbackController().state, c);
        Playlist playlist = null;
        // Every playlist is checked and there is no break, so if ids repeat, the last match wins.
        for (Object each : ((UserData) userData.getValue()).playlists) {
            if (((Playlist) each).id.equals(id)) {
                playlist = (Playlist) each;
            }
        }
        // An id with no match, such as after a delete, shows a message instead of the screen.
        if (playlist == null) {
            c.b0(1990470553);
            text("This playlist no longer exists.", w.c_2.p(i1.o_2.a, 24f), AppTypography.titleMedium, c);
        } else {
            c.b0(1990473410);
            Playlist shown = playlist;
            library.getValue();
            List tracks = graph.tracksOf(shown);
            // Keyed on tracks: while graph.tracksOf keeps giving the same list, the local order,
            // and any drag reordering in it, survives recompositions.
            g1.v_2 order = (g1.v_2) remember(c, tracks, () -> {
                g1.v_2 list = new g1.v_2();
                list.addAll(tracks);
                return list;
            });
            // -1 means no row is being dragged; offset holds the dragged row's shift, starting at
            // 0f.
            u0.b1_2 dragged = (u0.b1_2) remember(c, () -> new u0.b1_2(-1));
            u0.a1_2 offset = (u0.a1_2) remember(c, () -> new u0.a1_2(0f));
            u0.u0_2 editing = (u0.u0_2) remember(c, () -> u0.q_2.v(Boolean.FALSE));
            u0.u0_2 renaming = (u0.u0_2) remember(c, () -> u0.q_2.v(Boolean.FALSE));
            u0.u0_2 deleting = (u0.u0_2) remember(c, () -> u0.q_2.v(Boolean.FALSE));
            d.n_2 exporter = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.CreateDocument("audio/x-mpegurl"), new e0.k_2((Object) nav, (Object) graph, (Object) shown, 10), c, 0);
            a0.y1_2 keys = new a0.y1_2(24);
            lazyColumn(w.c_2.e, (app.lazy.ScopeBuilder list) -> {
                app.lazy.ScopeBuilder.item(list, null,
                        new PlaylistDetailContent(nav, shown, order, graph, exporter, editing, renaming, deleting), 3);
                // One row per entry of the local order, keyed through keys.e(index, track); the
                // header is the item before them.
                list.addItems(order.size(), (b6.l_2) index -> keys.e(index, order.get((Integer) index)), null,
                        new QueueTrackItem(order, dragged, offset, shown, order, graph, order, nav, playerState));
                return o5.m_2.a;
            }, c);
            if ((Boolean) renaming.getValue()) {
                c.b0(-1313011063);
                nameDialog("Rename playlist", shown.name, new e0.k_2((Object) graph, (Object) renaming, (Object) shown, 11), c);
            } else {
                c.b0(-1313008504);
            }
            c.r(false);
            if ((Boolean) deleting.getValue()) {
                c.b0(-1313006294);
                // UiAction kind 2 takes the answer: TRUE from Delete, FALSE from Cancel and from
                // dismissing the dialog.
                UiAction answer = new UiAction(nav, graph, shown, deleting, 2);
                u4.a.b((b6.a) () -> answer.invoke(Boolean.FALSE), new g3.x_2(39, false, false), c1.l_2.d(1533566785, (b6.p_2) (again, flags) -> {
                    u0.p_2 d = (u0.p_2) again;
                    column(w.c_2.p(panel(i1.o_2.a), 24f), 14f, d);
                    text("Delete \u201c" + shown.name + "\u201d?", i1.o_2.a, AppTypography.titleLarge, d);
                    row(i1.o_2.a, 8f, d);
                    ComposeHelpersKt.button("Cancel", (b6.a) () -> answer.invoke(Boolean.FALSE), null, ButtonStyle.Quiet, null, false, d, 0, 116);
                    ComposeHelpersKt.button("Delete", (b6.a) () -> answer.invoke(Boolean.TRUE), null, ButtonStyle.Primary, null, false, d, 0, 116);
                    end(d);
                    end(d);
                    return o5.m_2.a;
                }, c), c, 0, 0);
            } else {
                c.b0(-1313003734);
            }
            c.r(false);
            if ((Boolean) editing.getValue()) {
                c.b0(-1313001524);
                // The rule editor gets this playlist and ScreenContentLambda kind 6, which
                // receives graph, the playlist and the editing flag.
                k5.a.C(shown, adapt(new ScreenContentLambda(graph, shown, editing, 6)), c, 0);
            } else {
                c.b0(-1312998965);
            }
            c.r(false);
        }
        c.r(false);
        u0.o1_2 update = c.t();
        if (update != null) {
            // The replay is ActionDispatcher built from changed, kind 6 and the id; the playlist
            // is looked up again from the id on replay.
            update.block = new ActionDispatcher(changed, 6, id);
        }
    }

    // ---- helpers ----

    private static b6.p_2 adapt(kotlin.jvm.functions.Function2 finish) {
        // A finish that is already a b6.p_2 is used as is; any other Function2 is wrapped in a
        // method reference.
        return finish instanceof b6.p_2 ? (b6.p_2) finish : finish::invoke;
    }

    /**
     * The smart playlist editor's dialog (PlaylistEditorContent 1), drawn by k5.a.C: name, match
     * all or any, rules, sort, limit; onFinish(name, rules) saves, (null, null) cancels.
     */
    public static void SmartEditorDialog(Playlist playlist, b6.p_2 onFinish, u0.p_2 c) {
        AppGraph graph = GraphProvider.graph();
        // Starting values come from the existing rules: with none, the conditions are empty,
        // matching is all, the sort is the first SmartSort and the limit field is empty.
        SmartRules existing = playlist.rules;
        g1.v_2 rules = (g1.v_2) remember(c, () -> {
            g1.v_2 list = new g1.v_2();
            if (existing != null) {
                list.addAll(existing.conditions);
            }
            return list;
        });
        u0.u0_2 name = (u0.u0_2) remember(c, () -> u0.q_2.v(playlist.name));
        u0.u0_2 matchAll = (u0.u0_2) remember(c, () -> u0.q_2.v(existing == null || existing.matchAll));
        u0.u0_2 sort = (u0.u0_2) remember(c, () -> u0.q_2.v(existing != null ? existing.sortBy : app.library.SmartSort.values()[0]));
        // A limit of 0 or below is shown as an empty field, so "no limit" and an empty field mean
        // the same thing.
        u0.u0_2 limit = (u0.u0_2) remember(c, () -> u0.q_2.v(existing != null && existing.limit > 0 ? String.valueOf(existing.limit) : ""));
        int count;
        // Blank or non-numeric text gives 0, and " 25 " gives 25 after the trim.
        try {
            count = Integer.parseInt(((String) limit.getValue()).trim());
        } catch (NumberFormatException none) {
            count = 0;
        }
        // The draft is rebuilt on every composition from the current edits; the conditions are
        // copied, so later edits to rules do not change a draft already built.
        SmartRules draft = new SmartRules(new ArrayList(rules), (Boolean) matchAll.getValue(), count, (app.library.SmartSort) sort.getValue());
        // The preview count runs tracksOf on a throwaway Playlist with the draft rules and an
        // empty track list.
        int matching = graph.tracksOf(new Playlist((String) name.getValue(), new ArrayList(), draft, 29)).size();
        // Dismissing the dialog calls onFinish(null, null), the same as cancel.
        u4.a.b((b6.a) () -> onFinish.e(null, null), new g3.x_2(39, false, false), c1.l_2.d(-2012006585, (b6.p_2) (again, flags) -> {
            u0.p_2 d = (u0.p_2) again;
            column(w.c_2.p(panel(i1.o_2.a), 24f), 0f, d);
            new PlaylistEditorContent(playlist, rules, matching, name, matchAll, sort, limit, onFinish, draft).e(d, 0);
            end(d);
            return o5.m_2.a;
        }, c), c, 0, 0);
    }

    /** A name dialog (ScreenContentLambda 8): onDone gets the name on Save, null on Cancel. */
    private static void nameDialog(String title, String initial, kotlin.jvm.functions.Function1 done, u0.p_2 c) {
        b6.l_2 onDone = done::invoke;
        // Remembered without a key: the dialog keeps the first initial value it was given until it
        // leaves the screen.
        u0.u0_2 name = (u0.u0_2) remember(c, () -> u0.q_2.v(initial));
        u4.a.b((b6.a) () -> onDone.h(null), new g3.x_2(39, false, false), c1.l_2.d(-1615231240, (b6.p_2) (again, flags) -> {
            u0.p_2 d = (u0.p_2) again;
            column(w.c_2.p(panel(i1.o_2.a), 24f), 0f, d);
            // ScreenContentLambda kind 8 gets the title, the name holder and done, and draws the
            // field and the buttons.
            new ScreenContentLambda(title, name, (callbacks.Action) done::invoke, 8).invoke(d, 0);
            end(d);
            return o5.m_2.a;
        }, c), c, 0, 0);
    }

    private static Object currentProfile(UserData data, u0.u0_2 playerState) {
        // Looks up the profile for the current output's key; a missing entry gets a fresh
        // SoundProfile, which is not stored.
        Object profile = data.profiles.get(profileKey(playerState));
        return profile != null ? profile : new SoundProfile();
    }

    private static String profileKey(u0.u0_2 playerState) {
        audio.output.OutputDevice device = ((PlayerState) playerState.getValue()).device;
        // "speaker" stands for no device, the same key OutputProfileSection uses.
        return device != null ? device.getKey() : "speaker";
    }

    private static int measuredCount(u0.u0_2 library) {
        int measured = 0;
        for (Object track : ((app.library.TrackLibrary) library.getValue()).tracks) {
            // Only tracks with a lufs value count; a library with none gives 0.
            if (((Track) track).lufs != null) {
                measured++;
            }
        }
        return measured;
    }

    private static functions.Action action(b6.l_2 f) {
        // Wraps a b6.l_2 as a functions.Action whose h passes the value through and returns f's
        // result.
        return new functions.Action() {
            @Override
            public Object h(Object value) {
                return f.h(value);
            }
        };
    }

    private static ComposableWrapper item(int key, int kind) {
        // Each wrapper gets a ScreenContent of the given kind, and its invoke is what the wrapper
        // calls.
        ScreenContent content = new ScreenContent(kind);
        return new ComposableWrapper(key, false, (b6.q_2) content::invoke);
    }

    private static i1.r_2 panel(i1.r_2 modifier) {
        // Clips to the medium shape, then fills with surfaceVariant; every card and dialog panel
        // here uses it.
        return q.l_2.f(m1.h_2.c(modifier, AppColors.shapeMedium), AppColors.surfaceVariant, p1.w_2.b);
    }

    private static void text(String text, i1.r_2 modifier, r2.n0_2 style, u0.p_2 c) {
        // Passes only text, modifier and style; every other argument is fixed, the same for every
        // text in this class.
        r0.i0_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131070);
    }

    private static void column(i1.r_2 modifier, float gap, u0.p_2 c) {
        // A positive gap gives w.i_2.g(gap) between children; 0 or less picks w.i_2.b instead.
        e2.Layouts.begin(modifier, w.v_2.a(gap > 0f ? w.i_2.g(gap) : w.i_2.b, i1.c_2.q, c, 0), c);
    }

    private static void row(i1.r_2 modifier, float gap, u0.p_2 c) {
        // As column(), with w.i_2.a for a gap of 0 or less.
        e2.Layouts.begin(modifier, w.a1_2.a(gap > 0f ? w.i_2.g(gap) : w.i_2.a, i1.c_2.o, c, 0), c);
    }

    private static void end(u0.p_2 c) {
        // Closes the innermost column() or row(); each one needs exactly one end(c).
        e2.Layouts.end(c);
    }

    private static void lazyColumn(i1.r_2 modifier, kotlin.jvm.functions.Function1<app.lazy.ScopeBuilder, ?> content, u0.p_2 c) {
        // Only modifier and content vary; the remaining arguments are fixed, the same for every
        // list in this class.
        app.lists.LazyLists.render(modifier, null, null, true, null, true, null, null, null, null, null, content, c, 0, 0, 0);
    }

    private static Object remember(u0.p_2 c, kotlin.jvm.functions.Function0 create) {
        // c.N() gives the stored value; only when it equals the marker u0.l_2.a does create run,
        // and its result is handed to c.k0, so later compositions get the stored object back.
        Object value = c.N();
        if (value == u0.l_2.a) {
            value = create.invoke();
            c.k0(value);
        }
        return value;
    }

    private static Object remember(u0.p_2 c, Object key, kotlin.jvm.functions.Function0 create) {
        // When c.g(key) reports a change, create runs again even though a value was stored, so the
        // value is rebuilt whenever the key changes.
        boolean changed = c.g(key);
        Object value = c.N();
        if (changed || value == u0.l_2.a) {
            value = create.invoke();
            c.k0(value);
        }
        return value;
    }

    private static Object remember(u0.p_2 c, Object key, Object key2, kotlin.jvm.functions.Function0 create) {
        // The non-short-circuit | calls c.g for both keys, so each key is checked on every call,
        // even when the first already changed.
        boolean changed = c.g(key) | c.g(key2);
        Object value = c.N();
        if (changed || value == u0.l_2.a) {
            value = create.invoke();
            c.k0(value);
        }
        return value;
    }

    /** Ends a screen's restart group, replayed by a0.y1_2 of the screen's id. */
    private static void restart(u0.p_2 c, int id) {
        u0.o1_2 scope = c.t();
        if (scope != null) {
            // Called last in a screen, after its layout has been closed, with the screen's own id.
            scope.d = new a0.y1_2(id);
        }
    }

    private static String clock(float seconds) {
        // Whole seconds only: 125.7 gives "2:05". Minutes are not capped, so 3725 gives "62:05".
        int whole = (int) seconds;
        return whole / 60 + ":" + String.format(Locale.ROOT, "%02d", whole % 60);
    }

    private static String db(double gain) {
        // Always signed, one decimal, in Locale.ROOT: 2.5 gives "+2.5 dB", 0 gives "+0.0 dB", -3
        // gives "−3.0 dB" with U+2212.
        return String.format(Locale.ROOT, "%+.1f dB", gain).replace('-', '\u2212');
    }

    private static String hz(double frequency) {
        // 12500 gives "12.5 kHz" and 1000 gives "1.0 kHz"; 999.6 stays under the test and rounds
        // to "1000 Hz".
        return frequency >= 1000.0 ? String.format(Locale.ROOT, "%.1f kHz", frequency / 1000.0) : Math.round(frequency) + " Hz";
    }

    /** The EQ graph's tap: the band nearest to it is selected (e0.k_2 15). */
    static final class GraphTap implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
        final u0.u0_2 select;
        final ArrayList bands;

        GraphTap(u0.u0_2 select, ArrayList bands) {
            this.select = select;
            this.bands = bands;
        }

        @Override
        public Object invoke(b2.b0_2 scope, s5.c_2 continuation) {
            // Runs a TapLoop whose tap action is e0.k_2 kind 15, given the scope, the select
            // holder and the bands.
            return m6.a0_2.d(new app.playback2.TapLoop(scope, null, new e0.k_2((Object) scope, (Object) select, (Object) bands, 15),
                    new s.j1_2(scope), null), continuation);
        }
    }

    /** A launched effect running one suspend call (a loop's run), restarted with its key. */
    static final class Effect extends u5.i_2 implements b6.p_2 {
        final kotlin.jvm.functions.Function1 body;
        int label;

        Effect(kotlin.jvm.functions.Function1 body, s5.c_2 continuation) {
            super(2, continuation);
            this.body = body;
        }

        @Override
        public Object e(Object scope, Object continuation) {
            return ((Effect) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
        }

        @Override
        public s5.c_2 o(Object scope, s5.c_2 continuation) {
            // A new Effect for each launch, sharing the body and with label 0, so every restart
            // runs the body again.
            return new Effect(body, continuation);
        }

        @Override
        public Object q(Object result) {
            // The incoming result goes through e6.a.S on the first call and on resumption alike.
            e6.a.S(result);
            if (label == 0) {
                label = 1;
                // The body gets this Effect as its continuation; when it returns
                // COROUTINE_SUSPENDED, that is passed up and q is called again later with label
                // already 1.
                Object done = body.invoke(this);
                if (done == t5.a.COROUTINE_SUSPENDED) {
                    return done;
                }
            }
            return o5.m_2.a;
        }
    }
}
