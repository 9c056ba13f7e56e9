/*
 * Three-argument content callback whose kind selects one of four bodies over a single shared
 * state. Kind 0 draws the now-playing controls, kind 1 wraps a back-stack entry in a lifecycle
 * derived from a list state, kind 2 draws the search text field, and any other kind draws the
 * output meters card. Each body casts its arguments and the state's value to the types that kind
 * expects, so the kind must match what the caller passes.
 */
package app.library2;

import app.playback.ComposeCallback;
import actions.StateActions;
import androidx.lifecycle.Lifecycle;
import app.compose.util.ComposeHelpersKt;
import handlers.StateSetters;
import icons.AppIcons;
import app.ui.player.LibraryScreensKt;
import app.ui.player.ResonanceScreens;
import u0.u0_2;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class SectionContent implements b6.q_2 {
    public final int kind;
    public final u0_2 state;

    public SectionContent(u0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                n.d0_2 scope = (n.d0_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                Object remembered = composer.N();
                if (remembered == u0.l_2.a) {
                    // The controls callback is a StateActions created only once. (flags & 14)
                    // forwards the scope bits, and 48 is added to them.
                    remembered = new StateActions(this.state, 7);
                    composer.k0(remembered);
                }
                ResonanceScreens.NowPlayingControls(scope, (b6.a) remembered, composer, (flags & 14) | 48);
                return o5.m_2.a;
            case 1:
                j4.d_2 entry = (j4.d_2) obj;
                u0.p_2 composer2 = (u0.p_2) obj2;
                int flags2 = (Integer) obj3;
                // If the caller left the entry bits unset, they are filled from
                // composer2.g(entry): 4 if the entry changed, 2 otherwise.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(entry) ? 4 : 2;
                }
                if (composer2.S(flags2 & 1, (flags2 & 19) != 18)) {
                    List list = (List) this.state.getValue();
                    // This is true when the entry bits hold 4, which is exactly the value set
                    // above when composer2.g(entry) reported a change, so the predicate that
                    // captures the entry is rebuilt.
                    boolean entryChanged = (flags2 & 14) == 4;
                    Object remembered2 = composer2.N();
                    if (entryChanged || remembered2 == u0.l_2.a) {
                        remembered2 = new ComposeCallback(20, entry);
                        composer2.k0(remembered2);
                    }
                    b6.l_2 predicate = (b6.l_2) remembered2;
                    // An entry is resumed while it is still in the list, otherwise only created.
                    Lifecycle.State lifecycleState = Lifecycle.State.CREATED;
                    // Both branches check whether any list item satisfies the predicate:
                    // RandomAccess lists are walked by index and others by iterator. For example,
                    // with three items where only the second matches, the result is RESUMED after
                    // two checks; an empty list leaves CREATED.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            Object item = list.get(i);
                            if (((Boolean) predicate.h(item)).booleanValue()) {
                                lifecycleState = Lifecycle.State.RESUMED;
                                break;
                            }
                        }
                    } else {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            if (((Boolean) predicate.h(it.next())).booleanValue()) {
                                lifecycleState = Lifecycle.State.RESUMED;
                                break;
                            }
                        }
                    }
                    // The chosen state goes to t2.c_2.n. The resulting owner is provided through
                    // z3.e_2.a.a around a j4.c_2 body for the entry.
                    z3.a lifecycleOwner = t2.c_2.n(lifecycleState, composer2);
                    u0.q_2.a(z3.e_2.a.a(lifecycleOwner), c1.l_2.d(-1713684244, new j4.c_2(entry, 2, (byte) 0), composer2), composer2, 56);
                } else {
                    composer2.V();
                }
                return o5.m_2.a;
            case 2:
                y.c_2 scope3 = (y.c_2) obj;
                u0.p_2 composer3 = (u0.p_2) obj2;
                int flags3 = (Integer) obj3;
                scope3.getClass();
                // This scope's skip check tests the bits in 17 against 16 instead of 19 against
                // 18.
                if (composer3.S(flags3 & 1, (flags3 & 17) != 16)) {
                    u0_2 query = this.state;
                    // The field shows the current query string and writes edits back through a
                    // StateSetters created once. It also gets the screenPadding modifier, the
                    // placeholder text and the search icon.
                    String str = (String) query.getValue();
                    Object remembered3 = composer3.N();
                    if (remembered3 == u0.l_2.a) {
                        remembered3 = new StateSetters(query, 7);
                        composer3.k0(remembered3);
                    }
                    ComposeHelpersKt.LabeledTextField(str, (b6.l_2) remembered3, w.c_2.r(w.c_2.c, LibraryScreensKt.screenPadding(composer3), 0.0f, 2), "Songs, albums, artists", AppIcons.search, false, null, null, composer3, 3120, 224);
                } else {
                    composer3.V();
                }
                return o5.m_2.a;
            default:
                y.c_2 scope4 = (y.c_2) obj;
                u0.p_2 composer4 = (u0.p_2) obj2;
                int flags4 = (Integer) obj3;
                scope4.getClass();
                if (composer4.S(flags4 & 1, (flags4 & 17) != 16)) {
                    // The card is titled "Output meters", and its body is NowPlayingLambda kind 1
                    // over the same state.
                    ResonanceScreens.SettingsCard("Output meters", null, c1.l_2.d(-1826981747, new NowPlayingLambda(this.state, 1), composer4), composer4, 390, 2);
                } else {
                    composer4.V();
                }
                return o5.m_2.a;
        }
    }
}
