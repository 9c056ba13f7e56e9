/*
 * Runs one of many one-argument functions, picked by arg2. h casts arg1 and its argument to that
 * case's types, then returns a new value or o5.m_2.a. Several cases return a copy of UserData or
 * OutputSettings built through their a methods from one captured value. Others clamp scroll
 * offsets, collect traversal results, update semantics or draw a Drawable. ComposeLambda case 0
 * memoizes an id 0 instance.
 */
package app.playback;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.dsp.LoudnessSettings;
import io.github.dorvevio.resonance.dsp.OutputSettings;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.model.Track;

import java.util.List;

import app.ui.player.ContentTab;

import u0.p2_2;

public final class ComposeCallback implements b6.l_2 {
    public final Object arg1;
    /**
     * Selects the switch case in h: ids 0 to 28 have their own case, and anything else runs the
     * LoudnessSettings update in default.
     */
    public final int arg2;

    public ComposeCallback(int id, Object arg1) {
        this.arg2 = id;
        this.arg1 = arg1;
    }

    public ComposeCallback(int id, Object arg1, Object extra) {
        this.arg2 = id;
        this.arg1 = arg1;
    }

    @Override
    public final Object h(Object obj) {
        int id = this.arg2;
        Object arg1 = this.arg1;
        switch (id) {
            case 0:
                {
                    q0_2 entry = (q0_2) arg1;
                    return new p0_2(0, entry);
                }
            case 1:
                {
                    f1_2 owner = (f1_2) arg1;
                    return new p0_2(2, owner);
                }
            case 2:
                {
                    f1.f_2 registry = (f1.f_2) arg1;
                    // A null registry accepts every value; otherwise registry.c decides. Case 9
                    // applies the same rule to the g of an f1.e_2.
                    return registry != null ? registry.c(obj) : true;
                }
            case 3:
                {
                    c6.s_2 result = (c6.s_2) arg1;
                    g2.b2_2 node = (g2.b2_2) obj;
                    // Appends the node's state to the list in result.f, creating it through u4.a.T
                    // for the first node. Every node returns SkipSubtreeAndContinueTraversal.
                    k1_2 state = ((ScreenState) node).s;
                    List states = (List) result.f;
                    if (states != null) {
                        states.add(state);
                    } else {
                        states = u4.a.T(new k1_2[]{state});
                    }
                    result.f = states;
                    return g2.a2_2.SkipSubtreeAndContinueTraversal;
                }
            case 4:
                {
                    b0.r0_2 scrollState = (b0.r0_2) arg1;
                    float delta = (Float) obj;
                    b0.l0_2 pagerState = scrollState.b;
                    // Dividing only when q() is non-zero makes a zero q() yield 0 rather than
                    // infinity or NaN. Example: delta 300 with q 100 passes 3.0 to e6.a.O. The
                    // step count is added to l() and goes through k before s_3.i.
                    int steps = e6.a.O(pagerState.q() != 0 ? delta / pagerState.q() : 0.0F);
                    int target = pagerState.k(pagerState.l() + steps);
                    pagerState.s_3.i(target);
                    return o5.m_2.a;
                }
            case 5:
                {
                    app.library.ImportResult draft = (app.library.ImportResult) arg1;
                    UserData data = (UserData) obj;
                    // Replaces playlists with p5.k_2.u0 of the old list and a Playlist built from
                    // the import's name and matched uris.
                    return UserData.copy(data, p5.k_2.u0(data.playlists, new Playlist(draft.name, draft.matched, null, 45)), null, null, null,
                            null, null, null, false, false, false, 0, null, null, 32765);
                }
            case 6:
                {
                    Uri uri = (Uri) arg1;
                    UserData data = (UserData) obj;
                    // Replaces h with p5.k_2.j0 applied to p5.k_2.u0 of the old h and the URI
                    // string.
                    return UserData.copy(data, null, null, null, null, null, null,
                            p5.k_2.j0(p5.k_2.u0(data.folders, uri.toString())), false, false, false, 0, null, null, 32639);
                }
            case 7:
                {
                    p0.j_2 handle = (p0.j_2) arg1;
                    ((o2.w_2) obj).a(p0.b0_2.c, new p0.a0_2(e0.t0_2.Cursor, handle.a(), p0.z_2.Middle, true));
                    return o5.m_2.a;
                }
            case 8:
                {
                    e0.f2_2 scroller = (e0.f2_2) arg1;
                    float delta = (Float) obj;
                    u0.a1_2 offset = scroller.a_2;
                    // Example: offset 40, maximum 100, delta 80 gives next 120, so delta becomes
                    // 60, the offset ends at 100 and 60 is returned. Delta -50 gives next -10, so
                    // delta becomes -40 and the offset ends at 0.
                    float next = offset.h() + delta;
                    u0.a1_2 maximum = scroller.b;
                    // Clamp the offset to the range [0, maximum].
                    if (next > maximum.h()) {
                        delta = maximum.h() - offset.h();
                    } else if (next < 0.0F) {
                        delta = -offset.h();
                    }
                    offset.i(offset.h() + delta);
                    return delta;
                }
            case 9:
                {
                    f1.f_2 registry = ((f1.e_2) arg1).g;
                    return registry != null ? registry.c(obj) : true;
                }
            case 10:
                {
                    g1.b0_2 observer = (g1.b0_2) arg1;
                    // All scope access happens while holding observer.g. getClass throws
                    // NullPointerException when scope or current is null. values is created lazily
                    // and registered through scope.f.m before scope.b records obj with the current
                    // token.
                    synchronized (observer.g) {
                        g1.a0_2 scope = observer.i;
                        scope.getClass();
                        Object current = scope.b;
                        current.getClass();
                        int token = scope.d;
                        l.d0_2 values = scope.c;
                        if (values == null) {
                            values = new l.d0_2();
                            scope.c = values;
                            scope.f.m(current, values);
                        }
                        scope.b(obj, token, current, values);
                    }
                    return o5.m_2.a;
                }
            case 11:
                {
                    app.player.PlaybackController viewModel = (app.player.PlaybackController) arg1;
                    app.player.QueueEntry item = (app.player.QueueEntry) obj;
                    app.player.actions.AppGraph player = viewModel.container;
                    Track track = item.track;
                    // getClass throws NullPointerException for a null track before player.g runs.
                    track.getClass();
                    player.updateUserState(new app.player.actions.TrackEventHandler(track, 0));
                    return o5.m_2.a;
                }
            case 12:
                {
                    Drawable drawable = (Drawable) arg1;
                    r1.d_2 scope = (r1.d_2) obj;
                    p1.q_2 canvas = scope.C().j();
                    // scope.d() packs two floats as raw bits, the first in the high 32 bits and
                    // the second in the low 32. Each is decoded and truncated for the bounds, so
                    // 120.7 becomes 120.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.d() >> 32)),
                            (int) Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)));
                    drawable.draw(p1.b_2.a(canvas));
                    return o5.m_2.a;
                }
            case 13:
                ((f1.c_2) arg1).b(obj);
                return o5.m_2.a;
            case 14:
                {
                    p2_2 progress = (p2_2) arg1;
                    d3.c_2 density = (d3.c_2) obj;
                    float base = 3;
                    float baseOffset = density.w(base);
                    float fraction = ((Number) progress.getValue()).floatValue();
                    // x scales w(18) by the progress fraction and adds w(3). The long holds x in
                    // the high 32 bits and O(3) in the low 32.
                    int x = e6.a.O(density.w(18) * fraction + baseOffset);
                    long packed = density.O(base) & 0xffffffffL | (long) x << 32;
                    return new d3.j_2(packed);
                }
            case 15:
                {
                    c6.p_2 total = (c6.p_2) arg1;
                    // Resets the total that ComposeLambda case 3 adds consumed deltas into.
                    total.e = 0.0F;
                    return o5.m_2.a;
                }
            case 16:
                {
                    f5.y_2 source = (f5.y_2) arg1;
                    return source.a();
                }
            case 17:
                {
                    k0.c_2 node = (k0.c_2) arg1;
                    g0.a builder = (g0.a) obj;
                    node.u.e(builder, g2.j_2.h(node, h2.l0_2.b));
                    return o5.m_2.a;
                }
            case 18:
                {
                    g0.a builder = (g0.a) arg1;
                    ((b6.l_2) obj).h(builder);
                    return o5.m_2.a;
                }
            case 19:
                {
                    ComposeCallback block = (ComposeCallback) arg1;
                    g2.b2_2 node = (g2.b2_2) obj;
                    Boolean handled;
                    // Only k0.a nodes pass their s to block and return TRUE. Any other node is
                    // reported through l.a.e, and null is returned.
                    if (node instanceof k0.a) {
                        block.h(((k0.a) node).s);
                        handled = Boolean.TRUE;
                    } else {
                        l.a.e("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        handled = null;
                    }
                    return handled;
                }
            case 20:
                {
                    j4.d_2 expected = (j4.d_2) arg1;
                    return c6.j_2.a(((j4.d_2) obj).b, expected.b);
                }
            case 21:
                {
                    ((g1.y_2) arg1).remove(obj);
                    return o5.m_2.a;
                }
            case 22:
                {
                    v5.a entries = (v5.a) arg1;
                    int position = (Integer) obj;
                    return ((i5.a) ((v5.b_2) entries).get(position)).name();
                }
            case 23:
                {
                    audio.output.OutputDevice device = (audio.output.OutputDevice) arg1;
                    o2.w_2 semantics = (o2.w_2) obj;
                    // A null device produces the text Output: default.
                    o2.u_2.b(semantics, "Output: ".concat(device != null ? device.getDisplayName() : "default"));
                    return o5.m_2.a;
                }
            case 24:
                {
                    ContentTab tab = (ContentTab) arg1;
                    UserData data = (UserData) obj;
                    // true goes in that position only when tab is v2_2.Lyrics.
                    return UserData.copy(data, null, null, null, null, null, null, null, false, false, tab == ContentTab.Lyrics,
                            0, null, null, 31743);
                }
            case 25:
                ((u0.a1_2) arg1).i((Float) obj);
                return o5.m_2.a;
            case 26:
                {
                    equalizer.QualityPreset value = (equalizer.QualityPreset) arg1;
                    OutputSettings settings = (OutputSettings) obj;
                    // Cases 26 to 28 each put one d5 value in a different argument position of
                    // OutputSettings.a.
                    return OutputSettings.copy(settings, false, 0, null, value, null, false, 119);
                }
            case 27:
                {
                    equalizer.DitherType value = (equalizer.DitherType) arg1;
                    OutputSettings settings = (OutputSettings) obj;
                    return OutputSettings.copy(settings, false, 0, value, null, null, false, 123);
                }
            case 28:
                {
                    equalizer.DsdMode value = (equalizer.DsdMode) arg1;
                    OutputSettings settings = (OutputSettings) obj;
                    return OutputSettings.copy(settings, false, 0, null, null, value, false, 111);
                }
            default:
                {
                    equalizer.LoudnessMode value = (equalizer.LoudnessMode) arg1;
                    UserData data = (UserData) obj;
                    // LoudnessSettings.a builds new loudness settings from data.f and value, which
                    // then go into the fifth argument of the UserData copy.
                    return UserData.copy(data, null, null, null, null, LoudnessSettings.copy(data.loudness, value, 0.0, false, 6), null,
                            null, false, false, false, 0, null, null, 32735);
                }
        }
    }
}
