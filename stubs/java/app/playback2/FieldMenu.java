/*
 * Stand-in for the text context menu of androidx.compose.foundation's CoreTextField under the
 * code's readable names: the field's TextFieldSelectionManager (p0.q0_2) over the field's value
 * and selection, the platform toolbar provider a field gives itself when none is provided
 * (ProvideDefaultPlatformTextContextMenuProviders: the code's SelectionActionState on the field's
 * view), and the selection mode's showing of the menu: a session whose data the code's text field
 * menu builder fills (ComposeLambda 13: cut, copy, paste, select all, then the apps that process
 * text), shown by the provider until it closes. remember keeps one per field in the composition;
 * when the field leaves it, its scope is cancelled and the provider's observer stopped.
 */
package app.playback2;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class FieldMenu implements androidx.compose.runtime.RememberObserver {
    public final p0.q0_2 manager;
    public final app.actionmode.SelectionActionState toolbar;
    private final m6.y_2 scope;
    private final Context context;
    private app.functions.Action onValueChange;
    private String shown;

    private FieldMenu(String value, View view, m6.y_2 scope) {
        this.context = view.getContext();
        this.scope = scope;
        this.shown = value;
        this.manager = new p0.q0_2(new w2.t_2(value, r2.d0_2.b(value.length(), value.length())), next -> {
            String text = ((w2.t_2) next).a.f;
            if (!text.equals(shown)) {
                shown = text;
                onValueChange.invoke(text);
            }
            return o5.m_2.a;
        });
        // the field's coordinates are not tracked here: the toolbar's content rect is empty
        this.toolbar = new app.actionmode.SelectionActionState(view, null, () -> new Unplaced());
        toolbar.state.d();
    }

    /** The field's menu, remembered; the value the code gives resets the selection when it differs. */
    public static FieldMenu remember(String value, app.functions.Action onValueChange, u0.p_2 c) {
        Object menu = c.N();
        if (menu == u0.l_2.a) {
            menu = new FieldMenu(value, (View) c.k(h2.l0_2.f), u0.q_2.n(c));
            c.k0(menu);
        }
        FieldMenu field = (FieldMenu) menu;
        field.onValueChange = onValueChange;
        field.shown = value;
        if (!value.equals(field.manager.n().a.f)) {
            field.manager.value.setValue(new w2.t_2(value, r2.d0_2.b(value.length(), value.length())));
        }
        return field;
    }

    /** SetSelection: selects start to end of the text. */
    public Object select(int start, int end) {
        manager.value.setValue(new w2.t_2(manager.n().a, r2.d0_2.b(start, end), null));
        return o5.m_2.a;
    }

    /** The selection mode's text toolbar: shown for the current selection until the menu closes. */
    public Object show() {
        manager.g = context.getSystemService(ClipboardManager.class);
        manager.w.setValue(manager.g.hasPrimaryClip());
        manager.v_3 = new r2.m0_2(manager.n().b);
        l0.e_2 session = new l0.e_2(this::data, () -> o5.m_2.a);
        m6.a0_2.p(scope, null, new Show(toolbar, session, null), 3);
        return o5.m_2.a;
    }

    private Object data() {
        contextmenu.Sink sink = new contextmenu.Sink(new runtime.ItemList());
        new app.playback.ComposeLambda(13, manager, scope).e(sink, context);
        List<h0.b_2> entries = new ArrayList<>();
        for (int i = 0; i < sink.items.b; i++) {
            entries.add((h0.b_2) sink.items.a_2[i]);
        }
        return new h0.c_2(entries);
    }

    @Override
    public void onRemembered() {
        ((androidx.compose.runtime.RememberObserver) scope).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((androidx.compose.runtime.RememberObserver) scope).onForgotten();
        new app.playback.p0_2(9, toolbar).dispose();
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /** Coordinates of a field that is not placed. */
    static final class Unplaced implements e2.a0_2 {
        @Override
        public boolean J() {
            return false;
        }

        @Override
        public long T(long relativeToLocal) {
            return relativeToLocal;
        }
    }

    /** The coroutine that shows the menu through the provider (its a suspends until the menu closes). */
    static final class Show extends u5.i_2 implements b6.p_2 {
        final app.actionmode.SelectionActionState provider;
        final l0.e_2 session;
        int label;

        Show(app.actionmode.SelectionActionState provider, l0.e_2 session, s5.c_2 continuation) {
            super(2, continuation);
            this.provider = provider;
            this.session = session;
        }

        @Override
        public Object e(Object scope, Object continuation) {
            return ((Show) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
        }

        @Override
        public s5.c_2 o(Object value, s5.c_2 continuation) {
            return new Show(provider, session, continuation);
        }

        @Override
        public Object q(Object result) {
            e6.a.S(result);
            if (label == 0) {
                label = 1;
                Object done = provider.a(session, this);
                if (done == t5.a.COROUTINE_SUSPENDED) return done;
            }
            return o5.m_2.a;
        }
    }
}
