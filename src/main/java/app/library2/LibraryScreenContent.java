/*
 * Renders one of three composable bodies, chosen by the constructor that built the instance.
 * Variant 0 picks a width class from the box constraints and shows the app scaffold. Variant 1
 * deduplicates navigation targets, nests them into one NavEntry and renders it. Variant 2 shows a
 * "Library" section holding folder settings. The captured objects sit in untyped fields whose
 * names do not match their contents, so each branch casts them back to the types its constructor
 * took. Every branch skips to the group end when the composer keeps the previous output.
 */
package app.library2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import app.box.ConstraintsScope;

import app.collect.Slots;

import app.activity.ResultLauncher;

import app.core.Done;

import app.function.Action;
import app.function.ComposeProvider;

import app.layout.Container;

import app.loudness.Composables;

import app.nav.NavEntry;
import app.nav.NavTarget;

import app.player.actions.AppGraph;

import app.playback2.UiAction;

import app.render.EntryRenderer;

import app.runtime.ComposeKeys;
import app.runtime.Empty;
import app.runtime.MutableValue;
import app.runtime.ObservableState;
import app.runtime.UiComposer;

import app.scopes.Scope;

import app.ui.player.FolderSettingsContent;
import app.ui.player.ResonanceScreens;

import app.units.FloatCompare;

import app.util.ArrayUtils;

public final class LibraryScreenContent implements ComposeProvider {
    /**
     * Set only by the constructors: 0 by the TrackQueue one, 1 by the Set one, 2 by the AppGraph
     * one. Any other value would take the default branch.
     */
    public final int variant;
    public final Object $onNavigateUp;
    public final Object $onPlay;
    /**
     * The one field with a fixed type. Every variant passes it on unchanged.
     */
    public final MutableValue $onSelect;
    public final Object $onSelectGroup;
    public final Object $player;
    public final Object $selectMode;

