/*
 * Supplies several small composable bodies behind one three-argument entry point, and the kind
 * fixed at construction picks which one runs. Each body gets a receiver, the composer and a packed
 * flags integer. Most of them ask the composer whether they must run, and otherwise skip to the
 * end of their group. Kind 0 returns a modified PlayerState, while every other kind emits UI and
 * returns the unit value.
 */
package app.playback2;

import app.core.UnitValue;
import app.draw.DrawModifiers;
import app.foundation.Lambdas;
import app.functions.Action;
import app.functions.BiCallback;
import app.functions.ComposeProvider;
import app.graphics.Brushes;
import app.headings.Headings;
import app.layout.ComposePadding;
import app.layout.LayoutOrder;
import app.material.TextComposables;
import app.modifier.EmptyModifier;
import app.modifier.PlayerState;
import app.runtime.ComposerSlots;
import app.runtime.UiComposer;
import app.screens.Components;
import app.screens.LibraryComponents;
import app.selection.SelectionColors;
import app.selection.SelectionLocals;
import app.style.Dimensions;
import app.style.LayoutScope;
import app.text.TextAppearance;
import app.ui.theme.AppTypography;

public final class ScreenContent implements ComposeProvider {
    /**
     * Fixed per instance. Kinds 0 to 9 select their own branch, and any other value, negatives
     * included, falls to the divider branch.
     */
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                PlayerState playerState = (PlayerState) receiver;
                UiComposer composer = (UiComposer) composerObject;
                ((Integer) flagsObject).intValue();
                // Opens a composer group that is closed at the end of this branch, so the start
                // and end calls must stay paired and no early return may sit between them.
                composer.startGroup(-2126899193);
                // The handle color comes from the current selection colors local, and its change
                // check below decides whether the remembered draw block is rebuilt.
                long handleColor = ((SelectionColors) composer.consume(SelectionLocals.COLORS)).handleColor;
                boolean colorChanged = composer.changed(handleColor);
                Object remembered = composer.rememberedValue();
                // The EffectBlock is rebuilt only when the color changed or the slot has never
                // been filled, so recompositions with the same color reuse the remembered
                // instance.
                if (colorChanged || remembered == ComposerSlots.EMPTY) {
                    // Kind 0 of EffectBlock draws the tinted handle inside the cache scope.
                    remembered = new EffectBlock(handleColor, 0);
                    composer.updateRememberedValue(remembered);
                }
                // The cached-draw modifier is built on an empty modifier and then chained after
                // the incoming state, so whatever the receiver already carried is kept.
                PlayerState result = playerState.then(DrawModifiers.drawWithCache(EmptyModifier.INSTANCE, (Action) remembered));
                composer.endGroup(false);
                return result;
            }

            case 1: {
                BiCallback callback = (BiCallback) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                // When neither the 2 bit nor the 4 bit is set, the callback's change state is
                // computed here: 4 if the composer sees a different instance, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(callback) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals exactly 18, for example
                // flags 18. Otherwise it is true. If shouldExecute declines, the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Only the bits inside mask 14 are passed on to the callback.
                    callback.invoke(composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Same body as kind 1, forwarding the receiver callback with the masked flags.
            case 2: {
                BiCallback callback = (BiCallback) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(callback) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    callback.invoke(composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 3: {
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                // With no receiver to compare, only mask 17 is tested, and the second argument is
                // false when flags & 17 equals 16.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    LibraryComponents.listHeader(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 4: {
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Renders the fixed title "Search", with the two optional arguments left null.
                    LibraryComponents.pageTitle("Search", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 5: {
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The padding is read from LibraryComponents on each run, so the Artists,
                    // Albums and Songs headings share one padding source.
                    float padding = LibraryComponents.horizontalPadding(composer);
                    // The padding value, 20 and 0 are applied to an empty modifier. Kinds 6 and 7
                    // repeat this exactly, with only the title changed.
                    Headings.sectionHeading("Artists", ComposePadding.paddingEdges(EmptyModifier.INSTANCE, padding, 20, 0.0f, 6, 4), 0L, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 6: {
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    float padding = LibraryComponents.horizontalPadding(composer);
                    Headings.sectionHeading("Albums", ComposePadding.paddingEdges(EmptyModifier.INSTANCE, padding, 20, 0.0f, 6, 4), 0L, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 7: {
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    float padding = LibraryComponents.horizontalPadding(composer);
                    Headings.sectionHeading("Songs", ComposePadding.paddingEdges(EmptyModifier.INSTANCE, padding, 20, 0.0f, 6, 4), 0L, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 8: {
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextAppearance style = AppTypography.bodyMedium;
                    // Empty-state text on an empty modifier padded by 8, drawn in the body
                    // typography. The remaining colour, size and option arguments are left as zero
                    // or null.
                    TextComposables.text("No playlists yet. A smart playlist fills itself from rules, for example every Hi-Res album you added this month.",
                            ComposePadding.padding(EmptyModifier.INSTANCE, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 12582912,
                            131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 9: {
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Section title using the shared header icon from Components.
                    Components.sectionTitle("About", Components.headerIcon, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                // Divider branch for every kind outside 0 to 9. The receiver is a LayoutScope
                // whose color fills the strip.
                LayoutScope layoutScope = (LayoutScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                // Same change probe as kinds 1 and 2, but the scope is compared by value through
                // changedValue instead of by instance.
                if ((flags & 6) == 0) {
                    flags |= composer.changedValue(layoutScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Builds the modifier from the inside out and lays it out. It applies
                    // paddingAxes with Dimensions.inset, then full width, then height
                    // Dimensions.thickness, then a rectangle background in the scope color.
                    LayoutOrder.layout(Lambdas.background(ComposePadding.height(ComposePadding.paddingAxes(EmptyModifier.INSTANCE, 0.0f, Dimensions.inset, 1).then(ComposePadding.FILL_WIDTH), Dimensions.thickness), layoutScope.color, Brushes.RECTANGLE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
