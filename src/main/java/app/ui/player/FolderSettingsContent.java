/*
 * Composable body of the folder settings screen. It reads the library for song and album counts
 * and the scan progress for a status suffix. It shows a media library card whose subtitle depends
 * on media access, then lists every folder from the user data as a row with an icon, a readable
 * name and a remove button. Below the list, a button row offers Add folder and Rescan, followed by
 * a footnote. Click actions are remembered and rebuilt only when their inputs change.
 */
package app.ui.player;

import android.net.Uri;

import app.activity.ResultLauncher;
import app.playback.BackgroundTask;
import app.compose.Action0;
import app.compose.BiCallback;
import app.compose.internal.Checks;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.LocalMap;
import app.compose.layout.Arrangements;
import app.compose.layout.Layouts;
import app.compose.layout.RowPolicies;
import app.compose.layout.RowPolicy;
import app.compose.layout.WeightModifier;
import app.compose.material.Icon;
import app.compose.material.Text;
import app.compose.node.NodeConstructor;
import app.compose.node.UiNodeCompanion;
import app.compose.runtime.ComposeKeys;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservableState;
import app.compose.text.TextStyle;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Materializer;
import app.compose.ui.Modifier;
import app.compose.ui.VerticalAlignment;
import app.compose.util.ComposeHelpersKt;
import app.compose.vector.VectorIcon;
import app.core.Unit;
import app.library.ScanProgress;
import app.library.TrackLibrary;
import app.player.actions.AppGraph;
import app.player.actions.PlayerCommand;
import app.text.TextSearch;
import app.ui.icons.AppIcons;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import io.github.dorvevio.resonance.data.UserData;

import java.util.Iterator;

public final class FolderSettingsContent implements BiCallback {
    /**
     * Holds the AppGraph used for the media-access check, the remove-folder actions and the rescan
     * action.
     */
    public final AppGraph permissionState;
    /**
     * Its value is read as a TrackLibrary; only the sizes of its tracks and albums lists are used.
     */
    public final ObservableState folders;
    /**
     * Value is a ScanProgress or null; null drops the suffix from the count line and is also the
     * enabled flag given to Rescan.
     */
    public final ObservableState scanStatus;
    /**
     * Passed into the library card's content lambda together with the graph and the user data
     * state.
     */
    public final ResultLauncher onPickFolder;
    /**
     * Value is read as UserData; its folders collection drives one row per entry.
     */
    public final MutableState userData;
    /**
     * Launched by the Add folder button through a remembered LaunchAction.
     */
    public final ResultLauncher onAddFolder;