    /**
     * Builds variant 2, the library settings section. FolderSettingsContent later receives these
     * captures in the same order, with $onSelect fifth.
     */
    public LibraryScreenContent(AppGraph selectMode, ObservableState onPlay, ObservableState onSelectGroup, ResultLauncher player, MutableValue onSelect, ResultLauncher onNavigateUp) {
        this.variant = 2;
        this.$selectMode = selectMode;
        this.$onPlay = onPlay;
        this.$onSelectGroup = onSelectGroup;
        this.$player = player;
        this.$onSelect = onSelect;
        this.$onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Done done = Done.INSTANCE;
        UiComposer composer = (UiComposer) obj2;
        switch (this.variant) {
            case 0: {
                NavController trackQueue = (NavController) this.$selectMode;
                g1.v_2 navHandle = (g1.v_2) this.$onPlay;
                MutableValue mutableState = (MutableValue) this.$onSelectGroup;
                MutableValue mutableState2 = (MutableValue) this.$player;
                MutableValue mutableState3 = (MutableValue) this.$onNavigateUp;
                ConstraintsScope boxScope = (ConstraintsScope) obj;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // When bits 2 and 4 of the flags are both clear, the composer is asked about the
                // scope. It records 4 if the scope changed and 2 if not, so the skip check below
                // sees current information.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // A max width of 1000 or more is Expanded, 600 up to below 1000 is Medium, and
                    // anything narrower is Compact. For example, 800 gives Medium.
                    WindowSizeClass layoutWidth = FloatCompare.compare(boxScope.maxWidth(), 1000) >= 0 ? WindowSizeClass.Expanded
                            : FloatCompare.compare(boxScope.maxWidth(), 600) >= 0 ? WindowSizeClass.Medium : WindowSizeClass.Compact;
                    Container.render(null, Composables.composableLambda(1464905283, new AppScaffoldContent(navHandle, trackQueue, layoutWidth, (u0.u0_2) this.$onSelect, (u0.u0_2) mutableState, (u0.u0_2) mutableState2, (u0.u0_2) mutableState3), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                Set set = (Set) this.$selectMode;
                Set set2 = (Set) this.$onSelectGroup;
                List list = (List) this.$player;
                NavEntry navEntry = (NavEntry) this.$onNavigateUp;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The non-short-circuit | makes the composer check and record every key on
                    // each pass.
                    boolean changedKey = composer.changedKey(set) | composer.changedKey(this.$onPlay) | composer.changedKey(set2);
                    MutableValue mutableState = this.$onSelect;
                    boolean changed = changedKey | composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    // The UiAction is rebuilt only when one of its four inputs changed or nothing
                    // was remembered yet. Otherwise the stored instance is reused across
                    // recompositions.
                    if (changed || rememberedValue == Empty.INSTANCE) {
                        rememberedValue = new UiAction(set, this.$onPlay, set2, mutableState, 1);
                        composer.updateRemembered(rememberedValue);
                    }
                    // The effect is keyed on $onPlay, so a new value disposes the old effect and
                    // starts one with the current action.
                    ComposeKeys.DisposableEffect(this.$onPlay, (Action) rememberedValue, composer);
                    // The group brackets the loop below, whose number of nested entries varies
                    // with the list.
                    composer.startGroup(358947325);
                    List listCopyOf;
                    if (list instanceof RandomAccess) {
                        // Keep only the first occurrence of each entry
                        Slots slots = new Slots(list.size());
                        ArrayList arrayList = new ArrayList<>(list.size());
                        listCopyOf = arrayList;
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            Object item = list.get(index);
                            // Slots.add returns true only on a first occurrence, so [A, B, A]
                            // becomes [A, B].
                            if (slots.add(item)) {
                                arrayList.add(item);
                            }
                        }
                    } else {
                        // Lists without fast indexed access go through ArrayUtils.distinct instead
                        // of the indexed loop.
                        listCopyOf = ArrayUtils.distinct(list);
                    }
                    if (!listCopyOf.isEmpty()) {
                        // Wrap from last to first so the first entry ends up outermost
                        ListIterator listIterator = listCopyOf.listIterator(listCopyOf.size());
                        while (listIterator.hasPrevious()) {
                            NavTarget navTarget = (NavTarget) listIterator.previous();
                            // Each new entry gets the previous entry both as its child and inside
                            // its renderer. For [A, B] the result is A around B around the
                            // original entry.
                            navEntry = new NavEntry(navEntry, Composables.composableLambda(-330823412, new EntryRenderer(3, navTarget, navEntry), composer));
                        }
                    }
                    composer.endGroup(false);
                    // An empty list leaves the original entry, which is then rendered alone.
                    navEntry.renderContent((u0.p_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                AppGraph appGraph = (AppGraph) this.$selectMode;
                ObservableState observableState = (ObservableState) this.$onPlay;
                ObservableState observableState2 = (ObservableState) this.$onSelectGroup;
                ResultLauncher callback = (ResultLauncher) this.$player;
                ResultLauncher callback2 = (ResultLauncher) this.$onNavigateUp;
                Scope scope = (Scope) obj;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ResonanceScreens.TitledSection("Library", Composables.composableLambda(-1671615830, new FolderSettingsContent(appGraph, observableState, observableState2, callback, this.$onSelect, callback2), composer), (u0.p_2) composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    /**
     * Builds variant 0. onSelect goes to $onSelect, and the remaining MutableValues fill
     * $onSelectGroup, $player and $onNavigateUp, which variant 0 reads back in that order.
     */
    public LibraryScreenContent(NavController selectMode, g1.v_2 onPlay, MutableValue onSelect, MutableValue onSelectGroup, MutableValue player, MutableValue onNavigateUp) {
        this.variant = 0;
        this.$selectMode = selectMode;
        this.$onPlay = onPlay;
        this.$onSelect = onSelect;
        this.$onSelectGroup = onSelectGroup;
        this.$player = player;
        this.$onNavigateUp = onNavigateUp;
    }

    /**
     * Builds variant 1. onPlay stays untyped because it is used only as an effect key and as an
     * input to the UiAction.
     */
    public LibraryScreenContent(Set selectMode, Object onPlay, Set onSelectGroup, MutableValue onSelect, List player, NavEntry onNavigateUp) {
        this.variant = 1;
        this.$selectMode = selectMode;
        this.$onPlay = onPlay;
        this.$onSelectGroup = onSelectGroup;
        this.$onSelect = onSelect;
        this.$player = player;
        this.$onNavigateUp = onNavigateUp;
    }
}
