/*
 * Stand-in for two lambdas of androidx.compose.foundation.text.TextLinkScope under the name
 * app.support.MapOfLists: kind 11 (get) gives a link range with styles followed by an empty
 * span style over it, to be restyled later, and any other range alone; kind 12 is the link's empty
 * semantics block.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;

public class MapOfLists implements app.functions.Action<Object, Object> {
    public final int kind;

    public MapOfLists(int kind) {
        this.kind = kind;
    }

    public List<Object> get(Object annotation) {
        List<Object> ranges = new ArrayList<>(2);
        ranges.add(annotation);
        app.text.ItemEntry range = (app.text.ItemEntry) annotation;
        app.text.ItemStyles styles = range.trackId instanceof app.text.ItemLink ? ((app.text.ItemLink) range.trackId).getStyles() : null;
        if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
            ranges.add(new app.text.ItemEntry(new r2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535),
                    range.start, range.end, ""));
        }
        return ranges;
    }

    @Override
    public Object invoke(Object input) {
        return kind == 11 ? get(input) : o5.m_2.a;
    }
}