    public FolderSettingsContent(AppGraph appGraph, ObservableState observableState, ObservableState observableState2, ResultLauncher launcher, MutableState mutableState, ResultLauncher launcher2) {
        this.permissionState = appGraph;
        this.folders = observableState;
        this.scanStatus = observableState2;
        this.onPickFolder = launcher;
        this.userData = mutableState;
        this.onAddFolder = launcher2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        // False is passed only when the low two flag bits are exactly 2: 2 gives false, while 0, 1
        // and 3 give true.
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            ObservableState folders = this.folders;
            int size = ((TrackLibrary) folders.getValue()).tracks.size();
            int albumCount = ((TrackLibrary) folders.getValue()).albums.size();
            ObservableState scanStatus = this.scanStatus;
            ScanProgress progress = (ScanProgress) scanStatus.getValue();
            String scanText = "";
            // Worked: label "Scanning", done 40 and total 120 give " · Scanning 40/120", so the
            // line reads "350 songs · 42 albums · Scanning 40/120"; with total 0 the count is
            // dropped and the suffix ends with a space after the label.
            if (progress != null) {
                String label = progress.phase;
                int total = progress.total;
                if (total > 0) {
                    scanText = progress.done + "/" + total;
                }
                scanText = " \u00b7 " + label + " " + scanText;
            }
            Text.show(size + " songs \u00b7 " + albumCount + " albums" + scanText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.bodySmall, composer, 0, 0, 131070);
            AppGraph graph = permissionState;
            String subtitle = graph.hasAudioPermission() ? "Songs Android knows about" : "Allow access to music files";
            ComposableLambda cardContent = ComposableLambdas.remember(930490700, new MediaLibraryContent(graph, onPickFolder, (u0.p2_2) userData, 4), composer);
            ComposeHelpersKt.settingsCard("Media library", subtitle, null, cardContent, composer, 3078);
            float spacing = 8;
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComposeHelpersKt.sectionHeader("Folders", Layouts.paddingSides(base, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, composer, 54, 4);
            // All rows sit in one replace group closed by end(false) after the loop, so a changing
            // number of folders stays inside that group; an empty folder list leaves the group
            // empty.
            composer.startReplaceGroup(-105017448);
            Iterator iterator = ((UserData) userData.getValue()).folders.iterator();
            EmptyMarker empty = ComposerConstants.EMPTY;
            while (iterator.hasNext()) {
                String folder = (String) iterator.next();
                Modifier rowModifier = Layouts.paddingXYDefault(Layouts.FILL_WIDTH, 0.0F, 4, 1);
                VerticalAlignment rowAlignment = Alignments.FOLDER_ROW;
                RowPolicy rowPolicy = RowPolicies.row(Arrangements.START, rowAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier materialized = Materializer.materialize(rowModifier, composer);
                NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                // Each row node is started here and closed by end(true) at the end of the loop
                // body, with the node setup and the icon, spacer, name and remove button in
                // between.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeKeys.set(UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy, composer);
                ComposeKeys.set(UiNodeCompanion.SET_LOCALS, locals, composer);
                ComposeKeys.setKeyHash(composer, hashCode, UiNodeCompanion.SET_KEY_HASH);
                ComposeKeys.apply(composer, UiNodeCompanion.APPLY);
                ComposeKeys.set(UiNodeCompanion.SET_MODIFIER, materialized, composer);
                Icon.show(AppIcons.FOLDER, null, Layouts.size(base, 18), AppColors.onSurface, composer, 432);
                Layouts.spacer(Layouts.width(base, 10), composer);
                // Show the part of the tree URI after "/tree/" and after the volume prefix
                int treeIndex = TextSearch.indexOf(6, folder, "/tree/");
                // Worked: "…/tree/primary%3AMusic%2FRock" is cut to "primary%3AMusic%2FRock",
                // decoded to "primary:Music/Rock" and shown as "Music/Rock" after the colon step;
                // the + 6 skips the six characters of "/tree/", and a value without "/tree/" is
                // decoded whole.
                String name = Uri.decode(treeIndex == -1 ? folder : folder.substring(treeIndex + 6, folder.length()));
                int colonIndex = TextSearch.indexOfChar(name, ':', 0, 6);
                // With no colon the decoded name is shown as is; the index is advanced first so
                // the colon itself is not kept.
                if (colonIndex != -1) {
                    colonIndex++;
                    name = name.substring(colonIndex, name.length());
                }
                TextStyle nameStyle = AppTypography.bodyMedium;
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // The weight of 1.0 gives the name the row width left over by the icon, spacer and
                // remove button.
                Text.show(name, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110588);
                VectorIcon removeIcon = AppIcons.REMOVE;
                // Each row remembers its own remove action holding that row's folder string,
                // rebuilt when the graph instance or that string changes.
                boolean changed = composer.changedInstance(graph) | composer.changed(folder);
                Object onRemove = composer.rememberedValue();
                if (changed || onRemove == empty) {
                    onRemove = new BackgroundTask(18, graph, folder);
                    composer.updateRememberedValue(onRemove);
                }
                ComposeHelpersKt.iconButton(removeIcon, "Remove folder", (Action0) onRemove, null, 0L, 34, 16, false, false, composer, 1769520, 408);
                composer.end(true);
            }
            composer.end(false);
            Modifier buttonRowModifier = Layouts.paddingSides(base, 0.0F, 6, 0.0F, 0.0F, 13);
            // Buttons are spaced by the same 8 used in the header and footnote padding.
            RowPolicy buttonRowPolicy = RowPolicies.row(Arrangements.spacedBy(spacing), Alignments.BUTTON_ROW, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(buttonRowModifier, composer);
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKeys.set(UiNodeCompanion.SET_MEASURE_POLICY, buttonRowPolicy, composer);
            ComposeKeys.set(UiNodeCompanion.SET_LOCALS, locals, composer);
            ComposeKeys.setKeyHash(composer, hashCode, UiNodeCompanion.SET_KEY_HASH);
            ComposeKeys.apply(composer, UiNodeCompanion.APPLY);
            ComposeKeys.set(UiNodeCompanion.SET_MODIFIER, materialized, composer);
            ResultLauncher addLauncher = this.onAddFolder;
            // Only the launcher instance is compared, so the LaunchAction is rebuilt just when a
            // different launcher arrives or the slot is EMPTY.
            boolean launcherChanged = composer.changedInstance(addLauncher);
            Object onAdd = composer.rememberedValue();
            if (launcherChanged || onAdd == empty) {
                onAdd = new MediaPickRequest((d.n_2) addLauncher, 4);
                composer.updateRememberedValue(onAdd);
            }
            ComposeHelpersKt.textButton("Add folder", (Action0) onAdd, null, null, AppIcons.ADD, false, composer, 6, 108);
            // The rescan action depends only on the graph and follows the same remembered-slot
            // pattern.
            boolean graphChanged = composer.changedInstance(graph);
            Object onRescan = composer.rememberedValue();
            if (graphChanged || onRescan == empty) {
                onRescan = new PlayerCommand(graph, 12);
                composer.updateRememberedValue(onRescan);
            }
            // Rescan is only enabled while no scan is running
            ComposeHelpersKt.textButton("Rescan", (Action0) onRescan, null, null, AppIcons.RESCAN, scanStatus.getValue() == null, composer, 6, 76);
            // Closes the button row node, so the footnote below is emitted outside it.
            composer.end(true);
            TextStyle footnoteStyle = AppTypography.bodySmall;
            // The footnote uses the same padding call as the Folders header.
            Text.show("Files are only ever read. Folders also give Resonance the .lrc lyrics and cover images beside your songs.",
                    Layouts.paddingSides(base, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 54, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
