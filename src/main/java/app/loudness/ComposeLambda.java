/*
 * Replays one of four composable calls, chosen by variant, with arguments captured at construction
 * whenever the two-argument e is invoked. Variant 0 reruns ComposableWrapper.updateTitle and is
 * created by it. Variant 1 passes a list and two sets to e6.a.c. Variant 2 draws a settingRow. The
 * remaining variant calls t.c_2.b with an enabled flag, a text, an owner and a callback. Every
 * variant returns o5.m_2.a.
 */
package app.loudness;

import androidx.lifecycle.s_2;

import i1.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import u0.q_2;

import app.compose.util.ComposeHelpersKt;

public final class ComposeLambda implements b6.p_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Despite its name, holds a ComposableWrapper in variants 0 and 2, an ArrayList in variant 1
     * and a Boolean otherwise.
     */
    public final Object subtitle;
    public final Object text;
    public final Object settings;
    public final Object payload;
    /**
     * The caller's changed value. Each variant rebuilds its flags from this through q_2.D and only
     * null-checks the incoming second argument.
     */
    public final int flags;

    /**
     * Fixes variant 2. Argument names differ from the fields they fill: the content wrapper ends
     * up in subtitle.
     */
    public ComposeLambda(String text, String settings, r_2 payload, ComposableWrapper subtitle, int flags) {
        variant = 2;
        this.text = text;
        this.settings = settings;
        this.payload = payload;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    ComposableWrapper wrapper = (ComposableWrapper) this.subtitle;
                    u0.p_2 composer = (u0.p_2) first;
                    ((Integer) second).getClass();
                    int changed = q_2.D(flags) | 1;
                    wrapper.updateTitle(this.text, this.settings, this.payload, composer, changed);
                    break;
                }
            case 1:
                {
                    ArrayList items = (ArrayList) this.subtitle;
                    List list = (List) this.text;
                    Set firstSet = (Set) this.settings;
                    Set secondSet = (Set) this.payload;
                    u0.p_2 composer = (u0.p_2) first;
                    ((Integer) second).getClass();
                    e6.a.c(items, list, firstSet, secondSet, composer, q_2.D(flags | 1));
                    break;
                }
            case 2:
                {
                    String title = (String) this.text;
                    String description = (String) this.settings;
                    r_2 modifier = (r_2) this.payload;
                    ComposableWrapper content = (ComposableWrapper) this.subtitle;
                    u0.p_2 composer = (u0.p_2) first;
                    ((Integer) second).getClass();
                    ComposeHelpersKt.settingRow(title, description, modifier, content, composer, q_2.D(flags | 1));
                    break;
                }
            default:
                {
                    Boolean enabled = (Boolean) this.subtitle;
                    s_2 owner = (s_2) this.settings;
                    b6.l_2 callback = (b6.l_2) this.payload;
                    u0.p_2 composer = (u0.p_2) first;
                    ((Integer) second).getClass();
                    int changed = q_2.D(flags | 1);
                    t.c_2.b(enabled, this.text, owner, callback, composer, changed);
                    break;
                }
        }
        return o5.m_2.a;
    }

    /**
     * General constructor. The variant passed must match the types stored, or the casts in e throw
     * ClassCastException.
     */
    public ComposeLambda(Object subtitle, Object text, Object settings, Object payload, int flags, int variant) {
        this.variant = variant;
        this.subtitle = subtitle;
        this.text = text;
        this.settings = settings;
        this.payload = payload;
        this.flags = flags;
    }
}
