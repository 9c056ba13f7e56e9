/*
 * Runs one of many small two-argument functions, picked by the int stored at construction. Method
 * e switches on arg3 and casts arg1, arg2 and both call arguments to the types that case expects,
 * so each id must be paired with matching values. Most cases take a composer and a changed-bits
 * int and pass the captured values on to another function. Others do layout measurement, scroll
 * accumulation, slot bookkeeping or context-menu building. Case 16 builds a nested instance with
 * id 17, so those two cases must stay paired.
 */
package app.playback;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.model.Track;

import java.util.ArrayList;
import java.util.List;

import u0.p2_2;
import u0.q2_2;

public final class ComposeLambda implements b6.p_2 {
    public final Object arg1;
    public final Object arg2;
    /**
     * Selects the switch case in e: ids 0 to 17 have their own case, and any other value runs the
     * grid-column calculation in default.
     */
    public final int arg3;

    public ComposeLambda(int marker, int id, Object arg1, Object arg2) {
        this.arg3 = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ComposeLambda(int id, Object arg1, Object arg2) {
        this.arg3 = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // These locals are set before the switch. Cases 0 and 5 compare composer.N() against the
        // sentinel empty, the default case uses index as its write cursor, and unit is what every
        // non-measuring case returns.
        int id = this.arg3;
        u0.e_2 empty = u0.l_2.a;
        int index = 0;
        o5.m_2 unit = o5.m_2.a;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (id) {
            case 0:
                {
                    r0_2 owner = (r0_2) arg1;
                    q0_2 entry = (q0_2) arg2;
                    u0.p_2 composer = (u0.p_2) obj;
                    int changed = (Integer) obj2;
                    // Bit 0 of changed, and whether bits 0-1 differ from 2, go to S. When S
                    // returns false, only V is called. Cases 2, 5 and 17 gate their work the same
                    // way.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u0_2 provider = (u0_2) owner.b.a();
                        // entry.c caches where key was last found. It is rewritten only when the
                        // fresh lookup through d succeeds, so a -1 result leaves the old value in
                        // place.
                        int itemIndex = entry.c;
                        Object key = entry.a;
                        // Look the key up again when the cached index no longer points at it.
                        if (itemIndex >= provider.a() || !provider.b(itemIndex).equals(key)) {
                            itemIndex = provider.d(key);
                            if (itemIndex != -1) {
                                entry.c = itemIndex;
                            }
                        }
                        // b0 gets a different constant in each branch, and r(false) follows both,
                        // whether or not the item is found.
                        if (itemIndex != -1) {
                            composer.b0(-1664741271);
                            r_2.d(provider, owner.a, itemIndex, entry.a, composer, 0);
                        } else {
                            composer.b0(-1668376610);
                        }
                        composer.r(false);
                        // The callback is rebuilt only when i reports that entry changed or N
                        // still returns the empty sentinel; otherwise the stored one is reused. It
                        // is a ComposeCallback with id 0, which returns new p0_2(0, entry).
                        boolean entryChanged = composer.i(entry);
                        Object callback = composer.N();
                        if (entryChanged || callback == empty) {
                            callback = new ComposeCallback(0, entry);
                            composer.k0(callback);
                        }
                        u0.q_2.c(key, (b6.l_2) callback, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    r0_2 owner = (r0_2) arg1;
                    z0_2 policy = (z0_2) arg2;
                    e2.v1_2 scope = (e2.v1_2) obj;
                    d3.a constraints = (d3.a) obj2;
                    // Wraps owner and the scope in an a1_2, then lets policy measure with the raw
                    // constraints value.
                    return policy.a(new a1_2(owner, scope), constraints.a);
                }
            case 2:
                {
                    c1.f_2 content = (c1.f_2) arg1;
                    a2_2 scope = (a2_2) arg2;
                    u0.p_2 composer = (u0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        content.d(scope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // delta is the change since the last total, and only the part that state.b.a
                    // reports as consumed is added. Example: total 10, value 25, consumed 12 gives
                    // a delta of 15 and a total of 22. ComposeCallback case 15 sets e back to 0.
                    c6.p_2 total = (c6.p_2) arg1;
                    b0.d0_2 state = (b0.d0_2) arg2;
                    float value = (Float) obj;
                    float delta = value - total.e;
                    float consumed = state.b.a(delta);
                    total.e += consumed;
                    return unit;
                }
            case 4:
                {
                    String text = (String) arg1;
                    i1.r_2 modifier = (i1.r_2) arg2;
                    u0.p_2 composer = (u0.p_2) obj;
                    // Passes the captured values and the composer on; the last argument comes from
                    // u0.q_2.D with a constant. Cases 6 to 12 and 14 use the same shape.
                    i5.s_2.g(text, modifier, composer, u0.q_2.D(1));
                    return unit;
                }
            case 5:
                {
                    l0.e_2 menuState = (l0.e_2) arg1;
                    h0.g_2 menuScope = (h0.g_2) arg2;
                    u0.p_2 composer = (u0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // data is recreated only when g reports that menuState changed or the slot
                        // holds the sentinel. h2.m_2 names the data property of l0.e_2, and
                        // getValue on the wrapped p2_2 is called on every run, not only after a
                        // rebuild.
                        boolean stateChanged = composer.g(menuState);
                        Object data = composer.N();
                        if (stateChanged || data == empty) {
                            data = u0.q_2.p(new h2.m_2(0, menuState, l0.e_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 1));
                            composer.k0(data);
                        }
                        j0.l_2.a(menuScope, (h0.c_2) ((p2_2) data).getValue(), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    h0.g_2 menuScope = (h0.g_2) arg1;
                    h0.c_2 menuData = (h0.c_2) arg2;
                    u0.p_2 composer = (u0.p_2) obj;
                    j0.l_2.a(menuScope, menuData, composer, u0.q_2.D(1));
                    return unit;
                }
            case 7:
                {
                    j0.q_2 target = (j0.q_2) arg1;
                    Drawable drawable = (Drawable) arg2;
                    u0.p_2 composer = (u0.p_2) obj;
                    target.a(drawable, composer, u0.q_2.D(49));
                    return unit;
                }
            case 8:
                {
                    List list = (List) arg1;
                    i1.r_2 modifier = (i1.r_2) arg2;
                    u0.p_2 composer = (u0.p_2) obj;
                    android.support.v4.media.session.b_2.l(list, modifier, composer, u0.q_2.D(49));
                    return unit;
                }
            case 9:
                {
                    Track track = (Track) arg1;
                    i1.r_2 modifier = (i1.r_2) arg2;
                    u0.p_2 composer = (u0.p_2) obj;
                    android.support.v4.media.session.b_2.c(track, modifier, composer, u0.q_2.D(1));
                    return unit;
                }
            case 10:
                {
                    Playlist playlist = (Playlist) arg1;
                    b6.p_2 callback = (b6.p_2) arg2;
                    u0.p_2 composer = (u0.p_2) obj;
                    k5.a.C(playlist, callback, composer, u0.q_2.D(9));
                    return unit;
                }
            case 11:
                {
                    List list = (List) arg1;
                    b6.p_2 callback = (b6.p_2) arg2;
                    u0.p_2 composer = (u0.p_2) obj;
                    k5.a.j(list, callback, composer, u0.q_2.D(1));
                    return unit;
                }
            case 12:
                {
                    i1.r_2 modifier = (i1.r_2) arg1;
                    c1.f_2 content = (c1.f_2) arg2;
                    u0.p_2 composer = (u0.p_2) obj;
                    u4.a.q(modifier, content, composer, u0.q_2.D(49));
                    return unit;
                }
            case 13:
                {
                    p0.q0_2 selectionManager = (p0.q0_2) arg1;
                    m6.y_2 coroutineScope = (m6.y_2) arg2;
                    g0.a menuBuilder = (g0.a) obj;
                    Context context = (Context) obj2;
                    // Builds the menu for a text selection from the j() flag, the text's f string
                    // and the current selection.
                    boolean enabled = selectionManager.j();
                    r2.g_2 text = selectionManager.m();
                    TextClassification classification = null;
                    String plainText;
                    if (text != null) {
                        plainText = text.f;
                    } else {
                        plainText = null;
                    }
                    r2.m0_2 selection = selectionManager.v_3;
                    r2.m0_2 range;
                    if (selection != null) {
                        // The selection packs two ints into one long, start in the high 32 bits
                        // and end in the low 32. For (5 << 32) | 9, start is 5 and end is 9.
                        long packed = selection.a;
                        e0.p2_2 mapping = selectionManager.b;
                        int start = (int) (packed >> 32);
                        mapping.a(start);
                        int end = (int) (packed & 0xffffffffL);
                        mapping.a(end);
                        long rangeValue = r2.d0_2.b(start, end);
                        range = new r2.m0_2(rangeValue);
                    } else {
                        range = null;
                    }
                    p0.m_2 classifier = selectionManager.i;
                    e0.k_2 fallback = new e0.k_2(selectionManager, coroutineScope, context, 19);
                    q2_2 local = p0.o_2.a;
                    // Classification items need text, range and classifier together. Without a
                    // classifier, only fallback items are added, plus f0.b_2.a when text and range
                    // exist.
                    if (plainText != null && range != null && classifier != null) {
                        long rangeValue = range.a;
                        Object host = classifier.h;
                        u6.b_2 lock = classifier.e;
                        // The cache in classifier.g is read only when lock.e() returns true, and
                        // lock.f(null) is called only then. Its c is used only if its b matches
                        // rangeValue and its a equals plainText; otherwise classification stays
                        // null.
                        if (lock.e()) {
                            p0.g0_2 cached = (p0.g0_2) classifier.g.getValue();
                            classification = cached != null && r2.m0_2.b(rangeValue, cached.b) && c6.j_2.a(plainText, cached.a) ? cached.c
                                    : null;
                            lock.f(null);
                        }
                        if (classification == null) {
                            fallback.invoke(menuBuilder);
                        } else {
                            // With actions present, index 0 goes in before the fallback items.
                            // Without actions, a -1 item is added only if there is an icon or a
                            // non-empty label, and also an intent or a click listener.
                            if (!classification.getActions().isEmpty()) {
                                h0.h_2 item = new h0.h_2(host, classification, 0);
                                menuBuilder.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                h0.h_2 item = new h0.h_2(host, classification, -1);
                                menuBuilder.a.a(item);
                            }
                            fallback.invoke(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Position 0 was already added, so with three actions the order is
                            // action 0, fallback items, action 1, action 2.
                            for (int position = 0; position < size; position++) {
                                RemoteAction action = actions.get(position);
                                if (position > 0) {
                                    h0.h_2 item = new h0.h_2(host, classification, position);
                                    menuBuilder.a.a(item);
                                }
                            }
                        }
                        f0.b_2.a(menuBuilder, context, enabled, plainText, range.a);
                    } else {
                        fallback.invoke(menuBuilder);
                        if (plainText != null && range != null) {
                            f0.b_2.a(menuBuilder, context, enabled, plainText, range.a);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    r.d_2 composable = (r.d_2) arg1;
                    r.c_2 scope = (r.c_2) arg2;
                    u0.p_2 composer = (u0.p_2) obj;
                    composable.a(scope, composer, u0.q_2.D(1));
                    return unit;
                }
            case 15:
                {
                    c1.m_2 tracker = (c1.m_2) arg1;
                    u0.f2_2 slots = (u0.f2_2) arg2;
                    int slotIndex = (Integer) obj;
                    // The slot value's type decides what happens. h_2 goes to tracker.f.b, and
                    // a2_2 is left alone. x1_2 and o1_2 first go through u0.q_2.A, then to
                    // tracker.e or their own c. Any other type is ignored.
                    if (obj2 instanceof u0.h_2) {
                        u0.h_2 node = (u0.h_2) obj2;
                        tracker.f.b(node);
                    } else if (!(obj2 instanceof u0.a2_2)) {
                        if (obj2 instanceof u0.x1_2) {
                            u0.q_2.A(slots, slotIndex, obj2);
                            tracker.e((u0.x1_2) obj2);
                        } else if (obj2 instanceof u0.o1_2) {
                            u0.q_2.A(slots, slotIndex, obj2);
                            ((u0.o1_2) obj2).c();
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    e2.v0_2 policy = (e2.v0_2) arg1;
                    c1.f_2 content = (c1.f_2) arg2;
                    e2.v1_2 scope = (e2.v1_2) obj;
                    d3.a constraints = (d3.a) obj2;
                    // boxScope becomes arg2 of an id 17 instance, which calls content with it. The
                    // wrapped content goes to scope.m with unit, and policy.a measures the result
                    // with the same constraints.
                    w.u_2 boxScope = new w.u_2(scope, constraints.a);
                    ComposeLambda inner = new ComposeLambda(17, content, boxScope);
                    return policy.a(scope, scope.m(new c1.f_2(-431986394, true, inner), unit), constraints.a);
                }
            case 17:
                {
                    c1.f_2 content = (c1.f_2) arg1;
                    w.u_2 boxScope = (w.u_2) arg2;
                    u0.p_2 composer = (u0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        content.d(boxScope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    z.a cellSize = (z.a) arg1;
                    w.f_2 arrangement = (w.f_2) arg2;
                    d3.c_2 density = (d3.c_2) obj;
                    d3.a constraints = (d3.a) obj2;
                    // Checked first because the column count below is derived from this width.
                    if (d3.a.h(constraints.a) == Integer.MAX_VALUE) {
                        v.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // Splits the available width into as many columns as fit, spreading the remainder.
                    int width = d3.a.h(constraints.a);
                    int spacing = density.O(arrangement.a());
                    // count is at least 1. Example: width 1000, spacing 10, cell 200 gives count
                    // 1010 / 210 = 4 and available 970. That makes base 242 and remainder 2, so
                    // the sizes are 243, 243, 242, 242, which sum to 970.
                    int count = Math.max((width + spacing) / (density.O(cellSize.a) + spacing), 1);
                    int available = width - (count - 1) * spacing;
                    int base = available / count;
                    int remainder = available % count;
                    ArrayList list = new ArrayList<>(count);
                    for (int column = 0; column < count; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + base));
                    }
                    int size = list.size();
                    int[] sizes = new int[size];
                    int listSize = list.size();
                    int position = 0;
                    // Copies the boxed sizes into sizes. index starts at 0 at the top of e and is
                    // used only here.
                    while (position < listSize) {
                        Object item = list.get(position);
                        position++;
                        sizes[index] = ((Number) item).intValue();
                        index++;
                    }
                    int[] offsets = new int[size];
                    // arrangement.c fills offsets from the sizes, the total width and
                    // left-to-right direction. The returned n0.k_2 pairs each size with its
                    // offset.
                    arrangement.c(density, width, sizes, d3.m_2.Ltr, offsets);
                    return new n0.k_2(23, sizes, offsets);
                }
        }
    }
}
