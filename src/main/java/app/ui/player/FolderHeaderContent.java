/*
 * Composable section header, chosen by kind. Kind 0 emits a column node holding the title in the
 * section title style, a spacer of height 8 and then the supplied content lambda, all inside that
 * one node. Kind 1 does no layout itself and hands title and content to SectionLayout.section with
 * freshly computed change flags.
 */
package app.ui.player;

import app.compose.BiCallback;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.LocalMap;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.Layouts;
import app.compose.material.Text;
import app.compose.node.NodeConstructor;
import app.compose.node.UiNodeCompanion;
import app.compose.runtime.ComposeKeys;
import app.compose.runtime.Composer;
import app.compose.text.TextStyle;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Materializer;
import app.compose.ui.Modifier;
import app.core.Unit;
import app.ui.theme.AppTypography;

public final class FolderHeaderContent implements BiCallback {
    /**
     * Set to 0 by the two-argument constructor and to 1 by the three-argument one.
     */
    public final int kind;
    public final String title;
    public final ComposableLambda content;

    public FolderHeaderContent(String str, ComposableLambda content) {
        this.kind = 0;
        this.title = str;
        this.content = content;
    }

    // Recomposition entry point; the int only selects this constructor
    public FolderHeaderContent(String str, ComposableLambda content, int i) {
        this.kind = 1;
        this.title = str;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // False is passed only when the low two flag bits equal 2.
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.HEADER_COLUMN, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The column is materialized from the empty modifier, so it takes no size
                        // or padding from the caller.
                        Modifier materialized = Materializer.materialize(base, composer);
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startNode();
                        // A node is created only while inserting; otherwise the existing column
                        // node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeys.set(UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposeKeys.set(UiNodeCompanion.SET_LOCALS, locals, composer);
                        ComposeKeys.setKeyHash(composer, hashCode, UiNodeCompanion.SET_KEY_HASH);
                        ComposeKeys.apply(composer, UiNodeCompanion.APPLY);
                        ComposeKeys.set(UiNodeCompanion.SET_MODIFIER, materialized, composer);
                        TextStyle titleStyle = AppTypography.titleLarge;
                        Text.show(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        Layouts.spacer(Layouts.height(base, 8), composer);
                        Integer zero = 0;
                        // The content is invoked with zero flags, so it gets no change bits from
                        // this caller; it runs between the node setup and end(true), so its output
                        // is emitted inside the column.
                        content.invoke(composer, zero);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    // The flags passed on come from a fixed value given to updateChangedFlags
                    // rather than from arg2.
                    int flags = ComposeKeys.updateChangedFlags(55);
                    SectionLayout.section(title, content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
