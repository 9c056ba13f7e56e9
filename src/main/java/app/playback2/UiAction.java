/*
 * Bundles several unrelated one-argument callbacks behind one Action, chosen by kind and fed by
 * four captured objects whose meaning depends on that kind. They start a text input session when
 * the screen is focused, register an item in a set, and answer a playlist dialog. They also fill a
 * lazy list with sound profile sections and pick the equalizer band nearest a pointer. The rest
 * step turntable rate and angle per frame, coerce animated values, consume fling deltas with a
 * snap check, and sum measured sizes along the layout axis. All captured fields are final, so each
 * instance always runs the same branch with the same inputs.
 */
package app.playback2;

import app.anim.AnimationUpdates;
import app.anim.CollectorScope;
import app.anim.StateSink;
import app.anim.ValueCollector;
import app.loudness.ComposableWrapper;
import app.core.LazyValue;
import app.core.UnitValue;
import app.core.ValuePair;
import app.nav.ItemRemover;
import app.player.PlayerAction;
import app.player.PlaybackController;
import app.functions.Action;
import app.gesture.ScrollAnimator;
import app.grid.LayoutState;
import app.input.HandwritingView;
import app.layoutnode.PackedSizes;
import app.lazy.ScopeBuilder;
import app.player.actions.AppGraph;
import app.player.actions.UserDataUpdater;
import app.library2.NavController;
import app.library2.SectionContent;
import app.node.DataLoader;
import app.node.MeasuredNode;
import audio.output.OutputDevice;
import app.pointer.PointerOffset;
import app.refs.BooleanUtils;
import app.refs.CounterHolder;
import app.refs.FloatHolder;
import app.refs.ScratchState;
import app.refs.TagKeys;
import app.refs.UpdateState;
import app.runtime.EffectScope;
import app.runtime.FloatCell;
import app.runtime.MutableCell;
import app.runtime.ReadableCell;
import app.runtime.StateDelegate;
import app.screens.Components;
import app.ui.player.SoundProfileSection;
import app.ui.player.MediaLibraryContent;
import app.scroll.FloatUtils;
import app.scroll.LayoutAxis;
import app.scroll.ScrollDecay;
import app.session.SessionBinding;
import app.session.SessionConfig;
import app.session.SessionHandle;
import app.session.SessionJob;
import app.session.SessionScope;
import app.snap.SnapCallback;
import app.textfield.MeasureResult;
import app.player.ui.DragState;
import app.turntable.TurntableConstants;
import io.github.dorvevio.resonance.dsp.EqBand;
import io.github.dorvevio.resonance.dsp.SoundProfile;
import io.github.dorvevio.resonance.engine.NativeEngine;
import io.github.dorvevio.resonance.library.Playlist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class UiAction implements Action {
    public final int kind;
    public final Object source;
    public final Object config;
    public final Object binding;
    public final Object target;

    /**
     * The argument order differs from the field order: target, binding, source, config, then kind.
     */
    public UiAction(Object target, Object binding, Object source, Object config, int kind) {
        this.kind = kind;
        this.target = target;
        this.binding = binding;
        this.source = source;
        this.config = config;
    }

    /**
     * Fixes kind 8, which has no case label and so runs the default size-summing branch. The flags
     * argument is not stored.
     */
    public UiAction(ArrayList sizeSums, CounterHolder counterHolder, List items, int flags, LayoutState layoutState) {
        this.kind = 8;
        this.target = sizeSums;
        this.binding = counterHolder;
        this.source = items;
        this.config = layoutState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object nearest;
        int kind = this.kind;
        // Stays false except in kind 5, which sets it when another frame is wanted.
        boolean keepRunning = false;
        switch (kind) {
            case 0:
                ScreenState screenState = (ScreenState) this.target;
                SessionBinding sessionBinding = (SessionBinding) this.binding;
                SessionConfig sessionConfig = (SessionConfig) this.source;
                SessionScope sessionScope = (SessionScope) this.config;
                EffectScope effectScope = (EffectScope) obj;
                // A session is started only while focused, and a SessionDisposer is returned on
                // both paths.
                if (screenState.isFocused()) {
                    HandwritingView handwritingView = screenState.handwritingView;
                    StateCallback editCallback = screenState.editCallback;
                    StateCallback imeCallback = screenState.imeActionCallback;
                    TagKeys tagKeys = new TagKeys();
                    // The handler receives the TagKeys holder before the session handle exists.
                    // The handle is put into that holder further down, after the job has started.
                    ActionHandler actionHandler = new ActionHandler(handwritingView, editCallback, tagKeys, 3);
                    SessionJob sessionJob = sessionBinding.job;
                    // The job must be started before the handle is built, because the handle wraps
                    // this same job.
                    sessionJob.start(sessionConfig, sessionScope, actionHandler, imeCallback);
                    SessionHandle sessionHandle = new SessionHandle(sessionBinding, sessionJob);
                    // The same handle is published on the binding's current session, in the holder
                    // and on the screen state, so all three refer to one session.
                    sessionBinding.currentSession.set(sessionHandle);
                    tagKeys.element = sessionHandle;
                    screenState.inputSession = sessionHandle;
                }
                return new SessionDisposer();

            case 1:
                Set items = (Set) this.target;
                Object key = this.binding;
                Set otherItems = (Set) this.source;
                MutableCell itemState = (MutableCell) this.config;
                EffectScope removalScope = (EffectScope) obj;
                // The key is added before the remover is built, and the remover receives the same
                // set, key, second set and cell. Adding a key already present leaves the set
                // unchanged.
                items.add(key);
                return new ItemRemover(items, key, otherItems, (u0.u0_2) itemState);

            case 2:
                NavController navigator = (NavController) this.target;
                AppGraph appGraph = (AppGraph) this.binding;
                Playlist playlist = (Playlist) this.source;
                MutableCell dialogState = (MutableCell) this.config;
                boolean confirmed = (Boolean) obj;
                // The dialog cell is cleared on both answers. Only a confirmation navigates back
                // and then dispatches a UserDataUpdater for this playlist's id.
                dialogState.setValue(Boolean.FALSE);
                if (confirmed) {
                    navigator.popBackStack();
                    String playlistId = playlist.id;
                    // getClass throws NullPointerException on a null id, before anything is
                    // dispatched.
                    playlistId.getClass();
                    appGraph.updateUserState(new UserDataUpdater(0, playlistId));
                }
                return UnitValue.INSTANCE;

            case 3:
                OutputDevice outputDevice = (OutputDevice) this.target;
                SoundProfile soundProfile = (SoundProfile) this.binding;
                Action profileAction = (Action) this.source;
                MutableCell sectionState = (MutableCell) this.config;
                ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
                // Same null check, applied to the scope builder before any item is added.
                scopeBuilder.getClass();
                // Items are appended in a fixed order: the host for the output device and profile,
                // then the four profile sections with indices 0 to 3, then the section content
                // bound to the cell. Reordering these calls reorders the list.
                MediaLibraryContent soundProfileSectionHost = new MediaLibraryContent(outputDevice, soundProfile, profileAction, 5);
                // Each wrapper is given its own constant key and the flag true.
                ScopeBuilder.item(scopeBuilder, null, new ComposableWrapper(62244839, true, soundProfileSectionHost), 3);
                SoundProfileSection firstSection = new SoundProfileSection(soundProfile, profileAction, 0);
                ScopeBuilder.item(scopeBuilder, null, new ComposableWrapper(-912594992, true, firstSection), 3);
                SoundProfileSection secondSection = new SoundProfileSection(soundProfile, profileAction, 1);
                ScopeBuilder.item(scopeBuilder, null, new ComposableWrapper(-743451217, true, secondSection), 3);
                SoundProfileSection thirdSection = new SoundProfileSection(soundProfile, profileAction, 2);
                ScopeBuilder.item(scopeBuilder, null, new ComposableWrapper(-574307442, true, thirdSection), 3);
                SoundProfileSection fourthSection = new SoundProfileSection(soundProfile, profileAction, 3);
                ScopeBuilder.item(scopeBuilder, null, new ComposableWrapper(-405163667, true, fourthSection), 3);
                SectionContent sectionContent = new SectionContent((u0.u0_2) sectionState, 3);
                ScopeBuilder.item(scopeBuilder, null, new ComposableWrapper(-236019892, true, sectionContent), 3);
                return UnitValue.INSTANCE;

            case 4:
                DataLoader dataLoader = (DataLoader) this.target;
                CounterHolder selectedBand = (CounterHolder) this.binding;
                ArrayList bands = (ArrayList) this.source;
                ReadableCell onSelect = (MutableCell) this.config;
                PointerOffset pointer = (PointerOffset) obj;
                // The node size packs integer width in the high 32 bits and integer height in the
                // low 32. The pointer instead packs two float bit patterns, hence the two decoding
                // styles.
                long nodeSize = ((MeasuredNode) dataLoader).size;
                float width = (int) (nodeSize >> 32);
                float height = (int) (nodeSize & 4294967295L);
                // Picks the band whose point on the curve lies closest to the pointer.
                Iterator it = bands.iterator();
                // An empty list leaves nearest null, and a single band is chosen without measuring
                // any distance.
                if (it.hasNext()) {
                    nearest = it.next();
                    if (it.hasNext()) {
                        EqBand firstBand = (EqBand) ((ValuePair) nearest).second;
                        float firstX = Components.frequencyToX(firstBand.frequency, width);
                        long position = pointer.value;
                        float dx = firstX - Float.intBitsToFloat((int) (position >> 32));
                        float firstY = Components.gainToY(15.0d, firstBand.gainDb, height);
                        float dy = firstY - Float.intBitsToFloat((int) (position & 4294967295L));
                        // Squared distances are enough for comparing, so the square root is never
                        // taken.
                        float bestDistance = (dy * dy) + (dx * dx);
                        do {
                            Object next = it.next();
                            EqBand band = (EqBand) ((ValuePair) next).second;
                            float bandX = Components.frequencyToX(band.frequency, width);
                            long pointerPosition = pointer.value;
                            float bandDx = bandX - Float.intBitsToFloat((int) (pointerPosition >> 32));
                            float bandY = Components.gainToY(15.0d, band.gainDb, height);
                            float bandDy = bandY - Float.intBitsToFloat((int) (pointerPosition & 4294967295L));
                            float distance = (bandDy * bandDy) + (bandDx * bandDx);
                            // Strictly greater means ties keep the earlier band. For example,
                            // distances 25 and then 25 keep the first.
                            if (Float.compare(bestDistance, distance) > 0) {
                                nearest = next;
                                bestDistance = distance;
                            }
                        } while (it.hasNext());
                    }
                } else {
                    nearest = null;
                }
                ValuePair pair = (ValuePair) nearest;
                // The chosen pair's first value is stored as an int, or -1 when there were no
                // bands, and the action currently held by onSelect is called with it.
                selectedBand.value = pair != null ? ((Number) pair.first).intValue() : -1;
                ((Action) onSelect.getValue()).invoke(selectedBand.value);
                return UnitValue.INSTANCE;

            case 5:
                // Advances the platter angle and scratch rate for one frame; the result says whether more frames are needed.
                ScratchState lastFrame = (ScratchState) this.target;
                DragState dragState = (DragState) this.binding;
                AppGraph graph = (AppGraph) this.source;
                ReadableCell playingCell = (MutableCell) this.config;
                long frameNanos = (Long) obj;
                // A last time of 0 marks the first frame, which advances nothing. After that,
                // elapsed is in seconds, so 16,000,000 ns gives 0.016.
                long lastNanos = lastFrame.value;
                double targetRate = 0.0d;
                double elapsed;
                if (lastNanos == 0L) {
                    elapsed = 0.0d;
                } else {
                    elapsed = (frameNanos - lastNanos) / 1.0E9d;
                }
                // Stored before the state checks, so the next frame measures from this one on
                // every path.
                lastFrame.value = frameNanos;
                LazyValue lazyValue = TurntableConstants.lazyValue;
                if ((Boolean) playingCell.getValue()) {
                    targetRate = 1.0d;
                }
                if ((Boolean) dragState.isDragging.getValue()) {
                    // Once more than 60,000,000 ns (60 ms) pass since the last drag event, the
                    // rate decays with a 0.05 s time constant, so 0.05 s multiplies it by about
                    // 0.37.
                    if (System.nanoTime() - dragState.timestamp > 60000000L) {
                        double previousRate = dragState.offset;
                        dragState.offset = Math.exp(-elapsed / 0.05d) * previousRate;
                    }
                    PlaybackController dragEngine = graph.playbackController();
                    double dragRate = dragState.offset;
                    // The rate is pushed to the native engine only while that engine reports
                    // scratching.
                    if (dragEngine.released) {
                        NativeEngine.nScratchSetRate(dragEngine.enginePtr, dragRate);
                    }
                } else if ((Boolean) dragState.isSettled.getValue()) {
                    double currentRate = dragState.offset;
                    double difference = targetRate - currentRate;
                    // Settling moves the rate toward the target by at most 2.6 per second. At
                    // 0.016 s a step is capped at 0.0416, so going from 0 to 1 takes about 0.38 s.
                    double maxStep = 2.6d * elapsed;
                    dragState.offset = currentRate + (!(Math.abs(difference) <= maxStep) ? Math.signum(difference) * maxStep : difference);
                    FloatCell angle = dragState.progress;
                    double previousAngle = angle.getFloat();
                    // The angle advances 200 degrees per second at rate 1 and wraps with % 360.
                    // Java's % keeps the sign, so a negative rate yields a negative angle.
                    angle.setFloat((float) ((dragState.offset * 200.0d * elapsed + previousAngle) % 360.0d));
                    PlaybackController settlingEngine = graph.playbackController();
                    double settlingRate = dragState.offset;
                    if (settlingEngine.released) {
                        NativeEngine.nScratchSetRate(settlingEngine.enginePtr, settlingRate);
                    }
                    // Within 0.001 of the target, the rate snaps to it and settling ends. If
                    // scratching is still on, it is switched off and an EngineTask is queued on
                    // the engine's executor.
                    if (Math.abs(targetRate - dragState.offset) < 0.001d) {
                        dragState.offset = targetRate;
                        dragState.isSettled.setValue(Boolean.FALSE);
                        PlaybackController stoppingEngine = graph.playbackController();
                        if (stoppingEngine.released) {
                            stoppingEngine.released = false;
                            stoppingEngine.executor.execute(new PlayerAction(stoppingEngine, 15));
                        }
                    }
                } else {
                    // When neither dragging nor settling, the rate follows play state directly: 1
                    // while playing and 0 otherwise.
                    dragState.offset = targetRate;
                    FloatCell idleAngle = dragState.progress;
                    idleAngle.setFloat((float) ((targetRate * 200.0d * elapsed + idleAngle.getFloat()) % 360.0d));
                }
                // Frames continue while playing, dragging or settling, and a paused platter at
                // rest returns false.
                if (((Boolean) playingCell.getValue()).booleanValue() || ((Boolean) dragState.isDragging.getValue()).booleanValue() || ((Boolean) dragState.isSettled.getValue()).booleanValue()) {
                    keepRunning = true;
                }
                return Boolean.valueOf(keepRunning);

            case 6:
                ValueCollector valueCollector = (ValueCollector) this.target;
                StateSink stateSink = (StateSink) this.binding;
                Action changeAction = (Action) this.source;
                UpdateState updated = (UpdateState) this.config;
                CollectorScope collectorScope = (CollectorScope) obj;
                // The animation values are updated first, so the coercion sees the latest value.
                AnimationUpdates.update(collectorScope, valueCollector.state);
                StateDelegate current = collectorScope.value;
                Object coerced = ValueCollector.coerceValue(valueCollector, current.getValue());
                // If coercion changed the value, both states get the coerced value, the listener
                // is told, collection is cancelled and the flag is set. Otherwise only the
                // listener is told.
                if (!BooleanUtils.areEqual(coerced, current.getValue())) {
                    valueCollector.state.valueState.setValue(coerced);
                    stateSink.valueState.setValue(coerced);
                    if (changeAction != null) {
                        changeAction.invoke(valueCollector);
                    }
                    collectorScope.cancel();
                    updated.value = true;
                } else if (changeAction != null) {
                    changeAction.invoke(valueCollector);
                }
                return UnitValue.INSTANCE;

            case 7:
                FloatHolder consumed = (FloatHolder) this.target;
                ScrollAnimator scrollAnimator = (ScrollAnimator) this.binding;
                ScrollDecay scrollDecay = (ScrollDecay) this.source;
                SnapCallback snapCallback = (SnapCallback) this.config;
                CollectorScope flingScope = (CollectorScope) obj;
                // Only the part of the animated value not yet consumed is dispatched. For example,
                // an animated 30 after a consumed 20 gives a delta of 10.
                float delta = ((Number) flingScope.value.getValue()).floatValue() - consumed.value;
                if (!FloatUtils.isNearZero(delta)) {
                    // If the animator consumed less than the whole delta, the fling is cancelled
                    // and the consumed total is left unchanged.
                    if (!FloatUtils.isNearZero(delta - scrollAnimator.computeFling(scrollDecay, delta))) {
                        flingScope.cancel();
                        return UnitValue.INSTANCE;
                    }
                    consumed.value += delta;
                }
                // The snap check runs on every call, including when the delta was near zero, and a
                // true result stops the fling.
                if ((Boolean) snapCallback.invoke(consumed.value)) {
                    flingScope.cancel();
                }
                return UnitValue.INSTANCE;

            default:
                List sizeSums = (List) this.target;
                CounterHolder layoutCounter = (CounterHolder) this.binding;
                List measuredItems = (List) this.source;
                LayoutState layoutState = (LayoutState) this.config;
                MeasureResult measureResult = (MeasureResult) obj;
                PackedSizes sizes = measureResult.sizes;
                // Null sizes count as zero items, so the total stays 0.
                int count = sizes != null ? sizes.count() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    LayoutAxis axis = layoutState.orientation;
                    LayoutAxis vertical = LayoutAxis.Vertical;
                    PackedSizes currentSizes = measureResult.sizes;
                    // Vertical orientation sums the low 32 bits of each packed size, and any other
                    // orientation sums the high 32. Two vertical items of heights 40 and 60 give
                    // 100.
                    total += (int) (axis == vertical ? (currentSizes != null ? currentSizes.sizeAt(index) : 0L) & 4294967295L : (currentSizes != null ? currentSizes.sizeAt(index) : 0L) >> 32);
                }
                // A null list only skips the recording, and the counter below still advances.
                if (sizeSums != null) {
                    sizeSums.add(Integer.valueOf(total));
                }
                // The counter grows by one per call until it equals the item count, and then stays
                // there.
                if (layoutCounter.value != measuredItems.size()) {
                    layoutCounter.value++;
                }
                return UnitValue.INSTANCE;
        }
    }
}
