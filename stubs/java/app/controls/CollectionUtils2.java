/*
 * Stand-in for two Compose foundation text composables under the name app.controls.CollectionUtils2:
 * ClickableControl, a box that runs onClick when enabled, and ToggleLabel, a selection handle
 * (start or end, in the text's direction). Each is a node of the tree; nothing is drawn.
 */
package app.controls;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static void ClickableControl(i1.r_2 modifier, b6.a onClick, boolean enabled, u0.p_2 composer, int changed) {
        e2.Layouts.layout(q.l_2.j(modifier, enabled, null, null, onClick, 14), w.o_2.d(i1.c_2.e, false), null, composer);
    }

    public static void ToggleLabel(boolean isStartHandle, c3.j_2 direction, p0.q0_2 manager, u0.p_2 composer, int changed) {
        e2.Layouts.begin(i1.o_2.a, w.o_2.d(i1.c_2.e, false), composer);
        e2.Layouts.set(composer, isStartHandle ? "Selection start" : "Selection end", (node, label) -> node.own.contentDescription = (String) label);
        e2.Layouts.end(composer);
    }
}
