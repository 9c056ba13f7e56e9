/*
 * Holds the bodies of several Compose screens and callbacks behind a single two-argument callback
 * type, chosen by caseId and fed by three captured objects. Composable cases read p0 as the
 * TreeComposer and p1 as the change flags. They either skip the whole group or emit layout nodes,
 * remembering their click handlers in composer slots. The non-composable cases read p0 and p1 as
 * plain data: smart-playlist name and rules, a pointer change with its drawing scope, or a scroll
 * target. Every case returns UnitValue.INSTANCE, so callers get no result back and observe the
 * effect only through the captured objects.
 */
package app.playback2;

import android.os.Build;

import app.playback.ActionDispatcher;
import app.player.actions.PlaylistReplacer;
import actions.Setter;
import androidx.lifecycle.g0_2;
import callbacks.Action;
import callbacks.Action0;
import callbacks.BiCallback;
import callbacks.ComposeProvider;
import app.library.Album;
import app.library.AlbumSection;
import app.library.AlbumGroup;
import app.library.TrackLibrary;
import check.Requirements;
import collections.CollectionOps;
import collections.IterableOps;
import composition.ComposableLambdas;
import app.loudness.ComposableWrapper;
import composition.LocalValues;
import design.AppIcons;
import app.artwork.ButtonStyle;
import geometry.DrawContextRef;
import app.player.actions.AppGraph;
import app.player.actions.PlayerActionHandler;
import app.player.actions.PlaylistReplacer;
import icons.IconImage;
import input.PointerChange;
import app.timeout.PointerEventImpl;
import io.github.dorvevio.resonance.dsp.OutputSettings;
import io.github.dorvevio.resonance.dsp.SoundProfile;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.library.SmartRules;
import io.github.dorvevio.resonance.model.Track;
import kotlinrt.CallbackBase;
import kotlinrt.UnitValue;
import d.n_2;
import layout.Arrangements;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.FillModifier;
import layout.RowWeight;
import layout.RowWeightSpec;
import layout.ScrollRequest;
import layout.SizeModifiers;
import layout.SpacingSpec;
import layout.VerticalAlignment;
import layout.VerticalAlignmentFactory;
import mathutil.ScrollMath;
import measure.BoxAlignment;
import measure.ModifierExt;
import equalizer.DitherType;
import equalizer.DsdMode;
import equalizer.QualityPreset;
import app.library2.MainNavigation;
import app.library2.NavAction;
import app.library2.Playlist2;
import app.library2.NavController;
import node.NodeFactory;
import node.NodeKeys;
import audio.output.OutputDevice;
import audio.output.OutputKind;
import app.ui.player.FlagSetter;
import app.ui.player.LabelMapper;
import app.ui.player.MediaPickRequest;
import app.ui.player.OutputOptionsContent;
import app.ui.player.PlayTracksAction;
import app.ui.player.ResonanceScreens;
import playerui.ScrollStateHolder;
import app.ui.player.StateSetter;
import app.ui.player.StatusTextContent;
import ranges.FloatSpan;
import refs.FloatHolder;
import refs.ScrollCursor;
import runtime.ComposeEmpty;
import runtime.ComposeKeys;
import runtime.MutableValue;
import runtime.ObservableState;
import runtime.TreeComposer;
import scroll.ScrollContainer;
import scroll.ScrollDispatcher;
import app.player.PlayerState;
import strings.TextChecks;
import app.playback2.ScreenState;
import textui.Texts;
import app.ui.theme.AppTypography;
import typography.KeyboardSpec;
import ui.Alignments;
import ui.MaterializedModifier;
import ui.ModifierKt;
import ui.ModifierRoot;
import util.HashCombiner;
import app.compose.util.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable and callback bodies for several screens, selected by {@code caseId}.
 */
public final class ScreenContentLambda implements BiCallback {
    /**
     * Selects the branch in invoke; values 0 to 12 have their own case, and any other value falls
     * through to the default scroll branch.
     */
    public final int caseId;
    /**
     * First captured object; its type depends on caseId, for example a modifier in case 0, a
     * navigator in cases 3 and 4, the title in cases 8 and 10, or a FloatHolder in the default
     * case.
     */
    public final Object first;
    /**
     * Second captured object, cast per case, such as an AlbumGroup or AlbumSection, the Playlist
     * being edited, the name MutableValue, or the ScrollContainer.
     */
    public final Object second;
    /**
     * Third captured object, cast per case, such as the content wrapper, the MediaPlayerHost, a
     * MutableValue flag, or the ScrollDispatcher; a mismatch with caseId fails with
     * ClassCastException only when invoke runs.
     */
    public final Object third;

    /**
     * Builds the titled-section variant with caseId fixed at 10. The arguments are not stored in
     * parameter order: title goes to first, trailing to second and content to third, which is the
     * order case 10 casts them back in.
     */
    public ScreenContentLambda(ComposableWrapper content, String title, BiCallback trailing) {
        caseId = 10;
        this.third = content;
        first = title;
        second = trailing;
    }

