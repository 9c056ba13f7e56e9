/*
 * Bundles many small, unrelated operations into one zero-argument action, where an integer kind
 * picks which one run performs. Each operation reads its two inputs from source and target, casts
 * them to the types it expects, and either returns a built value or returns Unit after a side
 * effect. The operations include building position providers for pagers and lists, mapping
 * alternative JSON names to element indexes, applying text transforms, locating a value in a slot
 * table, opening links and classification intents, and starting playback. The kinds never share
 * state, so the only rule is that the constructor must pair each kind with source and target
 * objects of the types its branch casts to.
 */
package app.playback;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import animation.AnimationHandle;
import app.library.Album;
import app.library.AlbumGroup;
import app.loudness.LoudnessCounter;
import app.player.PlaybackController;
import app.player.actions.AppGraph;
import app.player.actions.UserDataUpdater;
import audio.output.PlatformApi;
import cache.StateConfig;
import cache.StateOwner;
import channels.ValueChannel;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyMap;
import collections.MapUtils;
import collections.ShuffleMode;
import containers.Checks;
import containers.HashedSet;
import continuation.ContinuationImpl2;
import core.Unit;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import equalizer.FilterType;
import functions.Action;
import functions.Action0;
import functions.BiCallback;
import graphics.LayoutCoords;
import graphics.ShapeDefaults;
import helpers.Common;
import input.EditorValue;
import inspection.CompositionInspector;
import inspection.InspectionResult;
import inspection.SlotLocation;
import internals.EnumCoder;
import internals.EnumLayout;
import internals.GeneratedDescriptor;
import io.github.dorvevio.resonance.dsp.EqBand;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.model.Track;
import json.AlternativeNames;
import json.Format;
import json.FormatConfig;
import jsoninternal.JsonNameException;
import jsoninternal.JsonNaming;
import jvm.Intrinsics;
import jvm.TagKeys;
import kinds.SerialKinds;
import lazylist.ListLayoutInfo;
import lazylist.ListPositionProvider;
import lazylist.ListState;
import measure.MeasureContext;
import measure.MeasureUtils;
import overlay.OverlayEntry;
import overlay.OverlayHost;
import pager.PageLayoutInfo;
import pager.PagePositionProvider;
import pager.PageState;
import platform.UriOpener;
import points.PackedPoint;
import positioning.PositionMapper;
import ranges.IndexRange;
import runtime.ChangeTracker;
import runtime.Disposer;
import runtime.MovableEntry;
import runtime.MutableValue;
import runtime.ObservableState;
import runtime.SlotComposer;
import runtime.SlotCursor;
import runtime.SlotStore;
import runtime.SlotTables;
import runtime.ValueHolder;
import screens.BaseListScreen;
import screens.BiCallbackHolder;
import screens.CallbackHolder;
import selection.SelectionManager;
import selection.SelectionWhenMappings;
import snapshots.TrackQueueList;
import text.LinkRange;
import text.MultiLine;
import text.RichText;
import text.SelectionRange;
import text.TextLayout;
import text.TextLink;
import text.UrlLink;
import textfield.EditorState;
import textfield.Handle;
import app.playback.SnapActionTask;
import textfield.TextLayoutHandle;
import textfield.TextTransformer;
import textlayout.TextElement;
import textlayout.TextNode;
import ui.SuspendTask;
import app.library2.NavController;
import units.PackedOffset;
import units.PackedSize;
import util.Helpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Zero-argument action that runs one of several small tasks, chosen by {@link #kind}.
 */
public final class BackgroundTask implements Action0 {

    /**
     * First input to the branch picked by kind; which type it must be depends entirely on kind,
     * and a wrong type fails with ClassCastException only when run is called.
     */
    public final Object source;
    public final Object target;
    /**
     * Picks the branch in run; every value not matched by cases 0 to 28 falls through to the enum
     * descriptor builder.
     */
    public final int kind;

    /**
     * Fixes kind to 21, so run launches the block on the scope; the cast fails right away if block
     * is not a ContinuationImpl2.
     */
    public BackgroundTask(CoroutineScope scope, Action block) {
        this.kind = 21;
        this.source = scope;
        this.target = (ContinuationImpl2) block;
    }

    /**
     * Fixes kind to 7, so run opens the link's URL through the opener.
     */
    public BackgroundTask(TextTransformer transformer, LinkRange link, UriOpener opener) {
        this.kind = 7;
        this.source = link;
        this.target = opener;
    }

    /**
     * General form; the caller must choose source and target to match the casts in the branch for
     * this kind.
     */
    public BackgroundTask(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    /**
     * Every branch either returns a built object or Unit.INSTANCE, and the kind 22 branch can also
     * return null after Checks.unreachable, so callers that expect a value must know which kind
     * they built.
     */
    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                StateOwner state = (StateOwner) source;
                StateConfig config = (StateConfig) target;
                // Starts the wrapper with an empty map, so it begins with no entries beyond what
                // state and config supply.
                return new StateWrapper(state, EmptyMap.INSTANCE, config);
            }
            case 1: {
                ObservableState layoutState = (ObservableState) source;
                PageState pageState = (PageState) target;
                PageLayoutInfo layoutInfo = (PageLayoutInfo) layoutState.getValue();
                // The range is read from the pager's current position, so the provider reflects
                // the layout and range at the moment run is called.
                RangedItems data = new RangedItems((IndexRange) pageState.position.range.getValue(), layoutInfo);
                return new PagePositionProvider(pageState, layoutInfo, data);
            }
            case 2: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) source;
                Format format = (Format) target;
                Map result = new LinkedHashMap();
                FormatConfig config2 = format.configuration;
                // The naming check runs before any name is collected, so a format and descriptor
                // it rejects never reach the loop.
                JsonNaming.check(format, serialDescriptor);
                int argCount = serialDescriptor.getElementsCount();
                for (int i = 0; i < argCount; i++) {
                    ArrayList possibleNameAnnotations = new ArrayList();
                    for (Object annotation : serialDescriptor.getElementAnnotations(i)) {
                        if (annotation instanceof AlternativeNames) {
                            possibleNameAnnotations.add(annotation);
                        }
                    }
                    // Alternative names are used only when an element has exactly one
                    // AlternativeNames annotation; with none or with two or more, the element adds
                    // nothing.
                    AlternativeNames arg = (AlternativeNames) (possibleNameAnnotations.size() == 1 ? possibleNameAnnotations.get(0) : null);
                    String[] names = arg != null ? arg.names() : null;
                    if (names != null) {
                        for (String name : names) {
                            // Labels the element in the error message as an enum value or a
                            // property, depending on the descriptor's kind.
                            String str = Intrinsics.areEqual(serialDescriptor.getKind(), SerialKinds.ENUM) ? "enum value" : "property";

                            // Names must be unique across all elements. For example, if element 0
                            // lists "a" and "b" and element 1 lists "b", the second "b" throws and
                            // names element 0 as the owner found through the map.
                            if (result.containsKey(name)) {
                                throw new JsonNameException("The suggested name '" + name + "' for " + str + ' ' + serialDescriptor.getElementName(i) +
                                        " is already one of the names for " + str + ' ' +
                                        serialDescriptor.getElementName(((Number) MapUtils.valueOf(name, result)).intValue()) +
                                        " in " + serialDescriptor);
                            }

                            result.put(name, i);
                        }
                    }
                }
                // Returns the shared empty map when no element had alternative names, and the
                // filled map otherwise.
                return !result.isEmpty() ? result : EmptyMap.INSTANCE;
            }
            case 3:
                ((CallbackHolder) source).onAction = (Action0) target;
                return Unit.INSTANCE;
            case 4:
                ((BiCallbackHolder) source).callback = (BiCallback) target;
                return Unit.INSTANCE;
            case 5: {
                EditorValue state2 = (EditorValue) source;
                MutableValue current = (MutableValue) target;
                // Only a change in selection or composition replaces the stored value; a state
                // that differs only in its text leaves current untouched.
                if (!SelectionRange.equalsRange(state2.selection, ((EditorValue) current.getValue()).selection) ||
                        !Intrinsics.areEqual(state2.composition, ((EditorValue) current.getValue()).composition)) {
                    current.setValue(state2);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TextTransformer playback = (TextTransformer) source;
                RichText fallback = (RichText) target;

                // A null transformer skips all transforms and returns the fallback unchanged.
                if (playback != null) {
                    TrackQueueList actions = playback.transforms;
                    boolean empty = actions.isEmpty();
                    RichText nextPlayback = playback.text;
                    if (!empty) {
                        // Transforms run in list order on one shared task seeded with the current
                        // text, so each one sees the result of the ones before it.
                        SnapActionTask action = new SnapActionTask(nextPlayback);
                        int count = actions.size();
                        for (int i = 0; i < count; i++) {
                            ((Action) actions.get(i)).invoke(action);
                        }
                        nextPlayback = action.text;
                    }
                    // The transformed text is written back even when it is null, and the fallback
                    // is returned only in that null case.
                    playback.text = nextPlayback;
                    if (nextPlayback != null) {
                        fallback = nextPlayback;
                    }
                }
                return fallback;
            }
            case 7: {
                LinkRange state3 = (LinkRange) source;
                UriOpener handler = (UriOpener) target;
                TextLink output = (TextLink) state3.item;
                // Only URL links are opened; any other link type does nothing.
                if (output instanceof UrlLink) {
                    try {
                        handler.open(((UrlLink) output).url);
                    } catch (IllegalArgumentException e) {
                        // Links the handler cannot open are ignored.
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CompositionInspector viewModel = (CompositionInspector) source;
                Object item = target;
                // Searches first for the item and then builds a path to it, opening a separate
                // reader for each pass and closing each in a finally block, even when the search
                // throws.
                SlotComposer composer = viewModel.composer;
                SlotStore slots = composer.slotTable;
                SlotCursor reader = slots.openReader();
                SlotLocation found = null;
                try {
                    search:
                    for (int groupIndex = 0; groupIndex < slots.groupsSize; groupIndex++) {
                        if (reader.isNode(groupIndex)) {
                            Object group = reader.node(groupIndex);
                            ValueHolder updater = group instanceof ValueHolder ? (ValueHolder) group : null;
                            // A node group matches when it is the item itself or a ValueHolder
                            // whose value is the item, compared by identity, and the search stops
                            // at the first match.
                            if (group == item || (updater != null ? updater.value : null) == item) {
                                found = new SlotLocation(groupIndex, null);
                                break;
                            }
                        }

                        int[] groups = reader.groups;
                        int anchor = SlotTables.slotAnchor(groups, groupIndex);
                        int nextAnchor = groupIndex + 1;
                        // Derives the group's slot count as the next group's anchor minus this
                        // group's anchor; for the last group, the reader's total slot size stands
                        // in for the next anchor.
                        int slotsCount = (nextAnchor < reader.groupsSize ? groups[nextAnchor * 5 + 4] : reader.slotsSize) - anchor;

                        for (int slotIndex = 0; slotIndex < slotsCount; slotIndex++) {
                            Object candidate = reader.slot(groupIndex, slotIndex);
                            ValueHolder candidateValue = candidate instanceof ValueHolder ? (ValueHolder) candidate : null;
                            if (candidate == item || (candidateValue != null ? candidateValue.value : null) == item) {
                                found = new SlotLocation(groupIndex, slotIndex);
                                // The labeled break leaves both loops as soon as a slot matches,
                                // so the first match in group order and then slot order wins.
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }

                List roots;
                if (found != null) {
                    int groupId = found.group;
                    Integer local = found.slot;
                    SlotCursor slotsReader = slots.openReader();
                    ArrayList path;
                    try {
                        path = Helpers.pathTo(slotsReader, groupId, local);
                    } finally {
                        slotsReader.close();
                    }
                    // The result path is the path inside this table followed by the composer's
                    // parent path; when nothing is found, the result is an empty list.
                    roots = CollectionUtils2.plusAll(path, composer.parentPath());
                } else {
                    roots = ShuffleMode.EMPTY;
                }

                return new InspectionResult(roots);
            }
            case 9:
                ((TagKeys) source).value = ((Action0) target).run();
                return Unit.INSTANCE;
            case 10: {
                PositionMapper resolver = (PositionMapper) source;
                Action0 getOffset = (Action0) target;
                // Evaluates the coordinates lazily at run time, maps them through the resolver,
                // and rounds the packed result.
                long result3 = resolver.map((LayoutCoords) getOffset.run());
                return new PackedOffset(Common.roundPacked(result3));
            }
            case 11: {
                final OverlayHost state4 = (OverlayHost) source;
                OverlayEntry holder = (OverlayEntry) target;
                state4.onChange.invoke(holder);
                return Unit.INSTANCE;
            }
            case 12: {
                final Context context = (Context) source;
                TextClassification classification = (TextClassification) target;
                String label = classification.getText();
                // The request code is the hash of the classification text, or 0 when there is no
                // text, so classifications with equal text share a code, and FLAG_UPDATE_CURRENT
                // makes the newest intent replace the previous one.
                PendingIntent pendingIntent = PendingIntent.getActivity(context,
                        label != null ? label.hashCode() : 0,
                        classification.getIntent(),
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

                // On API 34 and above, the intent is sent with options from PlatformApi and a
                // cancellation is only logged; on older versions, a cancellation is rethrown
                // unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        ActivityOptions options = PlatformApi.withBackgroundStartAllowed(ActivityOptions.makeBasic());
                        pendingIntent.send(options.toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw BackgroundTask.<RuntimeException>sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13:
                ((Action) source).invoke(target);
                return Unit.INSTANCE;
            case 14: {
                CoroutineScope scope = (CoroutineScope) source;
                final AnimationHandle callback = (AnimationHandle) target;
                // Starts the animation task on the given scope and does not wait for it.
                CoroutineLauncher.launch(scope, null, new SuspendTask(callback, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                AppGraph appGraph = (AppGraph) source;
                AlbumGroup albumGroup = (AlbumGroup) target;
                PlaybackController controller = appGraph.playbackController();
                Iterable albums = albumGroup.albums;
                ArrayList tracks = new ArrayList();
                // Joins the tracks of every album in album order, then plays the joined list
                // starting at index 0.
                for (Album album : (Iterable<Album>) albums) {
                    CollectionUtils.addAll(album.tracks, tracks);
                }
                PlaybackController.play(controller, tracks, 0, true, 2);
                return Unit.INSTANCE;
            }
            case 16: {
                Track track = (Track) source;
                NavController trackActions = (NavController) target;
                // A null track is ignored, so nothing plays.
                if (track != null) {
                    trackActions.backStackSaver.e(track, Common.trackKey(track));
                }
                return Unit.INSTANCE;
            }
            case 17:
                ((BaseListScreen) source).launch(((Playlist) target).name + ".m3u8");
                return Unit.INSTANCE;
            case 18: {
                AppGraph appGraph = (AppGraph) source;
                String uri = (String) target;

                try {
                    // Releases the persisted read grant for the URI; any failure is ignored so the
                    // stored data is still updated below.
                    appGraph.app.getContentResolver().releasePersistableUriPermission(Uri.parse(uri), 1);
                } catch (Throwable cause) {
                    // The permission may already be gone.
                }

                // The user data is updated before the library is reloaded, so the rescan no longer
                // walks this URI.
                appGraph.updateUserState(new UserDataUpdater(1, uri));
                appGraph.reloadLibrary();
                return Unit.INSTANCE;
            }
            case 19: {
                Action mutator = (Action) source;
                List bands = (List) target;
                // Each added band is a Peak filter at 1000.0 with the values 0.0 and 1.0 and its
                // enabled flag set.
                EqBand newBand = new EqBand(FilterType.Peak, 1000.0, 0.0, 1.0, true);
                // The new band is added at the end of the list, and the mutator receives the list
                // that plus returns.
                List list = CollectionUtils2.plus(bands, newBand);
                mutator.invoke(list);
                return Unit.INSTANCE;
            }
            case 20:
                ((ValueChannel) source).offer(target);
                return Unit.INSTANCE;
            case 21: {
                CoroutineScope scope2 = (CoroutineScope) source;
                final ContinuationImpl2 callback3 = (ContinuationImpl2) target;
                // Launches the stored block on the scope through PendingBlock; this is the branch
                // the two-argument constructor sets up.
                CoroutineLauncher.launch(scope2, null, new PendingBlock((Action) callback3, null), 1);
                return Unit.INSTANCE;
            }
            case 22: {
                SelectionManager textState = (SelectionManager) source;
                // Reads the view size at the moment run is called; its high 32 bits, read as an
                // int, are used below as the width.
                long viewSize = ((PackedSize) ((MutableValue) target).getValue()).packed;
                PackedPoint selection = textState.dragPosition();
                // Packed position whose coordinates are both unspecified (NaN).
                long position = 9205357640488583168L;
                // The position stays unspecified unless there is a drag position, non-empty text,
                // a handle state, an editor state with a layout, and current text.
                if (selection != null) {
                    long selectionValue = selection.packed;
                    RichText text = textState.currentText();

                    if (text != null && text.text.length() != 0) {
                        Handle selectionMode = (Handle) textState.handleState.getValue();
                        int mode;
                        if (selectionMode == null) {
                            mode = -1;
                        } else {
                            // Maps the handle enum to a branch number through the mapping table; a
                            // null handle gives -1, which leaves the position unspecified.
                            mode = SelectionWhenMappings.$EnumSwitchMapping$0[selectionMode.ordinal()];
                        }

                        if (mode != -1) {
                            long selectionFromEvent;
                            // Kinds 1 and 2 take the high 32 bits of the selection and kind 3
                            // takes the low 32 bits; any other value reaches Checks.unreachable.
                            if (mode != 1 && mode != 2) {
                                if (mode != 3) {
                                    Checks.unreachable();
                                    return null;
                                }

                                long selectionBits = textState.currentValue().selection;
                                int rangeMarker = SelectionRange.marker;
                                selectionFromEvent = selectionBits & 4294967295L;
                            } else {
                                long selectionBits = textState.currentValue().selection;
                                int rangeMarker = SelectionRange.marker;
                                selectionFromEvent = selectionBits >> 32;
                            }
                            int focusEventIndex = (int) selectionFromEvent;

                            EditorState focusEvent = textState.editorState;
                            if (focusEvent != null) {
                                TextLayoutHandle result5 = focusEvent.layoutResult();
                                if (result5 != null) {
                                    EditorState focusEvent2 = textState.editorState;
                                    if (focusEvent2 != null) {
                                        RichText currentText = focusEvent2.current.text;
                                        if (currentText != null) {
                                            // Feedback is performed with the chosen selection
                                            // index before any geometry is computed.
                                            textState.feedback.perform(focusEventIndex);
                                            // Clamps the index to the text length so that
                                            // lineForOffset gets a valid offset.
                                            int letterOffset = Helpers.clampInt(focusEventIndex, 0, currentText.text.length());
                                            float dragBeginOffset = Float.intBitsToFloat((int) (result5.toLocal(selectionValue) >> 32));
                                            TextLayout layout = result5.layout;
                                            MultiLine lines = layout.paragraphs;
                                            int lineIndex = lines.lineForOffset(letterOffset);
                                            float lineLeft = layout.lineLeft(lineIndex);
                                            float lineRight = layout.lineRight(lineIndex);
                                            // Limits the drag x coordinate to the horizontal span
                                            // of the selected line; min and max let this work
                                            // whichever of left and right is larger.
                                            float adjustedOffset = Helpers.clampFloat(dragBeginOffset, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The position is set only if the view size is zero or
                                            // the drag lies within half the view width of the
                                            // line. For example, with line edges 10 and 200 and a
                                            // drag at 250, the clamped x is 200 and the distance
                                            // is 50. A width of 80 (half is 40) leaves the
                                            // position unspecified, while a width of 120 (half is
                                            // 60) accepts it.
                                            if (PackedSize.same(viewSize, 0L)
                                                    || !(Math.abs(dragBeginOffset - adjustedOffset) > (int) (viewSize >> 32) / 2)) {
                                                float lineTop = lines.lineTop(lineIndex);
                                                // The y coordinate is the vertical middle of the
                                                // line, halfway between its top and bottom.
                                                float adjustedY = (lines.lineBottom(lineIndex) - lineTop) / 2 + lineTop;
                                                // Packs x into the high 32 bits and y into the low
                                                // 32 bits as raw float bits, the same layout the
                                                // drag value is read with above.
                                                position = (long) Float.floatToRawIntBits(adjustedOffset) << 32 | Float.floatToRawIntBits(adjustedY) & 4294967295L;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return new PackedPoint(position);
            }
            case 23: {
                TextNode holder2 = (TextNode) source;
                MeasureContext layoutInput = (MeasureContext) target;
                // Measures with the bounds' constraints and layout direction and stores the result
                // on the node, replacing the previous layout result.
                holder2.layoutResult = holder2.measurer.measure(layoutInput.bounds.constraints(), layoutInput.getLayoutDirection(), layoutInput);
                return Unit.INSTANCE;
            }
            case 24:
                ((TagKeys) source).value = MeasureUtils.resolve((TextElement) target, ShapeDefaults.DEFAULT);
                return Unit.INSTANCE;
            case 25: {
                SlotComposer composer2 = (SlotComposer) source;
                MovableEntry event = (MovableEntry) target;
                // Inserts the entry's content, locals and parameter into the composer, passing
                // true as the last argument.
                composer2.insertContent(event.content, event.locals, event.parameter, true);
                return Unit.INSTANCE;
            }
            case 26: {
                final TrackedEffect viewModel2 = (TrackedEffect) source;
                Disposer disposable = (Disposer) target;
                // Disposes only while the counter reads zero; any nonzero count leaves the
                // disposer alive.
                if (((LoudnessCounter) viewModel2.counter).get() == 0) {
                    disposable.dispose();
                }

                return Unit.INSTANCE;
            }
            case 27: {
                HashedSet selectedAlbums = (HashedSet) source;
                ChangeTracker state5 = (ChangeTracker) target;
                Object[] keys2 = selectedAlbums.elements;
                long[] metadata = selectedAlbums.metadata;
                // The metadata array holds one word per group of eight control bytes, and the last
                // word is never scanned as a group. An array of length 1 gives -1 here, so nothing
                // is visited.
                int lastIndex = metadata.length - 2;

                if (lastIndex >= 0) {
                    int index = 0;

                    while (true) {
                        long slot = metadata[index];
                        // Skip groups whose eight control bytes are all empty or deleted.
                        if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                            // The last scanned group reads only seven bytes, because bitOffset is
                            // 8 - 1. For example, if lastIndex is 2, groups 0 and 1 read eight
                            // bytes each and group 2 reads seven.
                            int bitOffset = 8 - (~(index - lastIndex) >>> 31);
                            for (int j = 0; j < bitOffset; j++) {
                                // A control byte below 128 marks a filled entry, so only those
                                // keys are recorded, and the key index is the group index times
                                // eight plus the byte position.
                                if ((slot & 255L) < 128L) {
                                    state5.record(keys2[(index << 3) + j]);
                                }
                                slot >>= 8;
                            }
                            // A short count happens only in the last group, so the loop ends
                            // there.
                            if (bitOffset != 8) {
                                break;
                            }
                        }

                        // Also ends the loop when the last group was skipped because it held no
                        // filled entries.
                        if (index == lastIndex) {
                            break;
                        }
                        ++index;
                    }
                }

                return Unit.INSTANCE;
            }
            case 28: {
                ObservableState layoutState = (ObservableState) source;
                ListState listState = (ListState) target;
                ListLayoutInfo layoutInfo = (ListLayoutInfo) layoutState.getValue();
                RangedItems data = new RangedItems((IndexRange) listState.position.range.getValue(), layoutInfo);
                // Same as case 1 but for a lazy list, built from the list's current range and
                // layout.
                return new ListPositionProvider(listState, layoutInfo, data);
            }
            default: {
                EnumCoder enumDef = (EnumCoder) source;
                String header = (String) target;
                Enum[] names2 = enumDef.values;
                // Builds a descriptor named header with one element per enum constant, in
                // declaration order, each added with the flag false.
                GeneratedDescriptor enumDescriptor = new EnumLayout(names2.length, header);
                for (Enum name : names2) {
                    enumDescriptor.addElement(name.name(), false);
                }
                return enumDescriptor;
            }
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the checked exception is thrown unchanged
        // without being declared; the RuntimeException return type lets the caller write throw, so
        // the compiler treats that branch as ending.
        throw (T) thrown;
    }

}
