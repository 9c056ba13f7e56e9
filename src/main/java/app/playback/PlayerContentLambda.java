/*
 * Compose content callback whose behaviour is chosen by kind. Kind 0, from the two-argument
 * constructor, renders TrackRecord content for owner with key 7. Kind 1 emits a single layout
 * node: 560 wide, clipped to the full shape, filled, outlined and padded, with a start-aligned
 * column policy, and then runs owner inside it. The first argument is the Composer and the second
 * is the changed-flags integer.
 */
package app.playback;

import app.border.Borders;
import app.compose.ComposeKeys;
import app.compose.Composer;
import app.core.Unit;
import app.draw.Clips;
import app.function.BiCallback;
import app.graphics.Brush;
import app.layout.Layout;
import app.layout.Policies;
import app.loudness.ComposableWrapper;
import app.loudness.Density;
import app.node.NodeFactory;
import app.node.NodeProperties;
import app.shape.Shape;
import app.track.MeasurePolicy;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.Modifier;
import app.ui.Modifiers;
import app.ui.theme.AppColors;

public final class PlayerContentLambda implements BiCallback {
    /**
     * Fixed by the constructor used: 1 for the one-argument form, 0 for the form taking a marker.
     */
    public final int kind;
    public final ComposableWrapper owner;

    public PlayerContentLambda(ComposableWrapper owner) {
        kind = 1;
        this.owner = owner;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        final Composer selfSetter = (Composer) obj;
        final Integer outLength = (Integer) obj2;
        switch (kind) {
            case 0: {
                int i = ComposeKeys.keyOf(7);
                TrackRecord.renderContent(owner, selfSetter, i);
                return Unit.INSTANCE;
            }
            default: {
                int changed = outLength;
                // Passes the low bit of changed and whether its low two bits differ from 2;
                // changed 2 passes 0 and false. A true result emits the node, and a false one
                // skips the whole group.
                if (selfSetter.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Clipped, filled and outlined container that hosts the captured content.
                    final Modifier width = Layout.width(Modifiers.EMPTY, 0.0F, 560, 1);
                    final Shape fullShape = AppColors.shapeFull;
                    final Modifier decorated = Layout.padding(Borders.withBorder(Borders.withBackground(Clips.clip(width, fullShape), AppColors.primary, Brush.DEFAULT), 1, AppColors.outline, fullShape), 20);
                    final MeasurePolicy columnMeasurePolicy = Policies.forAlignment(Alignments.START, false);
                    int keyHash = Long.hashCode(selfSetter.page);
                    Density density = selfSetter.getDensity();
                    Modifier materialized = ComposedModifiers.materialize(decorated, selfSetter);
                    NodeFactory factory = NodeProperties.FACTORY;
                    // Only a node that is being inserted is created from the factory; on
                    // recomposition the existing node is reused.
                    selfSetter.startNode();
                    if (selfSetter.inserting) {
                        selfSetter.createNode(factory);
                    } else {
                        selfSetter.useNode();
                    }
                    // Measure policy, density, key hash, finish step and then the modifier are
                    // applied to the node in this order.
                    ComposeKeys.updateNode(NodeProperties.SET_MEASURE_POLICY, columnMeasurePolicy, selfSetter);
                    ComposeKeys.updateNode(NodeProperties.SET_DENSITY, density, selfSetter);
                    ComposeKeys.updateKeyHash(selfSetter, keyHash, NodeProperties.SET_KEY_HASH);
                    ComposeKeys.runUpdate(selfSetter, NodeProperties.FINISH_NODE);
                    ComposeKeys.updateNode(NodeProperties.SET_MODIFIER, materialized, selfSetter);
                    Integer noChanges = 0;
                    // Owner receives 0 as its changed flags.
                    owner.invoke(selfSetter, noChanges);
                    // Closes the node opened by startNode above; both calls must stay paired.
                    selfSetter.endGroup(true);
                } else {
                    selfSetter.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * marker is not read; it only selects kind 0.
     */
    public PlayerContentLambda(ComposableWrapper owner, int marker) {
        kind = 0;
        this.owner = owner;
    }
}
