/*
 * Holds an opcode and two captured values in one Action, and invoke runs a different small piece
 * of logic for each opcode. Each branch casts first, second and input to the types that branch
 * expects, so an opcode paired with the wrong values fails with a ClassCastException. Some
 * branches build further ActionDispatcher instances and pass them to a caller-supplied Action: 22
 * builds 20 and 23 builds 24, so a picker result becomes a function that later copies a
 * SoundProfile. Registration branches return a DisposeAction tied to what they registered. Most
 * other branches return Unit.INSTANCE or a copied value.
 */
package app.playback;

import android.graphics.Matrix;
import android.graphics.Path;
import android.net.Uri;

import app.animation.AnimationEvent;
import app.animation.RectAnimation;
import app.animation.transition.TransitionRunner;
import app.artwork.IconVectorBuilder;
import app.callback.ScreenCallback;
import app.callback.ScreenListener;
import app.canvas.DrawScopeCanvas;
import app.collection.PlaylistImporter;
import app.concurrent.CoroutineLauncher;
import app.concurrent.CoroutineScope;
import app.concurrent.JobHandle;
import app.content.ScreenContent;
import app.content.ScreenHost;
import app.core.Failure;
import app.core.FrameKey;
import app.core.Unit;
import app.coroutine.ItemVisitor;
import app.coroutine.SuspendAction;
import app.coroutine.SuspendCallback;
import app.draw.DrawScope;
import app.function.Action;
import app.function.Action0;
import app.geometry.Bounds;
import app.graphics.DrawSpec;
import app.graphics.PaintTarget;
import app.graphics.PathMarker;
import app.handler.HandlerHolder;
import app.hash.HashCombiner;
import app.lazy.LazyListBuilder;
import app.library.ImportResult;
import app.library.LyricsParser;
import app.library.TrackLibrary;
import app.log.LogSink;
import app.log.LogWriter;
import app.loudness.ComposableWrapper;
import app.math.MathUtil;
import app.motion.Listener;
import app.motion.ListenerHub;
import app.motion.Observer;
import app.motion.ResultHolder;
import app.motion.ValueCollector;
import app.navigation.NavigationRegistry;
import app.player.PlaybackController;
import app.player.PlayerAction;
import app.player.actions.AppGraph;
import app.player.actions.PlaylistOrProfileUpdater;
import app.resource.CloseUtils;
import app.library2.NavController;
import app.library2.ValueWrapper;
import app.playback2.ActionHandler;
import app.selection.FilterSpec;
import app.selection.HandleHolder;
import app.selection.HighlightState;
import app.selection.ItemFactory;
import app.playback2.LayoutProvider;
import app.selection.ListUtils;
import app.playback2.QueueList;
import app.selection.SelectionContext;
import app.state.MutableState;
import app.state.ObservableState;
import app.state.QueueIndexState;
import app.state.StateCell;
import app.state.StateScope;
import app.stream.StreamUtils;
import app.strings.NumberUtils;
import app.strings.StringUtils;
import app.textlayout.Anchor;
import app.textlayout.LayoutEntry;
import app.textlayout.LayoutKey;
import app.textlayout.LayoutSnapshot;
import app.textlayout.MeasureTable;
import app.textlayout.SelectionHolder;
import app.textlayout.SelectionPair;
import app.textlayout.SelectionState;
import app.timeline.TimelineBuilder;
import app.timeline.TimelinePoint;
import app.ui.DelayedAction;
import app.ui.player.ComposableRowContent;
import app.ui.player.ItemIndexAccessor;
import app.unit.TimeValue;
import app.util.BooleanUtils;
import app.util.TagKeys;
import audio.output.OutputDevice;
import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.dsp.SoundProfile;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.library.SmartRules;

import java.io.InputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Runs one of several small actions, chosen by the opcode, on its two captured values. */
public final class ActionDispatcher implements Action {
    /**
     * Selects the branch in invoke. The fields are final, so one instance always runs the same
     * branch on the same two values.
     */
    public final int opcode;
    public final Object first;
    public final Object second;

    /**
     * Builds the opcode-8 dispatcher. invoke then reads first as a SelectionState and second as a
     * SelectionContext.
     */
    public ActionDispatcher(
            QueueList queue,
            SelectionState state,
            SelectionContext context) {
        opcode = 8;
        first = state;
        second = context;
    }