    /**
     * General form in which the caller supplies caseId and must pass the three objects in the
     * order the chosen case casts them.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same field assignment as the four-argument form but takes the third value typed as
     * CallbackBase.
     */
    public ScreenContentLambda(Object first, Object second, CallbackBase third, int arity, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the branch picked by caseId. For composable cases the composer must be p0 and an
     * Integer must be p1, because the code unboxes p1 without a null check.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseId) {
            case 0: {
                // Forwards to mainLayoutBody with its own fixed flag value rather than p1, so the
                // flags the caller passes in are not seen by the callee; cases 2 and 5 follow the
                // same pattern.
                MainLayoutKt.mainLayoutBody((MaterializedModifier) first, (ScreenState) second, (ComposableWrapper) third, (TreeComposer) p0, ComposeKeys.updateFlags(385));
                return UnitValue.INSTANCE;
            }
            case 1: {
                MaterializedModifier base = (MaterializedModifier) first;
                MutableValue size = (MutableValue) second;
                ComposableWrapper content = (ComposableWrapper) third;
                TreeComposer composer = (TreeComposer) p0;
                int flags = (Integer) p1;
                // Runs the body unless the composer reports that it may skip. Bit 0 of flags and
                // whether the low two bits equal 2 are both passed in. When the body is skipped,
                // skipToGroupEnd keeps the slot table aligned with the previous composition.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Remember pattern: the slot yields ComposeEmpty.EMPTY on first composition,
                    // so the placement callback is built once from the size state and reused on
                    // every later recomposition. Slots are positional, so reading and writing must
                    // happen in this exact order each time.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeEmpty.EMPTY) {
                        remembered = new LyricsParser(size, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // Attaches the remembered callback through onPlaced, so placement of the box
                    // can write to the captured size state.
                    MaterializedModifier modifier = ModifierExt.onPlaced(base, (Action) remembered);
                    BoxAlignment boxAlignment = BoxFactory.create(Alignments.TOP_START, true);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues compositionLocal = composer.currentLocals();
                    MaterializedModifier combined = ModifierKt.materialize(modifier, composer);
                    NodeFactory nodeFactory = NodeKeys.CONSTRUCTOR;
                    // Emits one layout node. A new node is created only while the composer is
                    // inserting, otherwise the existing node is reused. Measure policy, locals,
                    // key hash, init and modifier are then applied before any children, and
                    // end(true) closes the node after its content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(NodeKeys.SET_MEASURE_POLICY, boxAlignment, composer);
                    ComposeKeys.set(NodeKeys.SET_LOCALS, compositionLocal, composer);
                    ComposeKeys.update(composer, hashCode, NodeKeys.SET_KEY_HASH);
                    ComposeKeys.reuse(composer, NodeKeys.INIT);
                    ComposeKeys.set(NodeKeys.SET_MODIFIER, combined, composer);
                    // The wrapped content is composed inside the box with flags 0.
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposeHelpersKt.filterInput((MaterializedModifier) first, (ScrollRequest) second, (ComposableWrapper) third, (TreeComposer) p0, ComposeKeys.updateFlags(385));
                return UnitValue.INSTANCE;
            }
            case 3: { // genre header
                NavController navigator = (NavController) first;
                AlbumGroup genre = (AlbumGroup) second;
                AppGraph player = (AppGraph) third;
                TreeComposer composer = (TreeComposer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Genre header: a padded column holding a status spacer, a back button,
                    // labels, the genre name and summary, and a shuffle button.
                    MaterializedModifier padded = SizeModifiers.paddingSymmetric(ModifierRoot.companion, 4, 0.0F, 2);
                    VerticalAlignment verticalAlignment = VerticalAlignmentFactory.create(Arrangements.CENTER, Alignments.CENTER_VERTICAL, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues compositionLocal = composer.currentLocals();
                    MaterializedModifier modifier = ModifierKt.materialize(padded, composer);
                    NodeFactory nodeFactory = NodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(NodeKeys.SET_MEASURE_POLICY, verticalAlignment, composer);
                    ComposeKeys.set(NodeKeys.SET_LOCALS, compositionLocal, composer);
                    ComposeKeys.update(composer, hashCode, NodeKeys.SET_KEY_HASH);
                    ComposeKeys.reuse(composer, NodeKeys.INIT);
                    ComposeKeys.set(NodeKeys.SET_MODIFIER, modifier, composer);
                    MainNavigation.TopBar((u0.p_2) composer, 0);
                    IconImage icon = AppIcons.BACK;
                    // The back handler is rebuilt only when the navigator instance changes, so a
                    // recomposition with the same navigator keeps the same Action0 object.
                    Object rememberedValue1 = composer.rememberedValue();
                    if (composer.changedInstance(navigator) || rememberedValue1 == ComposeEmpty.EMPTY) {
                        rememberedValue1 = new NavAction(navigator, 5);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    ComposeHelpersKt.iconButton(icon, "Back", (Action0) rememberedValue1, SizeModifiers.padding(ModifierRoot.companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0.0F, 0.0F, false, false, composer, 3120, 496);
                    ComposeHelpersKt.sectionLabel("Genre", SizeModifiers.padding(ModifierRoot.companion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, composer, 54, 4);
                    Texts.text(genre.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.displayMedium, composer, 0, 12582912, 131070);
                    // Shows the value returned by genre.albumCountLabel() under the name, in the secondary
                    // style.
                    Texts.text(genre.albumCountLabel(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer, 0, 12582912, 131070);
                    SizeModifiers.spacer(SizeModifiers.height(ModifierRoot.companion, 14), composer);
                    // A non-short-circuit OR is used so both changed checks run and record their
                    // slot reads every time. With a short-circuit OR, a change in player would
                    // skip the genre check and shift the slots.
                    boolean changed = composer.changedInstance(player) | composer.changed(genre);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == ComposeEmpty.EMPTY) {
                        // Replacement action built from the player and genre, recreated whenever
                        // either input changes.
                        rememberedValue2 = new app.playback.BackgroundTask(15, player, genre);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeHelpersKt.button("Shuffle", (Action0) rememberedValue2, null, ButtonStyle.Primary, AppIcons.SHUFFLE, false, composer, 3078, 100);
                    SizeModifiers.spacer(SizeModifiers.height(ModifierRoot.companion, 10), composer);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: { // artist header
                NavController navigator = (NavController) first;
                AlbumSection artist = (AlbumSection) second;
                AppGraph player = (AppGraph) third;
                TreeComposer composer = (TreeComposer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Artist header: same column shape as the genre header, plus a row of Play and
                    // Shuffle buttons and an optional line about other albums.
                    MaterializedModifier padded = SizeModifiers.paddingSymmetric(ModifierRoot.companion, 4, 0.0F, 2);
                    VerticalAlignment verticalAlignment = VerticalAlignmentFactory.create(Arrangements.CENTER, Alignments.CENTER_VERTICAL, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues compositionLocal = composer.currentLocals();
                    MaterializedModifier modifier = ModifierKt.materialize(padded, composer);
                    NodeFactory nodeFactory = NodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(NodeKeys.SET_MEASURE_POLICY, verticalAlignment, composer);
                    ComposeKeys.set(NodeKeys.SET_LOCALS, compositionLocal, composer);
                    ComposeKeys.update(composer, hashCode, NodeKeys.SET_KEY_HASH);
                    ComposeKeys.reuse(composer, NodeKeys.INIT);
                    ComposeKeys.set(NodeKeys.SET_MODIFIER, modifier, composer);
                    MainNavigation.TopBar((u0.p_2) composer, 0);
                    IconImage icon = AppIcons.BACK;
                    Object rememberedValue = composer.rememberedValue();
                    if (composer.changedInstance(navigator) || rememberedValue == ComposeEmpty.EMPTY) {
                        rememberedValue = new NavAction(navigator, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeHelpersKt.iconButton(icon, "Back", (Action0) rememberedValue, SizeModifiers.padding(ModifierRoot.companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0.0F, 0.0F, false, false, composer, 3120, 496);
                    ComposeHelpersKt.sectionLabel("Artist", SizeModifiers.padding(ModifierRoot.companion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, composer, 54, 4);
                    // Read before the row is built because it is used twice: once to collect
                    // credited tracks and once to decide whether the extra label is shown.
                    List appearsOn = artist.appearsOn;
                    Texts.text(artist.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.displayMedium, composer, 0, 12582912, 131070);
                    Texts.text(artist.describe(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer, 0, 12582912, 131070);
                    SizeModifiers.spacer(SizeModifiers.height(ModifierRoot.companion, 14), composer);
                    // Horizontal container with children spaced by 8, aligned to the top; it
                    // reuses the same node factory as the outer column.
                    RowWeightSpec rowLayout = ColumnLayout.create(Arrangements.spacedBy(8), Alignments.TOP, composer, 6);
                    int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues rowLocal = composer.currentLocals();
                    MaterializedModifier rowModifier = ModifierKt.materialize(ModifierRoot.companion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(NodeKeys.SET_MEASURE_POLICY, rowLayout, composer);
                    ComposeKeys.set(NodeKeys.SET_LOCALS, rowLocal, composer);
                    // Applies the key hash and the init step in one call, in place of the separate
                    // update and reuse calls used for the outer node.
                    HashCombiner.applyKeyHash(rowHashCode, composer, NodeKeys.SET_KEY_HASH, composer, NodeKeys.INIT);
                    ComposeKeys.set(NodeKeys.SET_MODIFIER, rowModifier, composer);
                    // Every track of every album in artist.albums is gathered first, in album
                    // order.
                    ArrayList allTracks = new ArrayList<>();
                    for (Album album : (Iterable<Album>) artist.albums) {
                        CollectionOps.addAll(album.tracks, allTracks);
                    }
                    // Tracks from other albums that credit this artist
                    ArrayList appearsOnTracks = new ArrayList<>();
                    // For each album in appearsOn, only tracks whose artist credits match this
                    // artist are kept. Each album's matches are appended in album order after the
                    // artist's own tracks.
                    for (Object entry : appearsOn) {
                        Iterable tracks = ((Album) entry).tracks;
                        ArrayList matching = new ArrayList<>();
                        for (Object element : tracks) {
                            Track track = (Track) element;
                            TrackLibrary credits = TrackLibrary.EMPTY;
                            // A track whose credit list comes back empty is skipped with no
                            // comparison.
                            List artists = g0_2.y(track.artist);
                            if (artists.isEmpty()) {
                                continue;
                            }
                            for (String credited : (List<String>) artists) {
                                TrackLibrary normalizer = TrackLibrary.EMPTY;
                                // Both the credited name and the artist name go through the same
                                // g0_2.s call before the equality test, so the match depends on
                                // that shared form and not on the raw strings. The break stops at
                                // the first match, so a track is added at most once even if
                                // several credits match.
                                if (g0_2.s(credited).equals(g0_2.s(artist.title))) {
                                    matching.add(element);
                                    break;
                                }
                            }
                        }
                        CollectionOps.addAll(matching, appearsOnTracks);
                    }
                    // Builds the play queue with IterableOps.plus from the artist's own tracks and
                    // the matched appears-on tracks. Both buttons below use this same list.
                    ArrayList playerTracks = IterableOps.plus(allTracks, appearsOnTracks);
                    // Both checks run on every composition thanks to the non-short-circuit OR. The
                    // Play handler is rebuilt when either the player or the list instance differs
                    // from the previous pass.
                    boolean playChanged = composer.changedInstance(player) | composer.changedInstance(playerTracks);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (playChanged || rememberedValue2 == ComposeEmpty.EMPTY) {
                        // Same player and list as the Shuffle handler; the two differ only in the
                        // last constructor argument, 0 here and 1 there.
                        rememberedValue2 = new PlayTracksAction(player, playerTracks, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeHelpersKt.button("Play", (Action0) rememberedValue2, null, ButtonStyle.Primary, AppIcons.PLAY, false, composer, 3078, 100);
                    boolean shuffleChanged = composer.changedInstance(player) | composer.changedInstance(playerTracks);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (shuffleChanged || rememberedValue3 == ComposeEmpty.EMPTY) {
                        rememberedValue3 = new PlayTracksAction(player, playerTracks, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Shuffle uses the default button style, while Play is given
                    // ButtonStyle.Primary.
                    ComposeHelpersKt.button("Shuffle", (Action0) rememberedValue3, null, null, AppIcons.SHUFFLE, false, composer, 6, 108);
                    // Closes the button row; the optional label and the spacer that follow belong
                    // to the outer column.
                    composer.end(true);
                    // Each branch opens a replace group with its own key, and one end(false)
                    // closes whichever was opened. This keeps the slot structure consistent
                    // whether or not the label is shown.
                    if (!appearsOn.isEmpty()) {
                        composer.startReplaceGroup(1710966314);
                        // The count of appearsOn albums is passed to HashCombiner.join together
                        // with the two text pieces to form the label.
                        String label = HashCombiner.join(appearsOn.size(), "Albums, then ", " more it appears on");
                        Texts.text(label, SizeModifiers.padding(ModifierRoot.companion, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer, 48, 12582912, 131068);
                    } else {
                        composer.startReplaceGroup(1711086439);
                    }
                    composer.end(false);
                    SizeModifiers.spacer(SizeModifiers.height(ModifierRoot.companion, 10), composer);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ResonanceScreens.trackSheet((Track) first, (List) second, (Action0) third, (TreeComposer) p0, ComposeKeys.updateFlags(385));
                return UnitValue.INSTANCE;
            }
            case 6: { // edit smart playlist
                AppGraph playerHost = (AppGraph) first;
                Playlist playlist = (Playlist) second;
                MutableValue editing = (MutableValue) third;
                String name = (String) p0;
                SmartRules rules = (SmartRules) p1;
                // The editing flag is cleared on every call, so the editor closes even when rules
                // is null. Only a non-null rules value also sends an update for this playlist's id
                // carrying the new name and rules.
                editing.setValue(Boolean.FALSE);
                if (rules != null) {
                    playerHost.updatePlaylist(playlist.id, new ActionDispatcher(17, name, rules));
                }
                return UnitValue.INSTANCE;
            }
            case 7: { // create smart playlist
                AppGraph playerHost = (AppGraph) first;
                NavController navigator = (NavController) second;
                MutableValue saveCurrent = (MutableValue) third;
                String name = (String) p0;
                SmartRules rules = (SmartRules) p1;
                // Clears the state holding the current draft before anything else, so the creation
                // UI closes whether or not a playlist is made.
                saveCurrent.setValue(null);
                if (rules != null) {
                    // A blank name falls back to the fixed title, so "" or "   " yields "Smart
                    // playlist", while "Jazz" stays "Jazz".
                    String title = TextChecks.isBlank(name) ? "Smart playlist" : name;
                    Playlist playlist = new Playlist(title, null, rules, 29);
                    // The new playlist is inserted through the host, and then the navigator is
                    // sent to a Playlist2 destination for the same playlist.id. The screen that
                    // opens therefore refers to the playlist just created.
                    playerHost.updateUserState(new PlaylistReplacer(playlist, 0));
                    navigator.navigate(new Playlist2(playlist.id));
                }
                return UnitValue.INSTANCE;
            }
            case 8: { // name dialog
                String title = (String) first;
                MutableValue nameState = (MutableValue) second;
                Action onDismiss = (Action) third;
                TreeComposer composer = (TreeComposer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Name dialog: a column with the title, a name text field and a right-hand row
                    // of Cancel and Save buttons.
                    VerticalAlignment verticalAlignment = VerticalAlignmentFactory.create(Arrangements.CENTER, Alignments.CENTER_VERTICAL, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues compositionLocal = composer.currentLocals();
                    MaterializedModifier modifier = ModifierKt.materialize(ModifierRoot.companion, composer);
                    NodeFactory nodeFactory = NodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(NodeKeys.SET_MEASURE_POLICY, verticalAlignment, composer);
                    ComposeKeys.set(NodeKeys.SET_LOCALS, compositionLocal, composer);
                    ComposeKeys.update(composer, hashCode, NodeKeys.SET_KEY_HASH);
                    ComposeKeys.reuse(composer, NodeKeys.INIT);
                    ComposeKeys.set(NodeKeys.SET_MODIFIER, modifier, composer);
                    Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.titleLarge, composer, 0, 12582912, 131070);
                    SizeModifiers.spacer(SizeModifiers.height(ModifierRoot.companion, 14), composer);
                    // Reads the current name from the shared state, so each keystroke written back
                    // through the change handler causes a recomposition with the new text.
                    String value = (String) nameState.getValue();
                    // The change handler captures only nameState and has no key, so it is built on
                    // first composition and never replaced.
                    Object rememberedValue1 = composer.rememberedValue();
                    if (rememberedValue1 == ComposeEmpty.EMPTY) {
                        rememberedValue1 = new LyricsParser(nameState, 16);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Action onValueChange = (Action) rememberedValue1;
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    ComposeHelpersKt.textField(value, onValueChange, fillWidth, "Name", null, false, null, null, composer, 3504, 240);
                    SizeModifiers.spacer(SizeModifiers.height(ModifierRoot.companion, 18), composer);
                    // Button row built from a SpacingSpec with 8 and true plus a KeyboardSpec of
                    // 18, filling the width like the text field above.
                    RowWeightSpec rowLayout = ColumnLayout.create(new SpacingSpec(8, true, new KeyboardSpec(18)), Alignments.TOP, composer, 6);
                    int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues rowLocal = composer.currentLocals();
                    MaterializedModifier rowModifier = ModifierKt.materialize(fillWidth, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(NodeKeys.SET_MEASURE_POLICY, rowLayout, composer);
                    ComposeKeys.set(NodeKeys.SET_LOCALS, rowLocal, composer);
                    HashCombiner.applyKeyHash(rowHashCode, composer, NodeKeys.SET_KEY_HASH, composer, NodeKeys.INIT);
                    ComposeKeys.set(NodeKeys.SET_MODIFIER, rowModifier, composer);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Cancel and Save each have their own slot, and both are rebuilt when
                    // onDismiss changes. Save also captures nameState, but that state object is
                    // fixed for the dialog's life.
                    if (composer.changed(onDismiss) || rememberedValue2 == ComposeEmpty.EMPTY) {
                        rememberedValue2 = new FlagSetter(onDismiss, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeHelpersKt.button("Cancel", (Action0) rememberedValue2, null, ButtonStyle.Quiet, null, false, composer, 3078, 116);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (composer.changed(onDismiss) || rememberedValue3 == ComposeEmpty.EMPTY) {
                        rememberedValue3 = new StateSetter(onDismiss, (u0.u0_2) nameState, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Action0 onSave = (Action0) rememberedValue3;
                    // Save is enabled only when the current name is not blank. With "" or spaces
                    // only, the button is shown but disabled.
                    boolean canSave = !TextChecks.isBlank((String) nameState.getValue());
                    ComposeHelpersKt.button("Save", onSave, null, ButtonStyle.Primary, null, canSave, composer, 3078, 84);
                    composer.end(true);
                    // The first end closes the button row and the second closes the dialog column;
                    // removing either breaks the nesting of the slot table.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: { // output settings
                AppGraph playerHost = (AppGraph) first;
                OutputSettings outputSettings = (OutputSettings) second;
                ObservableState player = (ObservableState) third;
                TreeComposer composer = (TreeComposer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The device is read from the current PlayerState snapshot. A null device
                    // shows "Default output" with no description line.
                    OutputDevice device = ((PlayerState) player.getValue()).device;
                    // Each settingRow gets its trailing control as a remembered composable lambda
                    // keyed by a fixed group id. The same lambda object is reused across
                    // recompositions while its captures stay the same.
                    ComposeHelpersKt.settingRow(device != null ? device.getDisplayName() : "Default output", device != null ? device.getCodecDescription() : null, null,
                            ComposableLambdas.remember(-755409235, new StatusTextContent((u0.p2_2) player, 1), composer), composer, 3072);
                    // The help text is chosen by three tests in turn. Below SDK 34 the version
                    // notice wins. From SDK 34 on, a null device or a non-USB device gets the
                    // connect text, a USB device without bitPerfectAvailable gets the no-format
                    // text, and only a USB device with it gets the full bit-perfect description.
                    ComposeHelpersKt.settingRow("Bit-perfect USB",
                            Build.VERSION.SDK_INT >= 34
                            ? (device != null ? device.kind : null) != OutputKind.Usb
                            ? "Connect a USB DAC. Android offers bit-perfect output only on USB, through its mixer attributes (the analogue of WASAPI exclusive mode; ASIO has no Android equivalent)."
                            : !((PlayerState) player.getValue()).bitPerfectAvailable ? "This DAC does not report a bit-perfect mixer format."
                            : "Each song reaches the DAC unchanged at its own rate and depth when no processing is on and volume is 100 %. Volume then belongs to the DAC."
                            : "Needs Android 14 or later. On this phone a USB DAC is fed through the Android mixer.",
                            null, ComposableLambdas.remember(-1413392348, new OutputOptionsContent(outputSettings, playerHost, 0), composer), composer, 3078);
                    // Both values are read once from the settings object, so this composition
                    // shows the settings as they were when it started.
                    DsdMode dsdMode = outputSettings.dsd;
                    int bufferMs = outputSettings.bufferMs;
                    // The DSD description shows the DoP text only for DsdMode.Dop; any other
                    // mode shows the PCM-conversion text.
                    ComposeHelpersKt.settingRow("DSD",
                            dsdMode == DsdMode.Dop
                            ? "DoP: DSD packed in 24-bit PCM for DACs that decode it; only with bit-perfect USB, otherwise converted to PCM"
                            : "Converted to PCM (88.2 or 176.4 kHz) by Resonance's two-stage decimator", null,
                            ComposableLambdas.remember(1880519077, new OutputOptionsContent(outputSettings, playerHost, 1), composer), composer, 3078);
                    ComposeHelpersKt.sectionLabel("Resampler", SizeModifiers.padding(ModifierRoot.companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, composer, 54, 4);
                    Texts.text("Used when a song's rate differs from the output's (the Android mixer runs at a fixed rate). Windowed-sinc, 64-bit.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer, 6, 0, 131070);
                    SizeModifiers.spacer(SizeModifiers.height(ModifierRoot.companion, 6), composer);
                    // The resampler row lists QualityPreset.entries with the current resampler
                    // selected. The label function is remembered with no key, and the select
                    // handler is rebuilt only when playerHost changes.
                    QualityPreset value = outputSettings.quality;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposeEmpty.EMPTY) {
                        rememberedValue2 = new LabelMapper(12);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    b6.l_2 labels = (b6.l_2) rememberedValue2;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (composer.changedInstance(playerHost) || rememberedValue3 == ComposeEmpty.EMPTY) {
                        rememberedValue3 = new PlayerActionHandler(playerHost, 8);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ComposeHelpersKt.choiceRow(QualityPreset.entries, value, labels, (b6.l_2) rememberedValue3, null, composer, 384, 16);
                    ComposeHelpersKt.sectionLabel("Dither", SizeModifiers.padding(ModifierRoot.companion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, composer, 54, 4);
                    Texts.text("Applied only when samples are altered and the device takes integers.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer, 6, 0, 131070);
                    SizeModifiers.spacer(SizeModifiers.height(ModifierRoot.companion, 6), composer);
                    // The dither row follows the same pattern: DitherType.entries, an unkeyed label
                    // function, and a select handler keyed on playerHost.
                    DitherType dither = outputSettings.dither;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == ComposeEmpty.EMPTY) {
                        rememberedValue4 = new LabelMapper(13);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    b6.l_2 ditherLabels = (b6.l_2) rememberedValue4;
                    Object rememberedValue5 = composer.rememberedValue();
                    if (composer.changedInstance(playerHost) || rememberedValue5 == ComposeEmpty.EMPTY) {
                        rememberedValue5 = new PlayerActionHandler(playerHost, 9);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    b6.l_2 onDitherSelect = (b6.l_2) rememberedValue5;
                    ComposeHelpersKt.choiceRow(DitherType.entries, dither, ditherLabels, onDitherSelect, null, composer, 384, 16);
                    MaterializedModifier rowPadding = SizeModifiers.padding(ModifierRoot.companion, 0.0F, 12, 0.0F, 0.0F, 13);
                    // Row holding the Buffer caption, the slider and the millisecond readout, with
                    // children vertically centred.
                    RowWeightSpec rowLayout = ColumnLayout.create(Arrangements.START, Alignments.MIDDLE, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues compositionLocal = composer.currentLocals();
                    MaterializedModifier rowModifier = ModifierKt.materialize(rowPadding, composer);
                    NodeFactory nodeFactory = NodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(NodeKeys.SET_MEASURE_POLICY, rowLayout, composer);
                    ComposeKeys.set(NodeKeys.SET_LOCALS, compositionLocal, composer);
                    ComposeKeys.update(composer, hashCode, NodeKeys.SET_KEY_HASH);
                    ComposeKeys.reuse(composer, NodeKeys.INIT);
                    ComposeKeys.set(NodeKeys.SET_MODIFIER, rowModifier, composer);
                    Texts.text("Buffer", SizeModifiers.width(ModifierRoot.companion, 76), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.labelLarge, composer, 54, 0, 131068);
                    // The local slider state is keyed on bufferMs, so it starts from the stored
                    // value and is replaced whenever the stored value changes. Until then, drags
                    // move only the local state. For example, a stored 120 gives 120.0f, and a
                    // later store of 200 resets it to 200.0f.
                    boolean bufferChanged = composer.changedInt(bufferMs);
                    Object rememberedValue16 = composer.rememberedValue();
                    if (bufferChanged || rememberedValue16 == ComposeEmpty.EMPTY) {
                        rememberedValue16 = ComposeKeys.mutableState((float) bufferMs);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    MutableValue buffer = (MutableValue) rememberedValue16;
                    float bufferValue = ((Number) buffer.getValue()).floatValue();
                    Object rememberedValue17 = composer.rememberedValue();
                    // The drag handler is keyed on the buffer state object, which is replaced only
                    // when bufferMs changes.
                    if (composer.changed(buffer) || rememberedValue17 == ComposeEmpty.EMPTY) {
                        rememberedValue17 = new LyricsParser(buffer, 17);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    Action onBufferChange = (Action) rememberedValue17;
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The slider takes weight 1 so it fills the space between the 76-wide caption
                    // and the 64-wide readout.
                    RowWeight weight = new RowWeight(1.0F, true);
                    // The slider is limited to 40 to 400, in milliseconds.
                    FloatSpan bufferRange = new FloatSpan(40.0F, 400.0F);
                    // The finish handler captures both the buffer state and the host, so it is
                    // rebuilt when either instance changes, and the value it sees is the state's
                    // value at the time it runs.
                    boolean finishChanged = composer.changedInstance(playerHost) | composer.changed(buffer);
                    Object rememberedValue18 = composer.rememberedValue();
                    if (finishChanged || rememberedValue18 == ComposeEmpty.EMPTY) {
                        rememberedValue18 = new ScrollStateHolder(buffer, playerHost);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    // The slider receives the same text as the readout. A step value of 10.0F is
                    // also passed in.
                    ComposeHelpersKt.slider(bufferValue, onBufferChange, weight, bufferRange, (Action0) rememberedValue18, "Buffer",
                            (int) ((Number) buffer.getValue()).floatValue() + " ms", null, 10.0F, composer, 100859904, 128);
                    // The cast to int truncates, so a state of 123.7f reads "123 ms".
                    String bufferLabel = (int) ((Number) buffer.getValue()).floatValue() + " ms";
                    Texts.text(bufferLabel, SizeModifiers.padding(SizeModifiers.width(ModifierRoot.companion, 64), 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, AppTypography.labelLarge, composer, 48, 0, 131068);
                    composer.end(true);
                    ComposeHelpersKt.settingRow("Power saving",
                            "Large device buffers and fewer wake-ups (best for music). Off: low-latency path.",
                            null, ComposableLambdas.remember(879463206, new OutputOptionsContent(outputSettings, playerHost, 2), composer), composer, 3126);
                    ComposeHelpersKt.sectionLabel("Now", SizeModifiers.padding(ModifierRoot.companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, composer, 54, 4);
                    // The flag for showing source details is remembered with no key, so it starts
                    // false and then survives recompositions of this screen.
                    Object rememberedValue19 = composer.rememberedValue();
                    if (rememberedValue19 == ComposeEmpty.EMPTY) {
                        rememberedValue19 = ComposeKeys.mutableState(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue19);
                    }
                    MutableValue showPath = (MutableValue) rememberedValue19;
                    // An empty currentPath is read as nothing playing and shows only the muted
                    // notice. Otherwise the now-playing line is shown with a handler that captures
                    // showPath.
                    if (((PlayerState) player.getValue()).signalPath.length() == 0) {
                        composer.startReplaceGroup(-1052104575);
                        Texts.text("Nothing playing.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodySmall, composer, 6, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1052102146);
                        boolean playing = ((PlayerState) player.getValue()).isPlaying();
                        Object rememberedValue6 = composer.rememberedValue();
                        if (rememberedValue6 == ComposeEmpty.EMPTY) {
                            rememberedValue6 = new Setter(showPath, 21);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        ResonanceScreens.nowPlaying(playing, false, (Action0) rememberedValue6, composer, 384, 2);
                        composer.end(false);
                    }
                    // Source details are drawn only while showPath is true, using the path and
                    // playing state from the current PlayerState. The handler passed in also
                    // captures showPath.
                    if ((Boolean) showPath.getValue()) {
                        composer.startReplaceGroup(-1052099506);
                        String path = ((PlayerState) player.getValue()).signalPath;
                        boolean playing = ((PlayerState) player.getValue()).isPlaying();
                        Object rememberedValue7 = composer.rememberedValue();
                        if (rememberedValue7 == ComposeEmpty.EMPTY) {
                            rememberedValue7 = new Setter(showPath, 22);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        ResonanceScreens.sourceDetails(path, playing, (Action0) rememberedValue7, composer, 384);
                    } else {
                        // Empty replace group so that the group structure matches the shown branch
                        // when no details are drawn.
                        composer.startReplaceGroup(1744718071);
                    }
                    composer.end(false);
                    ResonanceScreens.outputFooter(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: { // titled section
                ComposableWrapper content = (ComposableWrapper) third;
                String title = (String) first;
                BiCallback trailing = (BiCallback) second;
                TreeComposer composer = (TreeComposer) p0;
                int flags = (Integer) p1;
                Integer noFlags = 0;
                // Titled section: a column whose first child is a row with the title and an
                // optional trailing composable, followed by a spacer and the content.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VerticalAlignment verticalAlignment = VerticalAlignmentFactory.create(Arrangements.CENTER, Alignments.CENTER_VERTICAL, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues compositionLocal = composer.currentLocals();
                    MaterializedModifier modifier = ModifierKt.materialize(ModifierRoot.companion, composer);
                    NodeFactory nodeFactory = NodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(NodeKeys.SET_MEASURE_POLICY, verticalAlignment, composer);
                    ComposeKeys.set(NodeKeys.SET_LOCALS, compositionLocal, composer);
                    ComposeKeys.update(composer, hashCode, NodeKeys.SET_KEY_HASH);
                    ComposeKeys.reuse(composer, NodeKeys.INIT);
                    ComposeKeys.set(NodeKeys.SET_MODIFIER, modifier, composer);
                    RowWeightSpec rowLayout = ColumnLayout.create(Arrangements.START, Alignments.MIDDLE, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    LocalValues compositionLocal2 = composer.currentLocals();
                    MaterializedModifier modifier2 = ModifierKt.materialize(ModifierRoot.companion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(NodeKeys.SET_MEASURE_POLICY, rowLayout, composer);
                    ComposeKeys.set(NodeKeys.SET_LOCALS, compositionLocal2, composer);
                    HashCombiner.applyKeyHash(hashCode2, composer, NodeKeys.SET_KEY_HASH, composer, NodeKeys.INIT);
                    ComposeKeys.set(NodeKeys.SET_MODIFIER, modifier2, composer);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The title takes weight 1 in the row, so a trailing composable is pushed to
                    // the row end and gets only its own width.
                    Texts.text(title, new RowWeight(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.titleLarge, composer, 0, 0, 131068);
                    // A null trailing still opens an empty replace group, so the single end(false)
                    // below always has a group to close.
                    if (trailing == null) {
                        composer.startReplaceGroup(424250884);
                    } else {
                        composer.startReplaceGroup(706422173);
                        trailing.invoke(composer, noFlags);
                    }
                    composer.end(false);
                    // Closes the title row before the spacer and content are added, so they stack
                    // under the row inside the outer column.
                    composer.end(true);
                    SizeModifiers.spacer(SizeModifiers.height(ModifierRoot.companion, 10), composer);
                    // Content is composed last with flags 0, below a spacer of height 10.
                    content.invoke(composer, noFlags);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: { // convolution impulse
                SoundProfile profile = (SoundProfile) first;
                n_2 launcher = (n_2) second;
                Action onRemove = (Action) third;
                TreeComposer composer = (TreeComposer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Convolution section: a description, then a row with the impulse name, a Load
                    // WAV button and, when an impulse exists, a Remove button.
                    VerticalAlignment verticalAlignment = VerticalAlignmentFactory.create(Arrangements.CENTER, Alignments.CENTER_VERTICAL, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues compositionLocal = composer.currentLocals();
                    MaterializedModifier modifier = ModifierKt.materialize(ModifierRoot.companion, composer);
                    NodeFactory nodeFactory = NodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(NodeKeys.SET_MEASURE_POLICY, verticalAlignment, composer);
                    ComposeKeys.set(NodeKeys.SET_LOCALS, compositionLocal, composer);
                    ComposeKeys.update(composer, hashCode, NodeKeys.SET_KEY_HASH);
                    ComposeKeys.reuse(composer, NodeKeys.INIT);
                    ComposeKeys.set(NodeKeys.SET_MODIFIER, modifier, composer);
                    Texts.text("Load a correction impulse exported from REW, rePhase or Dirac as a WAV file (mono, or one channel per speaker). It is resampled to the output rate and applied by FFT convolution (1024-sample blocks).",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer, 6, 0, 131070);
                    SizeModifiers.spacer(SizeModifiers.height(ModifierRoot.companion, 10), composer);
                    RowWeightSpec rowLayout = ColumnLayout.create(Arrangements.spacedBy(8), Alignments.MIDDLE, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    LocalValues compositionLocal2 = composer.currentLocals();
                    MaterializedModifier modifier2 = ModifierKt.materialize(ModifierRoot.companion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(NodeKeys.SET_MEASURE_POLICY, rowLayout, composer);
                    ComposeKeys.set(NodeKeys.SET_LOCALS, compositionLocal2, composer);
                    HashCombiner.applyKeyHash(hashCode2, composer, NodeKeys.SET_KEY_HASH, composer, NodeKeys.INIT);
                    ComposeKeys.set(NodeKeys.SET_MODIFIER, modifier2, composer);
                    String impulseName = profile.roomName;
                    // Shows "No impulse loaded" only when impulseName is null; an empty name
                    // string is shown as it is.
                    String label = impulseName == null ? "No impulse loaded" : impulseName;
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1 so the buttons keep their size at the row end.
                    Texts.text(label, new RowWeight(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, AppTypography.bodyMedium, composer, 0, 24960, 110588);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The load handler captures the launcher and is rebuilt only when the launcher
                    // instance changes.
                    if (composer.changedInstance(launcher) || rememberedValue2 == ComposeEmpty.EMPTY) {
                        rememberedValue2 = new MediaPickRequest(launcher, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeHelpersKt.button("Load WAV", (Action0) rememberedValue2, null, null, AppIcons.LOAD, false, composer, 6, 108);
                    // Remove depends on profile.impulse, not on impulseName, so the name label and
                    // the Remove button follow two different fields.
                    if (profile.roomUri != null) {
                        composer.startReplaceGroup(827792200);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (composer.changed(onRemove) || rememberedValue3 == ComposeEmpty.EMPTY) {
                            rememberedValue3 = new FlagSetter(onRemove, 7);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ComposeHelpersKt.button("Remove", (Action0) rememberedValue3, null, ButtonStyle.Quiet, null, false, composer, 3078, 116);
                    } else {
                        composer.startReplaceGroup(-108130254);
                    }
                    composer.end(false);
                    // The first end closes the button row and the second closes the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ScrollCursor cursor = (ScrollCursor) first;
                Object scope = second;
                ObservableState onPoint = (MutableValue) third;
                PointerChange change = (PointerChange) p0;
                DrawContextRef offset = (DrawContextRef) p1;
                // The packed position holds the x coordinate as float bits in the high 32 bits and
                // y in the low 32 bits; both are unpacked below.
                long position = change.position;
                // Pointer changes are ignored while the cursor value is negative. The callback
                // runs only when a band index of 0 or more is selected.
                if (cursor.value >= 0) {
                    // Pointer x maps logarithmically to 20 Hz..20 kHz, y to +/-15 dB in 0.5 dB steps
                    long size = ((PointerEventImpl) scope).size;
                    // The scope's size packs the width as an int in the high 32 bits and the
                    // height in the low 32 bits.
                    float width = (int) (size >> 32);
                    float height = (int) (size & 0xffffffffL);
                    ComposeProvider callback = (ComposeProvider) onPoint.getValue();
                    Integer index = cursor.value;
                    // Clamping x to 0..width gives a fraction f in 0..1, and the result is 20 ×
                    // 1000^f. Worked values: x=0 gives 20, x=width gives 20000, and x=width/2
                    // gives about 632.5. A pointer dragged past either edge stays at the end
                    // value.
                    Double frequency = Math.pow(1000.0, ScrollMath.clamp(Float.intBitsToFloat((int) (position >> 32)), 0.0F, width) / width) * 20;
                    float y = ScrollMath.clamp(Float.intBitsToFloat((int) (position & 0xffffffffL)), 0.0F, height);
                    float half = height / 2;
                    // With height 200 and y clamped to 50, half is 100. (100 − 50)/100 × 15 is
                    // 7.5; doubling gives 15, which rounds to 15 and halves back to 7.5. The top
                    // edge gives +15, the centre 0 and the bottom −15. The callback receives the
                    // band index, the frequency and this level.
                    callback.invoke(index, frequency, Math.round((half - y) / half * 15.0 * 2) / 2.0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                FloatHolder last = (FloatHolder) first;
                ScrollContainer container = (ScrollContainer) second;
                ScrollDispatcher dispatcher = (ScrollDispatcher) third;
                // Default case, used for any caseId not listed above. p0 is the absolute target as
                // a Float, and last holds the position already applied.
                float target = (Float) p0;
                // Scroll by the distance since the last position and keep what was consumed
                long delta = container.toOffset(container.reverseIfNeeded(target - last.value));
                ScrollContainer logic = dispatcher.container;
                // The dispatcher's container performs the scroll with its own source, and the
                // consumed offset goes back through the same reversal and conversion.
                float consumed = container.reverseIfNeeded(container.toFloat(logic.performScroll(logic.source, delta, 1)));
                // Only the consumed amount is added, so any part that was not consumed is asked
                // for again on the next call. For example, with last at 10 and a target of 25, 15
                // is requested. If only 12 is consumed, last becomes 22, and a second call with 25
                // requests 3.
                last.value += consumed;
                return UnitValue.INSTANCE;
            }
        }
    }
}
