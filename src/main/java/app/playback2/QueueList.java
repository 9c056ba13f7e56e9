/*
 * Holds item entries built from an initial item source and draws one clickable, hoverable box for
 * each entry whose range is not empty. The constructor regroups the source's groups through
 * per-key lists and then builds items from the result. Items walks every entry and keeps an
 * interaction source, a click callback and an observer per entry in composer slots. It then passes
 * style and state keys to ItemEffect, which registers a disposable effect keyed on the action
 * followed by those keys. Both composable methods register a restart block so the composer can run
 * them again.
 */
package app.playback2;

import app.core.Unit;
import app.functions.Action;
import app.functions.Action0;
import app.functions.BiCallback;
import app.gestures.Clickables;
import app.graphics.LayoutPolicy;
import app.interaction.InteractionSource;
import app.lambdas.ClickCallback;
import app.lambdas.ItemCallback;
import app.lambdas.ItemGroupUpdate;
import app.lambdas.ObserveJob;
import app.layout.Boxes;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.platform.LinkHandler;
import app.platform.Locals;
import app.pointer.PointerIconModifiers;
import app.pointer.PointerIcons;
import app.ranges.RangeProvider;
import app.runtime.ComposeKeys;
import app.runtime.Composer;
import app.runtime.EmptySlot;
import app.runtime.IntState;
import app.runtime.ScopeUpdate;
import app.runtime.SnapshotState;
import app.runtime.Slots;
import app.semantics.Semantics;
import util.bits.TrackQueue;
import app.support.MapOfLists;
import app.text.ItemEntry;
import app.text.ItemGroup;
import app.text.ItemGroupSource;
import app.text.ItemLink;
import app.text.ItemRange;
import app.text.ItemSet;
import app.text.ItemSource;
import app.text.ItemStyle;
import app.text.ItemStyles;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class QueueList {
    public final SnapshotState pendingState = ComposeKeys.mutableStateOf(null);
    /**
     * Read fresh each time Items runs, so the entries drawn always come from this source.
     */
    public ItemGroupSource items;
    public final TrackQueue listCache;

    public QueueList(ItemGroupSource initialList) {
        // Looked up by each group's key; every list it returns is turned into new groups.
        MapOfLists mapOfLists = new MapOfLists(11);
        ItemSource itemSource = new ItemSource(initialList);
        ArrayList arrayList = itemSource.groups;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // getKey is called with Integer.MIN_VALUE, and each returned list must be non-null
            // because its size is read without a check.
            List list = (List) mapOfLists.get(((ItemGroup) arrayList.get(i)).getKey(Integer.MIN_VALUE));
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                ItemEntry itemEntry = (ItemEntry) list.get(i2);
                // Each entry becomes a group with the same start, end, track id and tag.
                arrayList3.add(new ItemGroup(itemEntry.start, itemEntry.end, itemEntry.trackId, itemEntry.tag));
            }
            CollectionsKt.addAll(arrayList2, arrayList3);
        }
        // The source's groups are replaced in place before build, so build sees only the regrouped
        // list.
        arrayList.clear();
        arrayList.addAll(arrayList2);
        this.items = itemSource.build();
        this.listCache = new TrackQueue();
    }

    // Clips the entry to the end of the last line; null when it starts past that point.
    public static ItemEntry trimToLimit(ItemEntry itemEntry, ItemSet itemSet) {
        ItemRange range = itemSet.range;
        // The limit is the end offset of the last line. Example: if that line ends at 40, entry
        // 30..50 becomes 30..40, and an entry starting at 40 gives null.
        int c = range.lineEnd(range.lineCount - 1, false);
        if (itemEntry.start < c) {
            // An end already before the limit is kept, because min picks the smaller value.
            return ItemEntry.copy(itemEntry, null, Math.min(itemEntry.end, c), 11);
        }
        return null;
    }

    /**
     * Every entry opens and closes exactly one outer replace group. Entries with start equal to
     * end open an empty group with a different key.
     */
    public final void Items(Composer composer, int i) {
        composer.startRestartGroup(1154651354);
        // The change test on this instance sets 4 if changed or 2 if not, and is merged with the
        // caller's bits.
        int i2 = (composer.changedInstance(this) ? 4 : 2) | i;
        // With flags 2, (2 & 3) equals 2, so the second argument is false; with flags 4 it is
        // true.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LinkHandler linkHandler = (LinkHandler) composer.consume(Locals.linkHandler);
            ItemGroupSource source = this.items;
            // Entries are asked for up to the full text length, so every entry of the source is
            // considered.
            List list = source.getEntries(source.text.length());
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                ItemEntry itemEntry = (ItemEntry) list.get(i3);
                int start = itemEntry.start;
                Object trackId = itemEntry.trackId;
                if (start != itemEntry.end) {
                    composer.startReplaceGroup(725478935);
                    // Remembered once per entry slot and reused, so the hover and click modifiers
                    // below share one interaction source.
                    Object rememberedSource = composer.rememberedValue();
                    EmptySlot empty = Slots.EMPTY;
                    if (rememberedSource == empty) {
                        rememberedSource = new InteractionSource();
                        composer.updateRememberedValue(rememberedSource);
                    }
                    InteractionSource interactionSource = (InteractionSource) rememberedSource;
                    ItemCallback layerBlock = new ItemCallback(9, this, itemEntry);
                    Modifier modifier = LayoutPolicy.applyTo(EmptyModifier.INSTANCE, layerBlock);
                    // The semantics block is also created only when its slot is empty and is
                    // reused after that.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new MapOfLists(12);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // ChildrenMeasurePolicy splits children by whether their parent data is an
                    // ItemPlacement, and this is the modifier that adds it.
                    Modifier hoverModifier = Clickables.hoverable(Semantics.semantics(modifier, (Action) semanticsBlock)
                            .then(new ItemPlacement(new RangeProvider(1, this, itemEntry))), interactionSource);
                    PointerIcons.INSTANCE.getClass();
                    Modifier iconModifier = PointerIconModifiers.withIcon(hoverModifier, PointerIconModifiers.handIcon);
                    // The click callback is rebuilt when this list, the entry or the link handler
                    // changes, so it never keeps an old handler.
                    boolean zChanged = composer.changedInstance(this) | composer.changed(itemEntry) | composer.changedInstance(linkHandler);
                    Object onClick = composer.rememberedValue();
                    if (zChanged || onClick == empty) {
                        onClick = new ClickCallback(this, itemEntry, linkHandler);
                        composer.updateRememberedValue(onClick);
                    }
                    Action0 clickAction = (Action0) onClick;
                    ItemStyle pressedStyle = null;
                    // The clickable uses the same interaction source as the hover modifier, and
                    // the observer below reads from it too.
                    Boxes.Box(Clickables.clickable(iconModifier, interactionSource, null, clickAction, 508), composer, 0);
                    // The entry's track id must be an ItemLink; any other type makes this cast
                    // fail.
                    ItemLink link = (ItemLink) trackId;
                    ItemStyles styles = link.getStyles();
                    // The style effect is set up only when at least one of the four styles is set;
                    // otherwise an empty group with another key is opened.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null
                            || styles.pressedStyle != null)) {
                        composer.startReplaceGroup(726303039);
                        Object rememberedObserver = composer.rememberedValue();
                        if (rememberedObserver == empty) {
                            // Created once per slot and tied to the interaction source remembered
                            // above.
                            rememberedObserver = new LinkStateObserver(interactionSource);
                            composer.updateRememberedValue(rememberedObserver);
                        }
                        LinkStateObserver observer = (LinkStateObserver) rememberedObserver;
                        Object observeJob = composer.rememberedValue();
                        if (observeJob == empty) {
                            // Remembered once and launched with the constant Unit as its only key.
                            observeJob = new ObserveJob(observer, null, 3);
                            composer.updateRememberedValue(observeJob);
                        }
                        ComposeKeys.launchedEffect((BiCallback) observeJob, Unit.INSTANCE, composer);
                        IntState state = observer.state;
                        IntState state2 = observer.state;
                        // Bits 2, 1 and 4 of the observer state are tested one by one. Example: a
                        // value of 3 gives true, true, false in that order.
                        Boolean stateBit1 = (state.getIntValue() & 2) != 0;
                        Boolean stateBit0 = (state2.getIntValue() & 1) != 0;
                        Boolean stateBit2 = (state2.getIntValue() & 4) != 0;
                        // Styles are read again for each style; a null styles object gives null
                        // for all four.
                        ItemStyles styles1 = link.getStyles();
                        ItemStyle style = styles1 != null ? styles1.style : null;
                        ItemStyles styles2 = link.getStyles();
                        ItemStyle focusedStyle = styles2 != null ? styles2.focusedStyle : null;
                        ItemStyles styles3 = link.getStyles();
                        ItemStyle hoveredStyle = styles3 != null ? styles3.hoveredStyle : null;
                        ItemStyles styles4 = link.getStyles();
                        if (styles4 != null) {
                            pressedStyle = styles4.pressedStyle;
                        }
                        // A change in any of these seven values makes ItemEffect treat its keys as
                        // changed.
                        Object[] keys = {stateBit1, stateBit0, stateBit2, style, focusedStyle, hoveredStyle, pressedStyle};
                        boolean zChanged2 = composer.changedInstance(this) | composer.changed(itemEntry);
                        Object effect = composer.rememberedValue();
                        if (zChanged2 || effect == empty) {
                            // Rebuilt when this list or the entry changes, and captures the
                            // observer.
                            effect = new ItemCallback(this, itemEntry, observer);
                            composer.updateRememberedValue(effect);
                        }
                        // The flags are shifted left by six and masked with 0x380. Example: flags
                        // 4 become 256, and flags 2 become 128.
                        ItemEffect(keys, (Action) effect, composer, i2 << 6 & 0x380);
                    } else {
                        composer.startReplaceGroup(716130110);
                    }
                    // Closes either the style group or the empty group opened in its place.
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(716130110);
                }
                // Closes the per-entry group; empty entries reach this too.
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block runs Items again with the caller's original flags i, not the
            // merged ones.
            scopeUpdate.block = new ItemsUpdate(i, 2, this);
        }
    }

    /**
     * Registers a disposable effect keyed on the action followed by all the keys, so a change in
     * any one of them is noticed.
     */
    public final void ItemEffect(Object[] keys, Action action, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-2083052099);
        // If the caller has not settled bits 48, the action is tested: 32 means changed, 16 means
        // unchanged.
        if ((i & 48) == 0) {
            i2 = (composer.changedInstance(action) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        // Same pattern for this instance, using 256 and 128.
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(this) ? 256 : 128;
        }
        // The movable group is sized by the key count; a changed count or any changed key sets bit
        // 4.
        composer.startMovableGroup(-358306546, keys.length);
        boolean zChanged = composer.changed(keys.length);
        int i4 = i2 | (zChanged ? 4 : 0);
        for (Object key : keys) {
            i4 |= composer.changedInstance(key) ? 4 : 0;
        }
        composer.endGroup(false);
        // If none of bits 14 are set, 2 is set instead.
        if ((i4 & 14) == 0) {
            i4 |= 2;
        }
        // Example: with action, this and keys all unchanged, flags are 16 | 128 | 2 = 146, and 146
        // & 147 equals 146, so the second argument is false.
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            // The action comes first and the keys follow; the capacity of 2 grows to fit them.
            ArrayList arrayList = new ArrayList(2);
            arrayList.add(action);
            if (keys.length > 0) {
                arrayList.ensureCapacity(arrayList.size() + keys.length);
                Collections.addAll(arrayList, keys);
            }
            Object[] array = arrayList.toArray(new Object[arrayList.size()]);
            // The block is rebuilt when this instance changes or the action bits read 32.
            boolean zChanged2 = composer.changedInstance(this) | ((i4 & 112) == 32);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged2 || objRememberedValue == Slots.EMPTY) {
                objRememberedValue = new ItemGroupBlock(this, action, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposeKeys.disposableEffect(array, (Action) objRememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Runs again with the same keys, action and original flags.
            scopeUpdate.block = new ItemGroupUpdate(this, keys, action, i, 3);
        }
    }
}
