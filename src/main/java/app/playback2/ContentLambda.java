/*
 * Stores the arguments of a composable call so it can be replayed later with the composer it is
 * invoked with. Mode 0 holds input field arguments and replays InputField.render. Mode 1 holds
 * lazy list arguments and replays LazyLists.render. Both modes use the same fields with different
 * types, so invoke casts each field according to mode. The constructor that was used decides which
 * casts succeed.
 */
package app.playback2;

import app.core.Unit;
import app.functions.Action;
import app.functions.Action3;
import app.functions.BiCallback;
import app.gestures.Scrolling;
import app.graphics.Brush;
import app.layout.Arrangement;
import app.layout.Padding;
import app.layout.Spacing;
import app.lazy.ListState;
import app.lists.LazyLists;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.runtime.ComposeKeys;
import app.runtime.Composer;
import app.scroll.Fling;
import app.text.ItemTextStyle;
import app.transform.VisualTransform;

public final class ContentLambda implements BiCallback {
    /**
     * 1 when built by the list constructor, 0 when built by the field constructor.
     */
    public final int mode;
    public final Modifier modifier;
    /**
     * Holds a ListState in mode 1 and a String in mode 0; the other Object fields change type with
     * the mode in the same way.
     */
    public final Object subject;
    public final Object callback;
    public final boolean visible;
    public final Object style;
    public final boolean selected;
    public final Object content;
    public final Object layout;
    public final Object interceptConfig;
    public final Object decoration;
    public final Object wrapper;
    public final Action onAction;
    /**
     * changed, changedAlt and flags keep the original call's flag words. Mode 0 passes changed and
     * changedAlt through as plain int arguments.
     */
    public final int changed;
    public final int changedAlt;
    public final int flags;

    /**
     * List constructor; on replay its arguments are passed to LazyLists.render in the same order
     * they arrive here.
     */
    public ContentLambda(Modifier modifier, ListState listState, Padding padding, boolean z, Fling fling, boolean z2, Scrolling scrolling,
            Alignment alignment, Arrangement arrangement, VerticalAlignment verticalAlignment, Spacing spacing, Action action, int i, int i2,
            int i3) {
        this.mode = 1;
        this.modifier = modifier;
        this.subject = listState;
        this.callback = padding;
        this.visible = z;
        this.style = fling;
        this.selected = z2;
        this.content = scrolling;
        this.layout = alignment;
        this.interceptConfig = arrangement;
        this.decoration = verticalAlignment;
        this.wrapper = spacing;
        this.onAction = action;
        this.changed = i;
        this.changedAlt = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String str = (String) this.subject;
                ItemTextStyle textStyle = (ItemTextStyle) this.style;
                FieldOptions options = (FieldOptions) this.content;
                FieldActions actions = (FieldActions) this.layout;
                VisualTransform transform = (VisualTransform) this.interceptConfig;
                Action action = (Action) this.callback;
                Brush brush = (Brush) this.decoration;
                Action3 action3 = (Action3) this.wrapper;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only flags gets bit 1 and is rewritten by updateChangedFlags. Example: flags 6
                // become 7 before the rewrite.
                int i = ComposeKeys.updateChangedFlags(this.flags | 1);
                // onAction goes in as the second argument, right after the text, even though it is
                // stored apart from it.
                InputField.render(str, this.onAction, this.modifier, this.visible, textStyle, options, actions, this.selected, this.changed,
                        this.changedAlt, transform, action, brush, action3, composer, i);
                break;
            }
            default: {
                ListState listState = (ListState) this.subject;
                Padding padding = (Padding) this.callback;
                Fling fling = (Fling) this.style;
                Scrolling scrolling = (Scrolling) this.content;
                Alignment alignment = (Alignment) this.layout;
                Arrangement arrangement = (Arrangement) this.interceptConfig;
                VerticalAlignment verticalAlignment = (VerticalAlignment) this.decoration;
                Spacing spacing = (Spacing) this.wrapper;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // In this mode the first flag word gets bit 1 and both words are rewritten, while
                // flags is passed unchanged as the last argument.
                int i = ComposeKeys.updateChangedFlags(this.changed | 1);
                int i2 = ComposeKeys.updateChangedFlags(this.changedAlt);
                LazyLists.render(this.modifier, listState, padding, this.visible, fling, this.selected, scrolling, alignment, arrangement,
                        verticalAlignment, spacing, this.onAction, composer, i, i2, this.flags);
                break;
            }
        }
        // Both modes return Unit after the render call.
        return Unit.INSTANCE;
    }

    /**
     * Field constructor; the first Action is stored in onAction and the second in callback.
     */
    public ContentLambda(String str, Action action, Modifier modifier, boolean z, ItemTextStyle textStyle, FieldOptions options,
            FieldActions actions, boolean z2, int i, int i2, VisualTransform transform, Action action2, Brush brush, Action3 action3,
            int i3) {
        this.mode = 0;
        this.subject = str;
        this.onAction = action;
        this.modifier = modifier;
        this.visible = z;
        this.style = textStyle;
        this.content = options;
        this.layout = actions;
        this.selected = z2;
        this.changed = i;
        this.changedAlt = i2;
        this.interceptConfig = transform;
        this.callback = action2;
        this.decoration = brush;
        this.wrapper = action3;
        this.flags = i3;
    }
}
