/*
 * Composable bodies for track panels, chosen by kind. Kind 0 reads item as a QueueEntry and
 * libraryState as an AppGraph. It builds a clipped, filled modifier and remembers a click action
 * for the entry. It then passes the entry's track, that action and a remembered QueueActionContent
 * lambda to b_2.v. Any other kind reads item as a track list and libraryState as a Playlist, emits
 * a box node with the given modifier, passes the list to b_2.l and overlays a "Smart" badge when
 * the playlist has rules.
 */
package app.ui.player;

import app.compose.Action0;
import app.compose.ComposeProvider;
import app.compose.draw.Clipping;
import app.compose.foundation.Backgrounds;
import app.compose.graphics.Graphics;
import app.compose.graphics.StockColors;
import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.LocalMap;
import app.compose.layout.BoxPolicies;
import app.compose.layout.BoxScopeImpl;
import app.compose.layout.Layouts;
import app.compose.material.Text;
import app.compose.measure.MeasurePolicy;
import app.compose.node.NodeConstructor;
import app.compose.node.UiNodeCompanion;
import app.compose.runtime.ComposeKeys;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.text.TextStyle;
import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Materializer;
import app.compose.ui.Modifier;
import app.core.Unit;
import app.player.QueueEntry;
import app.player.actions.AppGraph;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.model.Track;

import java.util.List;

/**
 * Arguments arrive untyped and are cast per kind, so a wrong pairing of kind, item and
 * libraryState fails with ClassCastException at the first cast.
 */
public final class TrackPanelLambda implements ComposeProvider {
    public final int kind;
    public final Object item;
    public final Object libraryState;

    public TrackPanelLambda(int kind, Object item, Object libraryState) {
        this.kind = kind;
        this.item = item;
        this.libraryState = libraryState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    AppGraph graph = (AppGraph) this.libraryState;
                    QueueEntry entry = (QueueEntry) this.item;
                    // The second argument is false only when the bits 0x11 of the flags equal
                    // exactly 16: 16 gives false, while 17 or 0 give true; bit 0 is passed
                    // separately.
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                        Track track = entry.track;
                        Modifier modifier = Backgrounds.background(Clipping.clip(EmptyModifier.INSTANCE, AppColors.shapeMedium),
                                Graphics.color(4279571995L), Graphics.RECTANGLE);
                        // Uses | rather than || so both change checks are evaluated on every pass;
                        // the action is rebuilt when either input changed or the slot still holds
                        // EMPTY, otherwise the instance from an earlier pass is reused.
                        boolean changed = composer.changedInstance(graph) | composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerConstants.EMPTY) {
                            onClick = new QueueRemoveAction(graph, entry, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        android.support.v4.media.session.b_2.v(track, (b6.a) onClick, (i1.r_2) modifier, null, true, false, null, null,
                                (b6.p_2) ComposableLambdas.remember(843115112, new QueueActionContent(0, entry, graph), composer), false, (u0.p_2) composer,
                                805330944, 6, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    // Bits 6 carry the modifier's change state; when neither bit is set the
                    // composer is asked, storing 4 for changed and 2 for unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(modifier) ? 4 : 2;
                    }
                    // Worked: flags 16 with an unchanged modifier become 18, and 18 & 0x13 is 18,
                    // so false is passed; a changed modifier gives 20, 20 & 0x13 is 16, so true is
                    // passed.
                    if (composer.shouldRun(intValue & 1, (intValue & 0x13) != 18)) {
                        List tracks = (List) this.item;
                        Playlist playlist = (Playlist) this.libraryState;
                        Alignment alignment = Alignments.BOX;
                        MeasurePolicy measurePolicy = BoxPolicies.forAlignment(alignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = Materializer.materialize(modifier, composer);
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        // Emit the box node that holds the artwork and the badge
                        composer.startNode();
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node is reused and only its properties are written
                        // again below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash, apply step and materialized modifier
                        // are written in this order after the node starts and before any child is
                        // emitted.
                        ComposeKeys.set(UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposeKeys.set(UiNodeCompanion.SET_LOCALS, locals, composer);
                        ComposeKeys.setKeyHash(composer, hashCode, UiNodeCompanion.SET_KEY_HASH);
                        ComposeKeys.apply(composer, UiNodeCompanion.APPLY);
                        ComposeKeys.set(UiNodeCompanion.SET_MODIFIER, materialized, composer);
                        android.support.v4.media.session.b_2.l(tracks, Layouts.FILL_SIZE, (u0.p_2) composer, 48);
                        // Each branch opens a replace group with its own key, so flipping hasRules
                        // swaps the badge group instead of reusing it; the empty else group keeps
                        // the end(false) below balanced.
                        if (playlist.hasRules()) {
                            composer.startReplaceGroup(-1156210994);
                            // Badge text uses AppTypography.labelLarge recoloured to white.
                            TextStyle badgeStyle = TextStyle.copy(AppTypography.labelLarge, StockColors.WHITE, 0L, null, null, null, 0L, 0L, null, 16777214);
                            // The modifier calls nest inside out: aligned in the box with the same
                            // alignment as the policy, padded 6, clipped to badgeShape, filled,
                            // then padded 5 horizontally and 2 vertically.
                            Text.show("Smart",
                                    Layouts.paddingXY(Backgrounds.background(Clipping.clip(Layouts.paddingAll(BoxScopeImpl.INSTANCE.align(alignment), 6),
                                    AppColors.shapeSmall), Graphics.color(2566914048L), Graphics.RECTANGLE), 5, 2),
                                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 131068);
                        } else {
                            composer.startReplaceGroup(-1156004379);
                        }
                        composer.end(false);
                        // end(false) closes the replace group opened in either branch and
                        // end(true) closes the box node started above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