    @Override
    public final Object invoke(Object input) {
        // Locals are declared once for all branches. index starts at 0 for the search loop in case
        // 23, and candidate starts as null so that cases 16 and 23 can tell "nothing found" from a
        // result.
        int op = opcode;
        ImportResult importResult = null;
        LayoutProvider layoutProvider = null;
        Anchor anchor = null;
        Object candidate = null;
        int index = 0;
        Object s = second;
        Object f = first;
        switch (op) {
            case 0: {
                // Stops the node's running rect animation and clears the reference. It then
                // completes the element's pending handle with Unit and clears that too. A repeated
                // call finds both fields null and does nothing.
                DisappearingItemNode node = (DisappearingItemNode) f;
                ItemAnimationElement element = (ItemAnimationElement) s;
                AnimationEvent debugAnimationEvent = (AnimationEvent) input;
                RectAnimation rectAnimation = node.animation;
                if (rectAnimation != null) {
                    rectAnimation.cancel();
                }
                node.animation = null;
                JobHandle jobHandle = element.deferred;
                if (jobHandle != null) {
                    jobHandle.complete(Unit.INSTANCE);
                }
                element.deferred = null;
                return Unit.INSTANCE;
            }
            case 1: {
                // Stores the captured value into sizeState. The returned DisposeAction carries the
                // same state and value, so whoever disposes it can act on exactly this pairing.
                ScreenState screenState = (ScreenState) f;
                StateScope provideContent2 = (StateScope) input;
                screenState.sizeState.setValue(s);
                return new DisposeAction(0, screenState, s);
            }
            case 2: {
                // The map passed in as input becomes the content map of the new ScreenState; the
                // content and host come from the captured values.
                ScreenContent screenContent = (ScreenContent) f;
                ScreenHost provideContent = (ScreenHost) s;
                Map content = (Map) input;
                return new ScreenState(screenContent, content, provideContent);
            }
            case 3: {
                ObservableState progressState = (MutableState) f;
                ArrayList progressItems = (ArrayList) s;
                TimelineBuilder builder = (TimelineBuilder) input;
                // batching is true only while the visitor adds the captured items, so those points
                // reach the builder as one batch. Afterwards progressState is read; its value is
                // not used here.
                ItemVisitor itemVisitor = new ItemVisitor(0, progressItems);
                builder.batching = true;
                itemVisitor.invoke(builder);
                builder.batching = false;
                progressState.getValue();
                return Unit.INSTANCE;
            }
            case 4: {
                // Registers the callback and returns DisposeAction code 1 with the same registry
                // and callback, so the caller can undo exactly this registration.
                NavigationRegistry registry = (NavigationRegistry) f;
                ScreenCallback onQueueReady = (ScreenCallback) s;
                StateScope playerContent2 = (StateScope) input;
                registry.registerCallback(onQueueReady);
                return new DisposeAction(1, registry, onQueueReady);
            }
            case 5: {
                // Same pattern as case 4, but for a ScreenListener, paired with DisposeAction code
                // 2.
                NavigationRegistry registry = (NavigationRegistry) f;
                ScreenListener onItemClick = (ScreenListener) s;
                StateScope playerContent = (StateScope) input;
                registry.registerCallback(onItemClick);
                return new DisposeAction(2, registry, onItemClick);
            }
            case 6: {
                HighlightState qualityBlend = (HighlightState) f;
                DrawSpec behind = (DrawSpec) s;
                DrawScope onDrawBehind = (DrawScope) input;
                // prepare runs on every call. The behind spec is drawn only while the scanning or
                // pending state holds true; otherwise nothing is painted.
                onDrawBehind.prepare();
                if (((Boolean) qualityBlend.scanningState.getValue()).booleanValue()
                        || ((Boolean) qualityBlend.pendingState.getValue()).booleanValue()) {
                    DrawScopeCanvas.draw(onDrawBehind, behind, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List progressItems = (List) f;
                FilterSpec builder = (FilterSpec) s;
                TimelineBuilder timelineBuilder = (TimelineBuilder) input;
                // Groups the items by the filter's matchKey. Each resulting FrameKey has a
                // TimelinePoint as key and an optional lazy time supplier as value. A null
                // supplier gives time 0: a point with no supplier is added at 0, and one whose
                // supplier yields 250 is added at 250.
                ArrayList list = ListUtils.groupBy(progressItems, builder.matchKey);
                if (list != null) {
                    for (int i = 0, n = list.size(); i < n; i++) {
                        FrameKey frameKey = (FrameKey) list.get(i);
                        TimelinePoint timelinePoint = (TimelinePoint) frameKey.key;
                        Action0 lazyTimeValue = (Action0) frameKey.value;
                        long j = lazyTimeValue != null ? ((TimeValue) lazyTimeValue.get()).value : 0;
                        TimelineBuilder.addPoint(timelineBuilder, timelinePoint, j);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SelectionState block = (SelectionState) f;
                QueueIndexState indexState = ((SelectionContext) s).indexState;
                HandleHolder launcher = (HandleHolder) input;
                // The holder is asked for its current pair again before each optional part, so
                // every part comes from a fresh snapshot rather than from one read.
                SelectionHolder holder = (SelectionHolder) block.holder;
                SelectionPair pair = holder.current();
                Anchor first = pair != null ? pair.first : null;
                Anchor t = null;
                // Bit 1 of the index flags adds firstOffset, bit 2 adds second and bit 4 adds
                // extra. The parts are chained with combine in that order, starting from
                // pair.first. Missing parts are skipped: with flags 3, range =
                // first.combine(firstOffset).combine(second).combine(null); with only flag 4 and
                // no pair.first, range is extra alone.
                if ((indexState.getFlags() & 1) != 0) {
                    SelectionPair snapshot = holder.current();
                    t = snapshot != null ? snapshot.firstOffset : null;
                }
                if (first != null) {
                    t = first.combine(t);
                }
                Anchor u = null;
                if ((indexState.getFlags() & 2) != 0) {
                    SelectionPair snapshot = holder.current();
                    u = snapshot != null ? snapshot.second : null;
                }
                if (t != null) {
                    u = t.combine(u);
                }
                if ((indexState.getFlags() & 4) != 0) {
                    SelectionPair snapshot = holder.current();
                    anchor = snapshot != null ? snapshot.extra : null;
                }
                // range is null only when every part is missing. It is then still passed on to
                // ActionHandler.
                Object range = u == null ? anchor : u.combine(anchor);
                kotlin.jvm.internal.Ref.BooleanRef completion = new kotlin.jvm.internal.Ref.BooleanRef();
                // Launches the handler on the launcher's scheduler and stores the new handle in
                // the launcher, replacing any handle held before.
                launcher.handle = launcher.scheduler.launch(
                        new ActionHandler(completion, block, range, 2));
                return Unit.INSTANCE;
            }
            case 9: {
                QueueList queueList = (QueueList) f;
                SelectionState selectionState = (SelectionState) s;
                PaintTarget graphicsLayerScope = (PaintTarget) input;
                // The highlight is built only when the pending layout snapshot belongs to the same
                // items key as the queue list. A stale or missing snapshot leaves shape null, and
                // the graphics layer is left untouched.
                LayoutKey entry = queueList.items;
                StateCell pendingState = queueList.pendingState;
                LayoutSnapshot snapshot = (LayoutSnapshot) pendingState.getValue();
                LayoutEntry entry1 = snapshot != null ? snapshot.entry : null;
                LayoutKey key = entry1 != null ? entry1.key : null;
                PathMarker shape = null;
                if (BooleanUtils.equals(entry, key)) {
                    LayoutSnapshot snapshot1 = (LayoutSnapshot) pendingState.getValue();
                    if (snapshot1 != null) {
                        MeasureTable measures = snapshot1.measures;
                        // trimToLimit gives the begin and end character range to outline. A null
                        // result means there is nothing to draw for this snapshot.
                        SelectionState selectionState1 = QueueList.trimToLimit((app.text.ItemEntry) selectionState, snapshot1);
                        if (selectionState1 != null) {
                            int n = selectionState1.end;
                            int begin = selectionState1.begin;
                            shape = snapshot1.markerAt(begin, n);
                            Bounds bounds0 = snapshot1.boundsAt(begin);
                            Bounds boundsN = snapshot1.boundsAt(n - 1);
                            // If the first and last characters have different widths in the
                            // measure table, x is 0. Otherwise x is the smaller of their left
                            // edges. y is always the top of the first character.
                            float f3 = measures.widthAt(begin) != measures.widthAt(n - 1)
                                    ? 0.0f : Math.min(boundsN.left, bounds0.left);
                            float f32 = bounds0.top;
                            // Packs (x, y) into one long, flipping both sign bits
                            long offset = ((long) Float.floatToRawIntBits(f3) << 32
                                    | ((long) Float.floatToRawIntBits(f32) & 0xFFFFFFFFL))
                                    ^ 0x8000000080000000L;
                            // Reuses the marker's matrix when one exists and resets it; otherwise
                            // it creates one. Repeated draws therefore do not allocate.
                            Matrix matrix = shape.matrix;
                            if (matrix == null) {
                                shape.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix matrix4 = shape.matrix;
                            matrix4.getClass();
                            // Flipping each sign bit negates the float, so the translation is (-x,
                            // -y). This moves the selection's top-left to the origin. For example,
                            // left 12.5 and top 40 give a translate of (-12.5, -40), applied to
                            // the path in place.
                            matrix4.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
                            Path path = shape.path;
                            Matrix matrix5 = shape.matrix;
                            matrix5.getClass();
                            path.transform(matrix5);
                        }
                    }
                }
                // Only a built shape installs a provider and makes the layer visible. Nothing ever
                // hides the layer here.
                if (shape != null) {
                    layoutProvider = new LayoutProvider(shape);
                }
                if (layoutProvider != null) {
                    graphicsLayerScope.setProvider(layoutProvider);
                    graphicsLayerScope.setVisible(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                List pairs = (List) f;
                List list = (List) s;
                TimelineBuilder timelineBuilder = (TimelineBuilder) input;
                // Adds the fixed-time pairs first and then the lazily timed list, so points from
                // pairs always reach the builder before points from list. Either list may be null
                // and is then skipped.
                if (pairs != null) {
                    for (int i = 0, n = pairs.size(); i < n; i++) {
                        FrameKey frameKey = (FrameKey) pairs.get(i);
                        TimelinePoint timelinePoint = (TimelinePoint) frameKey.key;
                        long j = ((TimeValue) frameKey.value).value;
                        TimelineBuilder.addPoint(timelineBuilder, timelinePoint, j);
                    }
                }
                if (list != null) {
                    for (int i = 0, n = list.size(); i < n; i++) {
                        FrameKey frameKey = (FrameKey) list.get(i);
                        TimelinePoint timelinePoint = (TimelinePoint) frameKey.key;
                        Action0 lazyTimeValue = (Action0) frameKey.value;
                        // A null supplier places the point at time 0, as in case 7.
                        long j = lazyTimeValue != null ? ((TimeValue) lazyTimeValue.get()).value : 0;
                        TimelineBuilder.addPoint(timelineBuilder, timelinePoint, j);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11:
                String debugLabel = (String) f;
                String debugValue = (String) s;
                // Writes one line made of the label and value joined by a comma and space: "seek"
                // and "42" give "seek, 42".
                LogSink debugO = (LogSink) input;
                debugO.getClass();
                LogWriter.write(debugO, debugLabel + ", " + debugValue);
                return Unit.INSTANCE;
            case 12:
                List downloads = (List) f;
                Set errorState = (Set) s;
                // Adds one lazy-list item per download. The item count, key factory and index
                // accessor all read the same downloads list, so the list must not change size
                // between this call and composition.
                LazyListBuilder onboardingScreen = (LazyListBuilder) input;
                onboardingScreen.getClass();
                IconVectorBuilder validatePlaylistGeneration = new IconVectorBuilder(25);
                int itemCount = downloads.size();
                ItemFactory lazyColumn = new ItemFactory(8, validatePlaylistGeneration, downloads);
                ItemIndexAccessor items4 = new ItemIndexAccessor(5, downloads);
                ComposableRowContent lyricsEditor = new ComposableRowContent(downloads, errorState, 0);
                onboardingScreen.items(itemCount, lazyColumn, items4, new ComposableWrapper(802480018, true,
                        lyricsEditor));
                return Unit.INSTANCE;
            case 13:
                // Starts the suspend callback with the given value in the captured scope. The call
                // returns at once without waiting for it.
                CoroutineScope movieClock = (CoroutineScope) f;
                SuspendCallback event6 = (SuspendCallback) s;
                ValueWrapper voiceItem = (ValueWrapper) input;
                voiceItem.getClass();
                CoroutineLauncher.launch(movieClock, null, new SuspendAction(event6,
                        voiceItem, null), 3);
                return Unit.INSTANCE;
            case 14:
                List timeSignature = (List) f;
                AppGraph sleepTimer = (AppGraph) s;
                // Same lazy-list pattern as case 12, over the timeSignature rows, with each row
                // built from the list and the captured AppGraph.
                LazyListBuilder datePicker2 = (LazyListBuilder) input;
                datePicker2.getClass();
                SimpleActionDispatcher simpleActionDispatcher = new SimpleActionDispatcher(22);
                int rowCount = timeSignature.size();
                ItemFactory carDetails = new ItemFactory(9, simpleActionDispatcher, timeSignature);
                ItemIndexAccessor skeleton = new ItemIndexAccessor(8, timeSignature);
                ComposableRowContent squares = new ComposableRowContent(timeSignature, sleepTimer, 2);
                datePicker2.items(rowCount, carDetails, skeleton, new ComposableWrapper(2039820996, true,
                        squares));
                return Unit.INSTANCE;
            case 15: {
                ValueCollector bottomSheetScaffold = (ValueCollector) f;
                ObservableState dismissState = (ObservableState) s;
                PaintTarget stateFlow = (PaintTarget) input;
                stateFlow.getClass();
                // head is the collector's current value, or 0 when there is no collector. The
                // layer moves down by head and rotates head/60 degrees. Alpha loses |head|/900,
                // capped at 0.4, so it never drops below 0.6: head 180 gives rotation 3 and alpha
                // 0.8, and head 450 gives rotation 7.5 and alpha 0.6.
                float head = bottomSheetScaffold != null
                        ? ((Number) bottomSheetScaffold.getValue()).floatValue() : 0.0f;
                stateFlow.setTranslationY(head);
                stateFlow.setRotationZ(head / 60.0f);
                stateFlow.setAlpha(1.0f - MathUtil.clamp(Math.abs(head) / 900.0f, 0.0f, 0.4f));
                // Both scale axes read the same dismiss state, so the layer always scales
                // uniformly.
                stateFlow.setScaleX(((Number) dismissState.getValue()).floatValue());
                stateFlow.setScaleY(((Number) dismissState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 16: {
                AppGraph friendlyTargetLabel = (AppGraph) f;
                NavController pickPlaylistFile = (NavController) s;
                Uri uri = (Uri) input;
                // A null uri does nothing and shows no message.
                if (uri != null) {
                    readPlaylist:
                    {
                        Object o;
                        try {
                            InputStream inputStream =
                                    friendlyTargetLabel.app.getContentResolver().openInputStream(uri);
                            // A null stream breaks out of the labeled block with importResult
                            // still null, which leads to the "could not be read" message below.
                            if (inputStream == null) {
                                break readPlaylist;
                            }
                            String ott;
                            try {
                                TagKeys unregisterReceiverOnStop = LyricsParser.TIMESTAMP_PATTERN;
                                ott = LyricsParser.decode(StreamUtils.readAll(inputStream));
                            } catch (Throwable w) {
                                CloseUtils.closeSuppressed(inputStream, w);
                                throw w;
                            }
                            inputStream.close();
                            // The playlist name is the last path segment with any folder prefix
                            // and extension removed: "lists/Road Trip.m3u" becomes "Road Trip". A
                            // uri with no segment is named "Imported".
                            String lastPathSegment = uri.getLastPathSegment();
                            String cancelClickCueEditor;
                            if (lastPathSegment != null) {
                                String fileName = StringUtils.substringAfterLast(lastPathSegment, '/',
                                        lastPathSegment);
                                cancelClickCueEditor = StringUtils.substringBeforeLast(fileName, '.', fileName);
                            } else {
                                cancelClickCueEditor = "Imported";
                            }
                            // Matches the decoded text against the current library's tracks and
                            // passes the result into the user-state update. Any throwable from
                            // opening to updating becomes a Failure.
                            o = PlaylistImporter.importPlaylist(ott, cancelClickCueEditor,
                                    ((TrackLibrary) friendlyTargetLabel.libraryFlowCopy.getValue()).tracks);
                            friendlyTargetLabel.updateUserState(new ComposeCallback(5, o));
                        } catch (Throwable x) {
                            o = new Failure(x);
                        }
                        // A Failure leaves candidate null, so importResult is null and the user
                        // sees the failure message.
                        if (!(o instanceof Failure)) {
                            candidate = o;
                        }
                        importResult = (ImportResult) candidate;
                    }
                    b6.l_2 sortMode = pickPlaylistFile.backStackLogger;
                    // On success the message reads, for example, "Imported “Road Trip”: 12 songs".
                    // When some entries are missing, a joined part for those entries follows. The
                    // message goes to the nav controller's backStackLogger action.
                    String y = importResult != null
                            ? "Imported \u201c" + importResult.name + "\u201d: "
                            + importResult.matched.size() + " songs"
                            + (!importResult.missing.isEmpty()
                                    ? HashCombiner.join(importResult.missing.size(), ", ",
                                            " not in the library") : "")
                            : "That playlist could not be read.";
                    sortMode.invoke(y);
                }
                return Unit.INSTANCE;
            }
            case 17:
                String save = (String) f;
                SmartRules rules = (SmartRules) s;
                Playlist edit = (Playlist) input;
                edit.getClass();
                // A blank name keeps the playlist's existing name, so saving with an empty field
                // only replaces the rules.
                if (StringUtils.isBlank(save)) {
                    save = edit.name;
                }
                return Playlist.copy(edit, save, 0L, null, rules, 29);
            case 18:
                Action focusSession = (Action) f;
                MutableState onSeeked = (MutableState) s;
                String reset = (String) input;
                reset.getClass();
                // The raw text is stored first, so the field always shows what was typed, even
                // input that does not parse.
                onSeeked.setValue(reset);
                // Commas become dots so decimal-comma input parses: "1,5" becomes 1.5. The
                // callback runs only when parsing succeeds.
                String reverse = reset.replace(',', '.');
                reverse.getClass();
                Double incrementScrubbing = NumberUtils.parseDoubleOrNull(reverse);
                if (incrementScrubbing != null) {
                    focusSession.invoke(incrementScrubbing);
                }
                return Unit.INSTANCE;
            case 19:
                AppGraph onQueueSaveResult = (AppGraph) f;
                OutputDevice outputDeviceLabel = (OutputDevice) s;
                b6.l_2 VMAXIS = (b6.l_2) input;
                VMAXIS.getClass();
                // With no output device, the key "speaker" is used. User state is updated first,
                // and only then is the player action queued on the controller's executor.
                String deviceKey = outputDeviceLabel != null ? outputDeviceLabel.getKey() : "speaker";
                onQueueSaveResult.updateUserState(new PlaylistOrProfileUpdater(deviceKey, VMAXIS, 1));
                PlaybackController controller = onQueueSaveResult.getLibrary();
                controller.executor.execute(new PlayerAction(controller, 0));
                return Unit.INSTANCE;
            case 20:
                Uri pickWavForConvolver = (Uri) f;
                String uriLabel = (String) s;
                // Returns a copied profile that records the chosen file's uri string and label.
                // The input profile itself is left unchanged.
                SoundProfile buttonRes = (SoundProfile) input;
                buttonRes.getClass();
                return SoundProfile.copy(buttonRes, false, false, null, null, null, 0, false, true,
                        pickWavForConvolver.toString(), uriLabel, false, 0, null, null, null, null, 0,
                        0, 0, 0, null, 2096255);
            case 21:
                String saveProfile = (String) f;
                SoundProfile profile2 = (SoundProfile) s;
                UserData profile = (UserData) input;
                profile.getClass();
                Map gains = profile.userPresets;
                List graphicGains = profile2.graphicGains;
                gains.getClass();
                Map merged;
                // Adds or replaces the preset named saveProfile with this profile's graphic gains.
                // An empty map becomes an immutable single-entry map. Otherwise a LinkedHashMap
                // copy keeps insertion order, and an existing name keeps its position with the new
                // gains. The user's original map is never modified.
                if (gains.isEmpty()) {
                    merged = Collections.singletonMap(saveProfile, graphicGains);
                    merged.getClass();
                } else {
                    AbstractMap existing = new LinkedHashMap(gains);
                    existing.put(saveProfile, graphicGains);
                    merged = existing;
                }
                return UserData.copy(profile, null, null, null, merged, null, null, null, false, false,
                        false, 0, null, null, 32751);
            case 22:
                Action onChangeProfile = (Action) f;
                AppGraph userDataHolder = (AppGraph) s;
                Uri uri2 = (Uri) input;
                // A null uri, for example a cancelled picker, does nothing.
                if (uri2 != null) {
                    try {
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which keeps read access
                        // across restarts. Any failure is swallowed, so a uri that cannot be
                        // persisted is still applied.
                        userDataHolder.app.getContentResolver().takePersistableUriPermission(
                                uri2, 1);
                    } catch (Throwable v) {
                    }
                    String lastPathSegment = uri2.getLastPathSegment();
                    // The label is the file name after the last '/', or "impulse.wav" when the uri
                    // has no path segment.
                    String sequenceCoachHint = lastPathSegment != null
                            ? StringUtils.substringAfterLast(lastPathSegment, '/', lastPathSegment)
                            : "impulse.wav";
                    // Passes an opcode-20 dispatcher, so the callee applies the uri and label as a
                    // profile update function.
                    onChangeProfile.invoke(new ActionDispatcher(20, uri2, sequenceCoachHint));
                }
                return Unit.INSTANCE;
            case 23:
                ArrayList namedPresets = (ArrayList) f;
                Action pickWav = (Action) s;
                String label2 = (String) input;
                label2.getClass();
                int presetCount = namedPresets.size();
                // Linear search for the first preset whose key equals the label. With duplicate
                // keys, the earliest one wins. If none matches, the callback is never invoked.
                while (index < presetCount) {
                    Object element2 = namedPresets.get(index);
                    index++;
                    if (BooleanUtils.equals(((o5.e_2) element2).e, label2)) {
                        candidate = element2;
                        break;
                    }
                }
                o5.e_2 loaded = (o5.e_2) candidate;
                if (loaded != null) {
                    pickWav.invoke(new ActionDispatcher(24, loaded, label2));
                }
                return Unit.INSTANCE;
            case 24:
                o5.e_2 presetBeforeContour = (o5.e_2) f;
                String label = (String) s;
                SoundProfile graphContent = (SoundProfile) input;
                graphContent.getClass();
                // Copies the profile with the preset's value list and the label. The preset's
                // value must be a List or the cast fails.
                return SoundProfile.copy(graphContent, false, true, null, (List) presetBeforeContour.f,
                        null, 0, false, false, null, null, false, 0, null, null, null, null, 0, 0, 0, 0,
                        label, 1048565);
            case 25:
                HandlerHolder tick = (HandlerHolder) f;
                DelayedAction debugEvent = (DelayedAction) s;
                Throwable message = (Throwable) input;
                // Cancels the pending delayed action whatever the throwable says. Calling it again
                // after the action has run has no further effect on the handler.
                tick.handler.removeCallbacks(debugEvent);
                return Unit.INSTANCE;
            case 26:
                CoroutineScope mappedDurations = (CoroutineScope) f;
                ListenerHub totalDurationMicros = (ListenerHub) s;
                StateScope handleErrorStateUri = (StateScope) input;
                // Starts the transition runner in the captured scope and returns at once with a
                // new ResultHolder.
                CoroutineLauncher.launch(mappedDurations, null, new TransitionRunner(
                        totalDurationMicros, null), 1);
                return new ResultHolder();
            case 27: {
                ListenerHub leftPosition = (ListenerHub) f;
                Listener middlePosition = (Listener) s;
                StateScope rightPosition = (StateScope) input;
                // Adds the listener and returns DisposeAction code 9 with the same hub and
                // listener, so the caller can undo exactly this registration.
                leftPosition.listeners.add(middlePosition);
                return new DisposeAction(9, leftPosition, middlePosition);
            }
            case 28: {
                ListenerHub trailingPosition = (ListenerHub) f;
                ListenerHub x = (ListenerHub) s;
                StateScope duration = (StateScope) input;
                // Adds the second hub as an observer of the first, paired with DisposeAction code
                // 7.
                trailingPosition.observers.add(x);
                return new DisposeAction(7, trailingPosition, x);
            }
            default:
                // Any opcode above 28 reaches here. It registers nothing and only returns
                // DisposeAction code 8 with the captured pair.
                ListenerHub event = (ListenerHub) f;
                Observer observer = (Observer) s;
                StateScope state = (StateScope) input;
                return new DisposeAction(8, event, observer);
        }
    }

    /**
     * The opcode is not checked. Values with no case of their own fall through to the default
     * branch.
     */
    public ActionDispatcher(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }
}
