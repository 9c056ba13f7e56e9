/*
 * Stand-in for androidx.compose.foundation.text.BasicTextField (the String overload) under the
 * code's readable name: render emits a node whose text is the value and whose set-text action runs
 * the code's onValueChange with the new text; its set-selection and long-click actions select text
 * and open the field's text toolbar (FieldMenu). Nothing is measured or drawn.
 */
package app.playback2;

import app.functions.Action;
import app.functions.Action3;

public final class InputField {
    private InputField() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(String value, Action onValueChange, app.modifier.Modifier modifier, boolean enabled,
            app.text.ItemTextStyle style, FieldOptions options, FieldActions actions, boolean singleLine, int maxLines, int minLines,
            app.transform.VisualTransform transformation, Action onTextLayout, app.graphics.Brush cursorBrush, Action3 decorationBox,
            app.runtime.Composer composer, int changed) {
        u0.p_2 c = (u0.p_2) composer;
        e2.Layouts.begin((i1.r_2) (Object) modifier, null, c);
        e2.Layouts.set(c, value, (node, text) -> node.own.text = (String) text);
        e2.Layouts.set(c, onValueChange, (node, callback) -> node.own.setText = text -> ((Action) callback).invoke(text));
        e2.Layouts.set(c, enabled, (node, on) -> node.own.disabled = !(Boolean) on);
        FieldMenu menu = FieldMenu.remember(value, onValueChange, c);
        e2.Layouts.set(c, menu, (node, field) -> {
            node.own.setSelection = ((FieldMenu) field)::select;
            node.own.onLongClick = ((FieldMenu) field)::show;
        });
        e2.Layouts.end(c);
    }
}
