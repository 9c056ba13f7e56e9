/*
 * Shared helpers of the screens: the small controls every screen uses (icon and text buttons, a
 * section label, a setting row with a trailing control, a switch row, a row of choices and one
 * that opens, a slider, a text field, a divider), the plain list builders the data classes use,
 * and the window's edge-to-edge switch. The names the code gives one control are one method, the others forward
 * to it. Each composable emits its nodes through the layout, text, icon and gesture pieces and
 * hands its restart group the code's own replay lambda (app.artwork.TitleText and its siblings).
 * Defaults follow the callers' masks: a set bit takes the parameter's default.
 */
package app.compose.util;

import android.view.Window;
import app.artwork.ActionHandler;
import app.artwork.ActionList;
import app.artwork.ButtonStyle;
import app.artwork.DragGestureHandler2;
import app.artwork.InfoCard;
import app.artwork.ListAction;
import app.artwork.PlayerControls;
import app.artwork.ProgressBar;
import app.artwork.SeekBar;
import app.artwork.SemanticsBlock;
import app.artwork.SliderDragHandler2;
import app.artwork.ThumbnailLoader;
import app.artwork.TitleText;
import app.artwork.ToggleSemantics;
import app.artwork.TrackActionHandler;
import app.artwork.TrackList;
import app.compose.Composer;
import app.loudness.ComposableWrapper;
import app.loudness.ComposeLambda;
import app.navigation2.NavigationHolder;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    // ---- lists ----

    /** The items as a fixed-size list; no items give the empty list. */
    public static List listOfOrEmpty(Object[] items) {
        return items.length > 0 ? Arrays.asList(items) : Collections.emptyList();
    }

    public static List listOf(Object[] items) {
        return listOfOrEmpty(items);
    }

    public static List singletonListOf(Object item) {
        return Collections.singletonList(item);
    }

    public static int lastIndexOf(List list) {
        return list.size() - 1;
    }

    // ---- window ----

    /** Whether the window's content keeps clear of the system bars (false: drawn edge to edge). */
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    public static void setDecorFitsSystemWindowsCompat(Window window, boolean fits) {
        setDecorFitsSystemWindows(window, fits);
    }

    // ---- icon button ----

    /**
     * A round button showing an icon: the description labels it, a tap runs onClick. Defaults:
     * modifier, tint (surface), box size 40, icon size 22, enabled, not filled.
     */
    public static void TextChip(Object icon, String contentDescription, Function0 onClick, Object modifier, long tint, float size,
            float iconSize, boolean enabled, boolean filled, Composer composer, int changed, int defaults) {
        u0.p_2 c = (u0.p_2) composer;
        c.c0(-1517301468);
        i1.r_2 box = w.c_2.u(mod(modifier, defaults, 8), (defaults & 32) != 0 ? 40f : size);
        boolean on = (defaults & 128) != 0 || enabled;
        if ((defaults & 256) == 0 && filled) {
            box = q.l_2.f(box, AppColors.primary, AppColors.shapeFull);
        }
        e2.Layouts.begin(q.l_2.j(box, on, null, null, fn0(onClick), 6), w.o_2.d(i1.c_2.i, false), c);
        r0.l_2.b(icon, contentDescription, w.c_2.u(i1.o_2.a, (defaults & 64) != 0 ? 22f : iconSize),
                (defaults & 16) != 0 ? AppColors.surface : tint, c, 0);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new PlayerControls((u1.f_2) icon, contentDescription, fn0(onClick), (i1.r_2) modifier, tint, size, iconSize, enabled,
                    filled, changed, defaults);
        }
    }

    public static void iconButton(Object icon, String contentDescription, Function0 onClick, Object modifier, long tint, float size,
            float iconSize, boolean enabled, boolean filled, Composer composer, int changed, int defaults) {
        TextChip(icon, contentDescription, onClick, modifier, tint, size, iconSize, enabled, filled, composer, changed, defaults);
    }

    public static void IconActionButton(Object icon, String contentDescription, Function0 onClick, Object modifier, long tint, float size,
            float iconSize, boolean enabled, boolean filled, Composer composer, int changed, int defaults) {
        TextChip(icon, contentDescription, onClick, modifier, tint, size, iconSize, enabled, filled, composer, changed, defaults);
    }

    public static void IconActionRow(Object icon, String contentDescription, Function0 onClick, Object modifier, long tint, float size,
            float iconSize, boolean enabled, boolean filled, Composer composer, int changed, int defaults) {
        TextChip(icon, contentDescription, onClick, modifier, tint, size, iconSize, enabled, filled, composer, changed, defaults);
    }

    // ---- text button ----

    /**
     * A button with a text and an optional leading icon; a tap runs onClick unless disabled.
     * Defaults: modifier, style (Secondary), no icon, enabled.
     */
    public static void SelectableChip(String text, Function0 onClick, Object modifier, ButtonStyle style, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        u0.p_2 c = (u0.p_2) composer;
        c.c0(1100453917);
        ButtonStyle shown = (defaults & 8) != 0 || style == null ? ButtonStyle.Secondary : style;
        Object leading = (defaults & 16) != 0 ? null : icon;
        boolean on = (defaults & 32) != 0 || enabled;
        i1.r_2 body = mod(modifier, defaults, 4);
        if (shown != ButtonStyle.Quiet) {
            body = q.l_2.f(body, shown == ButtonStyle.Primary ? AppColors.surfaceVariant : AppColors.primary, AppColors.shapeFull);
        }
        body = w.c_2.q(q.l_2.j(body, on, null, null, fn0(onClick), 6), 16f, 10f);
        e2.Layouts.begin(body, w.v_2.a(w.i_2.g(8f), i1.c_2.q, c, 0), c);
        if (leading != null) {
            r0.l_2.b(leading, null, w.c_2.u(i1.o_2.a, 18f), AppColors.onError, c, 0);
        }
        text(text, i1.o_2.a, shown == ButtonStyle.Quiet ? AppColors.outline : AppColors.onError, AppTypography.labelLarge, c);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ListAction(text, fn0(onClick), (i1.r_2) modifier, style, (u1.f_2) icon, enabled, changed, defaults);
        }
    }

    public static void button(String text, Function0 onClick, Object modifier, ButtonStyle style, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        SelectableChip(text, onClick, modifier, style, icon, enabled, composer, changed, defaults);
    }

    public static void ActionButton(String text, Function0 onClick, Object modifier, ButtonStyle style, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        SelectableChip(text, onClick, modifier, style, icon, enabled, composer, changed, defaults);
    }

    public static void actionButton(String text, Function0 onClick, Object modifier, ButtonStyle style, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        SelectableChip(text, onClick, modifier, style, icon, enabled, composer, changed, defaults);
    }

    public static void textButton(String text, Function0 onClick, Object modifier, ButtonStyle style, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        SelectableChip(text, onClick, modifier, style, icon, enabled, composer, changed, defaults);
    }

    // ---- section label ----

    /** A section's small heading, in capitals. Defaults: modifier, colour (onSurface). */
    public static void UpperCaseText(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        u0.p_2 c = (u0.p_2) composer;
        c.c0(-1250411371);
        text(text.toUpperCase(Locale.ROOT), mod(modifier, defaults, 2), (defaults & 4) != 0 ? AppColors.onSurface : color,
                AppTypography.labelLarge, c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new TitleText(text, (i1.r_2) modifier, color, changed, defaults);
        }
    }

    public static void sectionLabel(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        UpperCaseText(text, modifier, color, composer, changed, defaults);
    }

    public static void sectionHeader(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        UpperCaseText(text, modifier, color, composer, changed, defaults);
    }

    // ---- setting row ----

    /** A row with a title, an optional subtitle under it and the trailing content (a RowScope lambda) at its end. */
    public static void settingRow(String title, String subtitle, Object modifier, Object content, Composer composer, int changed) {
        u0.p_2 c = (u0.p_2) composer;
        c.c0(-868372502);
        e2.Layouts.begin(w.c_2.q(w.c_2.c.e(mod(modifier, 0, 0)), 0f, 8f), w.v_2.a(w.i_2.b, i1.c_2.q, c, 0), c);
        e2.Layouts.begin(w.c1_2.a(1f), w.a1_2.a(w.i_2.a, i1.c_2.o, c, 0), c);
        text(title, i1.o_2.a, AppColors.onError, AppTypography.titleMedium, c);
        if (subtitle != null) {
            text(subtitle, i1.o_2.a, AppColors.surface, AppTypography.bodyMedium, c);
        }
        e2.Layouts.end(c);
        ((Function3) content).invoke(w.c1_2.INSTANCE, c, 0);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = content instanceof ComposableWrapper
                    ? new ComposeLambda(title, subtitle, (i1.r_2) modifier, (ComposableWrapper) content, changed)
                    : (b6.p_2) (again, flags) -> {
                        settingRow(title, subtitle, modifier, content, (u0.p_2) again, u0.q_2.D(changed | 1));
                        return o5.m_2.a;
                    };
        }
    }

    public static void settingsCard(String title, String subtitle, Object modifier, Object content, Composer composer, int changed) {
        settingRow(title, subtitle, modifier, content, composer, changed);
    }

    public static void TitleWithSubtitle(String title, String subtitle, Object modifier, Object content, Composer composer, int changed) {
        settingRow(title, subtitle, modifier, content, composer, changed);
    }

    // ---- switch ----

    /** A row with the label and a switch; a tap anywhere on it turns the value over. */
    public static void ToggleSwitch(boolean checked, Function1 onCheckedChange, String label, Object modifier, Composer composer,
            int changed) {
        u0.p_2 c = (u0.p_2) composer;
        c.c0(1745110311);
        i1.r_2 row = o2.m_2.a(o2.m_2.a(w.c_2.c.e(mod(modifier, 0, 0)), new ToggleSemantics(0, label, checked)), role(2));
        row = w.c_2.q(q.l_2.j(row, true, null, null, () -> onCheckedChange.invoke(!checked), 6), 0f, 6f);
        e2.Layouts.begin(row, w.v_2.a(w.i_2.b, i1.c_2.q, c, 0), c);
        text(label, w.c1_2.a(1f), AppColors.onError, AppTypography.bodyMedium, c);
        w.c_2.d(q.l_2.f(w.c_2.v(i1.o_2.a, 44f, 26f), checked ? AppColors.surfaceVariant : AppColors.onPrimaryContainer, AppColors.shapeFull), c);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionHandler(checked, fn1(onCheckedChange), label, (i1.r_2) modifier, changed);
        }
    }

    public static void SwitchRow(boolean checked, Function1 onCheckedChange, String label, Object modifier, Composer composer, int changed) {
        ToggleSwitch(checked, onCheckedChange, label, modifier, composer, changed);
    }

    // ---- choices ----

    /** A row of choices (chips), one for each item, labelled by label(item); the selected one is marked and a tap selects an item. */
    public static void SegmentedProgress(List items, Object selected, Function1 label, Function1 onSelect, Object modifier, Composer composer,
            int changed, int defaults) {
        u0.p_2 c = (u0.p_2) composer;
        c.c0(-2040271418);
        e2.Layouts.begin(mod(modifier, defaults, 16), w.v_2.a(w.i_2.g(6f), i1.c_2.q, c, 0), c);
        for (Object item : items) {
            android.support.v4.media.session.b_2.k((String) label.invoke(item), java.util.Objects.equals(item, selected),
                    () -> onSelect.invoke(item), c, 0);
        }
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionList(items, selected, fn1(label), fn1(onSelect), (i1.r_2) modifier, changed, defaults);
        }
    }

    public static void SegmentedSelector(List items, Object selected, Function1 label, Function1 onSelect, Object modifier, Composer composer,
            int changed, int defaults) {
        SegmentedProgress(items, selected, label, onSelect, modifier, composer, changed, defaults);
    }

    public static void segmentedSelector(List items, Object selected, Function1 label, Function1 onSelect, Object modifier, Composer composer,
            int changed, int defaults) {
        SegmentedProgress(items, selected, label, onSelect, modifier, composer, changed, defaults);
    }

    public static void OptionSelector(List items, Object selected, Function1 label, Function1 onSelect, Object modifier, Composer composer,
            int changed, int defaults) {
        SegmentedProgress(items, selected, label, onSelect, modifier, composer, changed, defaults);
    }

    public static void choiceRow(List items, Object selected, Function1 label, Function1 onSelect, Object modifier, Composer composer,
            int changed, int defaults) {
        SegmentedProgress(items, selected, label, onSelect, modifier, composer, changed, defaults);
    }

    /**
     * A choice that opens: a row with the title and the selected item's label; a tap opens the
     * items below it as chips (TrackList), and choosing one selects it and closes them. A selection
     * that is not among the items (the EQ's null preset once a band is edited) shows no label.
     * Defaults: modifier, no title.
     */
    public static void SelectionList(List items, Object selected, Function1 label, Function1 onSelect, Object modifier, String title,
            Composer composer, int changed, int defaults) {
        u0.p_2 c = (u0.p_2) composer;
        c.c0(-386937301);
        Object remembered = c.N();
        if (remembered == u0.l_2.a) {
            remembered = u0.q_2.v(Boolean.FALSE);
            c.k0(remembered);
        }
        u0.u0_2 open = (u0.u0_2) remembered;
        boolean opened = (Boolean) open.getValue();
        String shownTitle = (defaults & 32) != 0 ? null : title;
        e2.Layouts.begin(mod(modifier, defaults, 16), w.a1_2.a(w.i_2.a, i1.c_2.o, c, 0), c);
        i1.r_2 header = q.l_2.j(o2.m_2.a(i1.o_2.a, role(6)), true, null, null, () -> {
            open.setValue(!opened);
            return o5.m_2.a;
        }, 6);
        e2.Layouts.begin(w.c_2.q(header, 0f, 8f), w.v_2.a(w.i_2.g(8f), i1.c_2.q, c, 0), c);
        if (shownTitle != null) {
            text(shownTitle, i1.o_2.a, AppColors.onSurface, AppTypography.labelLarge, c);
        }
        text(items.contains(selected) ? (String) label.invoke(selected) : "", i1.o_2.a, AppColors.onError, AppTypography.bodyMedium, c);
        e2.Layouts.end(c);
        if (opened) {
            c.b0(1790203612);
            e2.Layouts.begin(i1.o_2.a, w.v_2.a(w.i_2.g(6f), i1.c_2.q, c, 0), c);
            new TrackList(items, fn1(label), selected, fn1(onSelect), open).d(w.c1_2.INSTANCE, c, 0);
            e2.Layouts.end(c);
            c.r(false);
        } else {
            c.b0(1790217437);
            c.r(false);
        }
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new InfoCard(items, selected, fn1(label), fn1(onSelect), (i1.r_2) modifier, title, changed, defaults);
        }
    }

    public static void chipSelector(List items, Object selected, Function1 label, Function1 onSelect, Object modifier, String title,
            Composer composer, int changed, int defaults) {
        SelectionList(items, selected, label, onSelect, modifier, title, composer, changed, defaults);
    }

    // ---- slider ----

    /**
     * A slider over range: the track with the value's segment (from marker when given) and the
     * thumb, which grows while dragged. A tap or a drag sets the value through onValueChange,
     * snapped to step when step is positive, and the end of a gesture runs onValueChangeFinished;
     * label and valueText describe it (nothing is written beside it: the callers do that).
     * Default: no marker.
     */
    public static void ProgressIndicatorCore(float value, Function1 onValueChange, Object modifier, h6.a range,
            Function0 onValueChangeFinished, String label, String valueText, Float marker, float step, Composer composer, int changed,
            int defaults) {
        u0.p_2 c = (u0.p_2) composer;
        c.c0(-1928427347);
        Float from = (defaults & 128) != 0 ? null : marker;
        u0.u0_2 valueState = u0.q_2.z(value, c);
        u0.u0_2 onChange = u0.q_2.z(fn1(onValueChange), c);
        u0.u0_2 onFinish = u0.q_2.z(onValueChangeFinished == null ? null : fn0(onValueChangeFinished), c);
        Object dragging = c.N();
        if (dragging == u0.l_2.a) {
            dragging = u0.q_2.v(Boolean.FALSE);
            c.k0(dragging);
        }
        u0.u0_2 draggingState = (u0.u0_2) dragging;
        i1.r_2 slider = o2.m_2.a(mod(modifier, 0, 0), new SemanticsBlock(label, valueText, value, range, onChange, onFinish));
        // The gesture handlers are kept while the range and step stay, so their gestures are not restarted.
        boolean keys = c.g(range) | c.d(step);
        Object taps = c.N();
        if (keys || taps == u0.l_2.a) {
            taps = new DragGestureHandler2(onChange, range, step, onFinish);
            c.k0(taps);
        }
        Object drags = c.N();
        if (keys || drags == u0.l_2.a) {
            drags = new SliderDragHandler2(draggingState, onChange, range, step, onFinish);
            c.k0(drags);
        }
        slider = b2.h0_2.a(b2.h0_2.a(slider, range, (DragGestureHandler2) taps), range, (SliderDragHandler2) drags);
        w.c_2.a(slider, null, c1.l_2.d(-1155036221, new ThumbnailLoader(valueState, range, from, AppColors.surfaceVariant, draggingState), c),
                c, 0, 2);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new SeekBar(value, fn1(onValueChange), (i1.r_2) modifier, range, onValueChangeFinished == null ? null
                    : fn0(onValueChangeFinished), label, valueText, marker, step, changed, defaults);
        }
    }

    public static void LabeledSlider(float value, Function1 onValueChange, Object modifier, h6.a range, Function0 onValueChangeFinished,
            String label, String valueText, Float marker, float step, Composer composer, int changed, int defaults) {
        ProgressIndicatorCore(value, onValueChange, modifier, range, onValueChangeFinished, label, valueText, marker, step, composer,
                changed, defaults);
    }

    public static void labeledSlider(float value, Function1 onValueChange, Object modifier, h6.a range, Function0 onValueChangeFinished,
            String label, String valueText, Float marker, float step, Composer composer, int changed, int defaults) {
        ProgressIndicatorCore(value, onValueChange, modifier, range, onValueChangeFinished, label, valueText, marker, step, composer,
                changed, defaults);
    }

    public static void slider(float value, Function1 onValueChange, Object modifier, h6.a range, Function0 onValueChangeFinished,
            String label, String valueText, Float marker, float step, Composer composer, int changed, int defaults) {
        ProgressIndicatorCore(value, onValueChange, modifier, range, onValueChangeFinished, label, valueText, marker, step, composer,
                changed, defaults);
    }

    // ---- text field ----

    /**
     * A one-line text field showing value, with an optional leading icon; typing runs onValueChange.
     * It is described by label, else by placeholder, and shows the placeholder while empty. numeric
     * marks a field for numbers (the number fields of the smart rules and the limit); the keyboard's
     * kind, nothing this renderer draws: every field takes typing.
     * Defaults: modifier, no icon, not numeric, the body style, no label.
     */
    public static void LabeledTextField(String value, Function1 onValueChange, Object modifier, String placeholder, Object icon,
            boolean numeric, Object style, String label, Composer composer, int changed, int defaults) {
        u0.p_2 c = (u0.p_2) composer;
        c.c0(-309233187);
        Object leading = (defaults & 16) != 0 ? null : icon;
        String described = (defaults & 128) != 0 || label == null ? placeholder : label;
        i1.r_2 row = q.l_2.f(mod(modifier, defaults, 4), AppColors.primary, AppColors.shapeMedium);
        e2.Layouts.begin(w.c_2.q(row, 12f, 10f), w.v_2.a(w.i_2.g(8f), i1.c_2.q, c, 0), c);
        if (leading != null) {
            r0.l_2.b(leading, null, w.c_2.u(i1.o_2.a, 20f), AppColors.onSurface, c, 0);
        }
        app.functions.Action typed = onValueChange instanceof app.functions.Action ? (app.functions.Action) onValueChange
                : onValueChange::invoke;
        i1.r_2 field = o2.m_2.a(w.c1_2.a(1f), (Function1) cfg -> {
            o2.u_2.b((o2.w_2) cfg, described);
            return o5.m_2.a;
        });
        app.playback2.InputField.render(value, typed, field, true, null, null, null, true, 1, 1, null, null,
                null, null, c, 0);
        if (value.isEmpty() && placeholder != null) {
            text(placeholder, i1.o_2.a, AppColors.onSurface, AppTypography.bodyMedium, c);
        }
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new TrackActionHandler(value, fn1(onValueChange), (i1.r_2) modifier, placeholder, (u1.f_2) icon, numeric,
                    (r2.n0_2) style, label, changed, defaults);
        }
    }

    public static void textField(String value, Function1 onValueChange, Object modifier, String placeholder, Object icon, boolean numeric,
            Object style, String label, Composer composer, int changed, int defaults) {
        LabeledTextField(value, onValueChange, modifier, placeholder, icon, numeric, style, label, composer, changed, defaults);
    }

    // ---- divider, back handler, bring-into-view box ----

    /** A thin line across (a divider). Default: modifier. */
    public static void ComposeSpacer(Object modifier, Composer composer, int changed, int defaults) {
        u0.p_2 c = (u0.p_2) composer;
        c.c0(1307210563);
        w.c_2.d(q.l_2.f(w.c_2.i(w.c_2.c.e(mod(modifier, defaults, 1)), 1f), AppColors.onPrimary, p1.w_2.b), c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ProgressBar((i1.r_2) modifier, changed, defaults);
        }
    }

    /**
     * NavigationBackHandler: while enabled, a back gesture runs onBackCompleted. The back press is
     * taken through the activity's back handler (android.support.v4.media.session.b_2.e); the
     * holder's state and the cancel callback are kept for the restart only.
     */
    public static void NavigationHandler(NavigationHolder holder, boolean enabled, b6.a onBackCancelled, b6.a onBackCompleted,
            Composer composer, int changed) {
        u0.p_2 c = (u0.p_2) composer;
        c.c0(-1046382714);
        android.support.v4.media.session.b_2.e(enabled, onBackCompleted, c, 0);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionHandler(holder, enabled, onBackCancelled, onBackCompleted, changed);
        }
    }

    /** A box whose place the requester can bring into view, holding content. */
    public static void filterInput(Object modifier, Object requester, Object content, Composer composer, int changed) {
        u0.p_2 c = (u0.p_2) composer;
        c.c0(706371005);
        e2.Layouts.begin(c0.d_2.a(mod(modifier, 0, 0), (c0.c_2) requester), w.o_2.d(i1.c_2.e, false), c);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (b6.p_2) (again, flags) -> {
                filterInput(modifier, requester, content, (u0.p_2) again, u0.q_2.D(changed | 1));
                return o5.m_2.a;
            };
        }
    }

    // ---- pieces ----

    /** The modifier given, or the empty one when null or when its default bit is set. */
    private static i1.r_2 mod(Object modifier, int defaults, int bit) {
        return (defaults & bit) != 0 || modifier == null ? i1.o_2.a : (i1.r_2) modifier;
    }

    private static void text(String text, i1.r_2 modifier, long color, Object style, u0.p_2 c) {
        r0.i0_2.b(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131064);
    }

    private static b6.a fn0(Function0 f) {
        return f == null || f instanceof b6.a ? (b6.a) f : f::invoke;
    }

    private static b6.l_2 fn1(Function1 f) {
        return f == null || f instanceof b6.l_2 ? (b6.l_2) f : f::invoke;
    }

    private static Function1 role(int role) {
        return cfg -> {
            o2.u_2.c((o2.w_2) cfg, role);
            return o5.m_2.a;
        };
    }
}
