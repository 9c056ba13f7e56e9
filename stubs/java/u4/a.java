/*
 * Stand-in for a merged class (obfuscated as u4.a). Kotlin members: O/N = listOf, T = mutableListOf,
 * C = compareValues, Z = throwIndexOverflow, U = CoroutineContext.plus, I/R = the Element defaults
 * for get and minusKey. Compose UI members: b = Dialog, q = a text field's root box. The other members (Compose, AndroidX) come from
 * their helpers.
 */
package u4;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;

public class a {
    public a() {
    }

    // ---- Kotlin stdlib / coroutines members ----

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List O(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> N(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> T(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int C(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }

    public static s5.g_2 U(CoroutineContext context, CoroutineContext other) {
        return s5.g_2.of(context.plus(other));
    }

    public static s5.e_2 I(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return (s5.e_2) CoroutineContext.Element.DefaultImpls.get(element, (CoroutineContext.Key) key);
    }

    public static s5.g_2 R(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return s5.g_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    // ---- AndroidX savedstate member: L = the saved state under the key ----

    /** The bundle saved under key in the saved state. */
    public static android.os.Bundle L(String key, android.os.Bundle savedState) {
        return savedState.getBundle(key);
    }

    // ---- Compose UI members ----

    /**
     * Dialog(onDismissRequest, properties, content): the content is composed in place, under a
     * node whose role is "Dialog" (the renderer has no windows of its own). As the dialog's window
     * takes a system back first, a back runs onDismissRequest when properties dismiss on back press.
     */
    @SuppressWarnings("rawtypes")
    public static void b(b6.a onDismissRequest, g3.x_2 properties, kotlin.jvm.functions.Function2 content, u0.p_2 composer,
            int changed, int defaults) {
        composer.b0(-2032877254);
        e2.Layouts.begin(i1.o_2.a, null, composer);
        e2.Layouts.set(composer, "Dialog", (node, role) -> node.own.role = (String) role);
        android.support.v4.media.session.b_2.e(properties == null || properties.dismissOnBackPress, onDismissRequest, composer, 0);
        content.invoke(composer, 0);
        e2.Layouts.end(composer);
        composer.r(false);
    }

    /** A text field's root box (CoreTextFieldRootBox): the content in a box with the modifier. */
    public static void q(i1.r_2 modifier, c1.f_2 content, u0.p_2 composer, int changed) {
        e2.Layouts.layout(modifier, w.o_2.d(i1.c_2.e, false), content, composer);
    }

    /** bringIntoView(node, bounds): nothing is laid out here (no viewport), so nothing scrolls to show it. */
    public static void A(c0.h_2 node, b6.a bounds) {
    }

    // ---- The app's composables R8 merged here (they hand on to ComposeHelpersKt) and navigationevent ----

    /** The divider: ComposeHelpersKt.ComposeSpacer. */
    public static void d(i1.r_2 modifier, u0.p_2 composer, int changed, int defaults) {
        app.compose.util.ComposeHelpersKt.ComposeSpacer(modifier, composer, changed, defaults);
    }

    /** A button: ComposeHelpersKt.button. */
    public static void i(String text, b6.a onClick, i1.r_2 modifier, app.artwork.ButtonStyle style, u1.f_2 icon, boolean enabled,
            u0.p_2 composer, int changed, int defaults) {
        app.compose.util.ComposeHelpersKt.button(text, onClick, modifier, style, icon, enabled, composer, changed, defaults);
    }

    /** A chip row of choices with a title: ComposeHelpersKt.chipSelector. */
    public static void k(java.util.List items, Object selected, b6.l_2 label, b6.l_2 onSelect, i1.r_2 modifier, String title,
            u0.p_2 composer, int changed, int defaults) {
        app.compose.util.ComposeHelpersKt.chipSelector(items, selected, label, onSelect, modifier, title, composer, changed, defaults);
    }

    /** A text field: ComposeHelpersKt.textField. */
    public static void m(String value, b6.l_2 onValueChange, i1.r_2 modifier, String placeholder, u1.f_2 icon, boolean numeric,
            Object style, String label, u0.p_2 composer, int changed, int defaults) {
        app.compose.util.ComposeHelpersKt.textField(value, onValueChange, modifier, placeholder, icon, numeric, style, label, composer,
                changed, defaults);
    }

    /** A switch row: ComposeHelpersKt.SwitchRow. */
    public static void n(boolean checked, b6.l_2 onCheckedChange, String label, i1.r_2 modifier, u0.p_2 composer, int changed) {
        app.compose.util.ComposeHelpersKt.SwitchRow(checked, onCheckedChange, label, modifier, composer, changed);
    }

    /** A segmented choice: ComposeHelpersKt.SegmentedSelector. */
    public static void o(java.util.List items, Object selected, b6.l_2 label, b6.l_2 onSelect, i1.r_2 modifier, u0.p_2 composer,
            int changed, int defaults) {
        app.compose.util.ComposeHelpersKt.SegmentedSelector(items, selected, label, onSelect, modifier, composer, changed, defaults);
    }

    /** An icon button (sizes in whole dp): ComposeHelpersKt.TextChip. */
    public static void c(u1.f_2 icon, String contentDescription, b6.a onClick, i1.r_2 modifier, long tint, int size, int iconSize,
            boolean enabled, boolean filled, u0.p_2 composer, int changed, int defaults) {
        app.compose.util.ComposeHelpersKt.TextChip(icon, contentDescription, onClick, modifier, tint, size, iconSize, enabled, filled, composer,
                changed, defaults);
    }

    /** A small section label: ComposeHelpersKt.sectionLabel. */
    public static void g(String text, i1.r_2 modifier, long color, u0.p_2 composer, int changed, int defaults) {
        app.compose.util.ComposeHelpersKt.sectionLabel(text, modifier, color, composer, changed, defaults);
    }

    /**
     * NavigationEventHandler(state, isForwardEnabled, onForwardCancelled, onForwardCompleted,
     * isBackEnabled, onBackCancelled, onBackCompleted): while back is enabled, a back gesture
     * completes through onBackCompleted (the activity's back handler); the app has no forward
     * gesture.
     */
    public static void f(app.navigation2.NavigationHolder state, boolean isForwardEnabled, b6.a onForwardCancelled, b6.a onForwardCompleted,
            boolean isBackEnabled, b6.a onBackCancelled, b6.a onBackCompleted, u0.p_2 composer, int changed) {
        composer.c0(-1573401029);
        android.support.v4.media.session.b_2.e(isBackEnabled, onBackCompleted, composer, 0);
        u0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation2.ComposeNavigationRunner(state, isForwardEnabled, onForwardCancelled, onForwardCompleted, isBackEnabled,
                    onBackCancelled, onBackCompleted, changed, 0);
        }
    }
}
