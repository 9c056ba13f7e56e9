/*
 * Implements Function1 with a single invoke entry point that switches on stateId and runs one of
 * many unrelated bodies. Each body reads three captured objects (owner, scope, callback) and the
 * invoke argument. The bodies cover text field drawing, selection, key commands, undo and redo,
 * context menus, scroll animation, playlist and equalizer import or export, and the equalizer
 * graph's tap selection. The constructors differ only in parameter order and types, and every one
 * fixes stateId before invoke can run. Captures are cast to the types the chosen body expects, so
 * a constructor call must pair each id with matching objects or invoke throws ClassCastException.
 */
package e0;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import app.player.actions.AppGraph;
import app.player.actions.UserDataUpdater;
import encoding.TextDecoder;
import equalizer.EqParser;
import equalizer.ParseResult;
import io.github.dorvevio.resonance.dsp.EqBand;
import io.github.dorvevio.resonance.dsp.SoundProfile;
import io.github.dorvevio.resonance.library.Playlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import screens.EqEvent;
import screens.EqGraphMath;
import app.library2.NavController;
import app.library2.Playlist2;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import s.s2_2;

// Several lambda bodies share this class; stateId picks the one that runs.
public final class k_2 implements Function1 {
    /**
     * Chooses the body that invoke runs. It is final and set once in a constructor, so one
     * instance always runs the same body; ids 18 to 21 go to the private helpers, and any id above
     * 21 falls to the default branch.
     */
    public final int stateId;
    /**
     * First captured object; invoke also reads it as `first`. Its type depends on stateId and is
     * only known through the cast each body applies.
     */
    public final Object owner;
    /**
     * Second captured object, read as `second` in invoke. The positional constructors store it
     * without any check, so a wrong type only fails at the cast inside the body.
     */
    public final Object scope;
    /**
     * Third captured object, read as `third` in invoke; like the other two captures it is untyped
     * here and cast per body.
     */
    public final Object callback;

    /**
     * Fixes stateId 21, which invoke sends to applyScrollDelta. The previous value and velocity
     * holders are shared by reference, so each call can update the caller's running totals. The
     * behavior argument is not stored.
     */
    public k_2(Ref.FloatRef previousValue, s.a2_2 scrollScope, Ref.FloatRef velocity, s.j_2 behavior) {
        stateId = 21;
        owner = previousValue;
        scope = scrollScope;
        callback = velocity;
    }

    /**
     * Runs for stateId 18. Moves the selection to the pointer position, but only when
     * fieldManager.k() holds, the text is non-empty, and both fieldManager.d and its d() result
     * are non-null. When it acts, it consumes the event and raises the shared flag.
     */
    private final Object selectAtPointer(Object event) {
        h4.n_2 selectionManager = (h4.n_2) owner;
        l.a adjustment = (l.a) scope;
        Ref.BooleanRef consumed = (Ref.BooleanRef) callback;
        b2.v_2 change = (b2.v_2) event;
        long position = change.c;
        p0.q0_2 fieldManager = (p0.q0_2) selectionManager.h;
        e1_2 textState;
        boolean selected;
        // The null checks are chained in short-circuit order, so textState.d() is only read once
        // textState is known to be non-null; an empty string also stops the selection step.
        if (fieldManager.k() && fieldManager.n().a.f.length() != 0 && (textState = fieldManager.d) != null && textState.d() != null) {
            selectionManager.c(fieldManager.n(), position, false, adjustment);
            selected = true;
        } else {
            selected = false;
        }
        // The consumed flag is a Ref shared with the caller, so setting it here lets the caller
        // see that this pointer change was handled after the lambda returns.
        if (selected) {
            change.a();
            consumed.element = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for stateId 19. Fills the menu builder's list with cut, copy, paste, select all and
     * autofill entries between two separators. Each entry is added only when its condition holds,
     * and each click wrapper launches its action in the captured coroutine scope.
     */
    private final Object buildContextMenu(Object builderArg) {
        p0.q0_2 manager = (p0.q0_2) owner;
        m6.y_2 coroutineScope = (m6.y_2) scope;
        Context context = (Context) callback;
        g0.a menuBuilder = (g0.a) builderArg;
        l.h0_2 items = menuBuilder.a;
        h0.f_2 separator = h0.f_2.b;
        // The same separator instance opens and closes the group, so the entries always sit
        // between two separators, even when no entry qualifies.
        items.a(separator);
        boolean collapsed = r2.m0_2.c(manager.n().b);
        // Cut needs a non-collapsed selection, manager.j() true and manager.g set. Copy below
        // drops the j() test, so copy can still appear when cut does not.
        boolean canCut = !collapsed && manager.j() && manager.g != null;
        // Each p0.k0_2 gets its own last argument (1 cut, 2 copy, 3 paste), and a0.b2_2 pairs it
        // with the coroutine scope. The wrapper is built even when the entry is then left out.
        p0.k0_2 cutAction = new p0.k0_2(manager, null, 1);
        a0.b2_2 cutLauncher = new a0.b2_2(coroutineScope, cutAction);
        Resources resources = context.getResources();
        p0.t0_2 cutClick = new p0.t0_2(0, cutLauncher, null);
        if (canCut) {
            String label = resources.getString(android.R.string.cut);
            items.a(new h0.d_2(h0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick));
        }
        boolean canCopy = !r2.m0_2.c(manager.n().b) && manager.g != null;
        p0.k0_2 copyAction = new p0.k0_2(manager, null, 2);
        a0.b2_2 copyLauncher = new a0.b2_2(coroutineScope, copyAction);
        Resources resources1 = context.getResources();
        p0.t0_2 copyClick = new p0.t0_2(0, copyLauncher, null);
        if (canCopy) {
            String label = resources1.getString(android.R.string.copy);
            items.a(new h0.d_2(h0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        // Paste depends on manager.w's current Boolean value as well as j() and g. It does not
        // look at the selection, so it can appear whether or not text is selected.
        boolean canPaste = manager.j() && ((Boolean) manager.w.getValue()).booleanValue() && manager.g != null;
        p0.k0_2 pasteAction = new p0.k0_2(manager, null, 3);
        a0.b2_2 pasteLauncher = new a0.b2_2(coroutineScope, pasteAction);
        Resources resources2 = context.getResources();
        p0.t0_2 pasteClick = new p0.t0_2(0, pasteLauncher, null);
        if (canPaste) {
            String label = resources2.getString(android.R.string.paste);
            items.a(new h0.d_2(h0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        // Select all is offered only while r2.m0_2.d of the selection differs from the text
        // length. Once that value equals the length, the entry is left out.
        boolean canSelectAll = r2.m0_2.d(manager.n().b) != manager.n().a.f.length();
        p0.v0_2 selectAllAction = new p0.v0_2(manager, 0);
        p0.v0_2 selectAllCheck = new p0.v0_2(manager, 1);
        Resources resources3 = context.getResources();
        p0.t0_2 selectAllClick = new p0.t0_2(0, selectAllCheck, selectAllAction);
        if (canSelectAll) {
            String label = resources3.getString(android.R.string.selectAll);
            items.a(new h0.d_2(h0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        // Autofill needs j() true and a collapsed selection, the opposite selection condition from
        // cut and copy.
        boolean canAutofill = manager.j() && r2.m0_2.c(manager.n().b);
        p0.v0_2 autofillAction = new p0.v0_2(manager, 2);
        Resources resources4 = context.getResources();
        p0.t0_2 autofillClick = new p0.t0_2(0, autofillAction, null);
        if (canAutofill) {
            String label = resources4.getString(android.R.string.autofill);
            // This entry passes 0 where the others pass a drawable attribute, and the menu builder
            // in case 6 draws no icon for an item whose c field is 0.
            items.a(new h0.d_2(h0.e_2.e, label, 0, autofillClick));
        }
        items.a(separator);
        return Unit.INSTANCE;
    }

    /**
     * Runs for stateId 20. Dispatches the delta through the nested scroll scope in the direction
     * set by scrollingLogic.u. If less was consumed than was asked for, the captured job is
     * cancelled so that a running animation stops.
     */
    private final Object cancelUnconsumedScroll(Object deltaArg) {
        s.h_2 scrollingLogic = (s.h_2) owner;
        m6.a1_2 job = (m6.a1_2) scope;
        s.c2_2 scrollScope = (s.c2_2) callback;
        float delta = (Float) deltaArg;
        float direction;
        // When u is false, the delta is negated before dispatch, and the consumed amount is
        // multiplied by the same sign afterwards. That keeps consumed and delta on the same sign
        // for the comparison below.
        if (scrollingLogic.u) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float reversed = direction * delta;
        s.e2_2 logic = scrollingLogic.t;
        long offset = logic.e(logic.h(reversed));
        s.e2_2 nested = scrollScope.a;
        float consumed = logic.g(logic.e(nested.c(nested.k, offset, 1))) * direction;
        // The comparison uses magnitudes. For example, a delta of 10 with only 6 consumed cancels
        // the job with the message "(6.0 < 10.0)", while a delta of 10 fully consumed leaves it
        // running.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            CancellationException cause = new CancellationException(message);
            // initCause(null) leaves the exception with no underlying cause, so only the message
            // explains why the job ended.
            cause.initCause(null);
            job.a(cause);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for stateId 21. On each animation frame it scrolls by how far the animated value moved
     * since the previous frame, then stores the new value and velocity in the shared refs for the
     * next frame and for the caller.
     */
    private final Object applyScrollDelta(Object animationArg) {
        Ref.FloatRef previousValue = (Ref.FloatRef) owner;
        s.a2_2 scrollScope = (s.a2_2) scope;
        Ref.FloatRef velocity = (Ref.FloatRef) callback;
        o.i_2 animation = (o.i_2) animationArg;
        // The delta is taken before previousValue is updated. For example, a previous 40 and a
        // current 52.5 give a delta of 12.5; reordering these two lines would make every delta
        // zero.
        float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.element;
        float consumed = scrollScope.a(delta);
        previousValue.element = ((Number) animation.e.getValue()).floatValue();
        velocity.element = ((Number) animation.a.b.invoke(animation.f)).floatValue();
        // If more than half a unit of the delta went unconsumed, animation.a() is called. For
        // example, a delta of 12.5 with 11.8 consumed leaves 0.7 and triggers it, while 12.1
        // consumed leaves 0.4 and does not.
        if (Math.abs(delta - consumed) > 0.5F) {
            animation.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches on stateId to run one body. Ids 0 to 17 are inline cases, 18 to 21 call private
     * helpers, and the default case handles every other id. The return value is Unit except where
     * a case returns a result object, a Boolean or null.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.stateId;
        Unit unit = Unit.INSTANCE;
        Object first = owner;
        Object third = callback;
        Object second = scope;
        switch (kind) {
            case 0:
                {
                    Function1 onValueChange = (Function1) first;
                    u0.u0_2 valueState = (u0.u0_2) second;
                    u0.u0_2 textState = (u0.u0_2) third;
                    w2.t_2 value = (w2.t_2) arg;
                    // valueState is updated before the text comparison, and the comparison runs
                    // before textState is overwritten. Reading after setValue would always find
                    // the texts equal and never fire the callback.
                    valueState.setValue(value);
                    boolean same = Intrinsics.areEqual((String) textState.getValue(), value.a.f);
                    r2.g_2 text = value.a;
                    textState.setValue(text.f);
                    // onValueChange gets only the text, and only when it differs from what
                    // textState held. A change that touches the selection alone does not call it.
                    if (!same) {
                        onValueChange.invoke(text.f);
                    }
                    return unit;
                }
            case 1:
                {
                    e1_2 state = (e1_2) first;
                    long selection = ((w2.t_2) second).b;
                    p2_2 offsetMapping = (p2_2) third;
                    r1.d_2 drawScope = (r1.d_2) arg;
                    // Drawing is skipped when the state has no layout. In that case nothing is
                    // drawn and Unit is returned.
                    i2 layoutProxy = state.d();
                    if (layoutProxy != null) {
                        p1.q_2 canvas = drawScope.C().j();
                        long highlight = ((r2.m0_2) state.A.getValue()).a;
                        long deletionPreview = ((r2.m0_2) state.B.getValue()).a;
                        r2.j0_2 layout = layoutProxy.a;
                        r2.o_2 paragraphs = layout.b;
                        r2.i0_2 input = layout.a_2;
                        b7.l_2 paint = state.y;
                        long selectionColor = state.z;
                        // Only one highlight is drawn, in a fixed order: the highlight range
                        // first, then the deletion preview, then the ordinary selection. Each is
                        // drawn only if its range is not collapsed.
                        if (!r2.m0_2.c(highlight)) {
                            paint.K(selectionColor);
                            int start = r2.m0_2.f(highlight);
                            offsetMapping.a(start);
                            int end = r2.m0_2.e(highlight);
                            offsetMapping.a(end);
                            // layout.i(start, end) gives the area of that range, and an empty
                            // range draws nothing.
                            if (start != end) {
                                canvas.n(layout.i(start, end), paint);
                            }
                        } else if (!r2.m0_2.c(deletionPreview)) {
                            long colorValue = input.b.b();
                            p1.r_2 color = new p1.r_2(colorValue);
                            // A colour value of 16 makes the local colour null, so the preview
                            // falls back to p1.r_2.b instead of the style's colour.
                            if (colorValue == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a_2;
                            } else {
                                baseColor = p1.r_2.b;
                            }
                            // Preview in the text colour at a fifth of its alpha.
                            paint.K(p1.r_2.b(baseColor, p1.r_2.d(baseColor) * 0.2F));
                            int start = r2.m0_2.f(deletionPreview);
                            offsetMapping.a(start);
                            int end = r2.m0_2.e(deletionPreview);
                            offsetMapping.a(end);
                            if (start != end) {
                                canvas.n(layout.i(start, end), paint);
                            }
                        } else if (!r2.m0_2.c(selection)) {
                            paint.K(selectionColor);
                            int start = r2.m0_2.f(selection);
                            offsetMapping.a(start);
                            int end = r2.m0_2.e(selection);
                            offsetMapping.a(end);
                            if (start != end) {
                                canvas.n(layout.i(start, end), paint);
                            }
                        }
                        // The clip applies only when layout.d() is true and input.f is not 3. The
                        // bounds start at the origin and take their extent from layout.c, split
                        // into its high and low 32-bit halves.
                        boolean clip = layout.d() && input.f != 3;
                        if (clip) {
                            long size = layout.c;
                            o1.c_2 bounds = android.support.v4.media.session.b_2.u(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            canvas.k();
                            p1.q_2.t(canvas, bounds);
                        }
                        r2.e0_2 style = input.b.a;
                        c3.l_2 decorationOrNull = style.m;
                        c3.o_2 brushStyle = style.a;
                        c3.l_2 decoration = decorationOrNull == null ? c3.l_2.b : decorationOrNull;
                        p1.j0_2 shadowOrNull = style.n;
                        p1.j0_2 shadow = shadowOrNull == null ? p1.j0_2.d : shadowOrNull;
                        r1.c_2 drawStyleOrNull = style.o;
                        r1.c_2 drawStyle = drawStyleOrNull == null ? r1.f_2.b : drawStyleOrNull;
                        // The finally block calls canvas.i() whenever clip was set, matching the
                        // canvas.k() call made before clipping, even if text drawing throws.
                        try {
                            p1.o_2 brush = brushStyle.b();
                            c3.n_2 unspecified = c3.n_2.a;
                            // A brush, when present, draws with alpha from brushStyle.c(), or 1.0
                            // for the unspecified style. Otherwise a solid colour is used, either
                            // brushStyle.a() or p1.r_2.b when the style is unspecified.
                            if (brush != null) {
                                r2.o_2.j(paragraphs, canvas, brush, brushStyle != unspecified ? brushStyle.c() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long textColor;
                                if (brushStyle != unspecified) {
                                    textColor = brushStyle.a();
                                } else {
                                    textColor = p1.r_2.b;
                                }
                                r2.o_2.i(paragraphs, canvas, textColor, shadow, decoration, drawStyle, 32);
                            }
                        } finally {
                            if (clip) {
                                canvas.i();
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // sameAsPrevious lives outside the lambda, so it carries state from one mapped
                    // range to the next. It records whether the range seen on the last call
                    // equalled `previous`.
                    Ref.BooleanRef sameAsPrevious = (Ref.BooleanRef) first;
                    r2.e_2 previous = (r2.e_2) second;
                    r2.e0_2 style = (r2.e0_2) third;
                    r2.e_2 range = (r2.e_2) arg;
                    r2.e_2 result;
                    if (sameAsPrevious.element) {
                        Object item = range.a_2;
                        int end = range.c;
                        int start = range.b;
                        // Replacement happens only when the last range equalled `previous` and
                        // this one holds an r2.e0_2 item with the same start and end as
                        // `previous`. The item is then swapped for the given style, or a newly
                        // built default style when none is given.
                        if (item instanceof r2.e0_2 && start == previous.b && end == previous.c) {
                            result = new r2.e_2(start, end,
                                    style == null
                                    ? new r2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : style);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // The flag is updated after the result is chosen. For example, with ranges A
                    // then B and previous equal to A, the call for A returns A unchanged and sets
                    // the flag, and the call for B may then be replaced.
                    sameAsPrevious.element = previous.equals(range);
                    return result;
                }
            case 3:
                {
                    n0.k_2 buffer = (n0.k_2) second;
                    Function1 onValueChange = (Function1) first;
                    c6.s_2 sessionRef = (c6.s_2) third;
                    List commands = (List) arg;
                    w2.x_2 session = (w2.x_2) sessionRef.f;
                    // buffer.p applies the whole command list and yields the new value. The
                    // session, when present, gets that value before onValueChange, so both see the
                    // same result.
                    w2.t_2 value = buffer.p(commands);
                    if (session != null) {
                        session.a(null, value);
                    }
                    onValueChange.invoke(value);
                    return unit;
                }
            case 4:
                {
                    y0_2 command = (y0_2) first;
                    u1_2 keyInput = (u1_2) second;
                    Ref.BooleanRef consumed = (Ref.BooleanRef) third;
                    p0.h0_2 state = (p0.h0_2) arg;
                    Object result = unit;
                    // The command's ordinal picks the action. Cases 27 to 42 repeat the movements
                    // of the earlier cases and then call state.p(). The result stays Unit except
                    // in the default branch, where it becomes null.
                    switch (command.ordinal()) {
                        case 0:
                            // Clearing state.e.a first, before the move, is repeated in most
                            // movement cases. Nothing moves when the text is empty.
                            state.e.a = null;
                            if (state.g.f.length() > 0) {
                                // A collapsed selection takes the single-step move state.i().
                                // Otherwise the selection collapses to its start or its end,
                                // depending on state.f().
                                if (r2.m0_2.c(state.f)) {
                                    state.i();
                                } else {
                                    boolean forward = state.f();
                                    long selection = state.f;
                                    if (forward) {
                                        int start = r2.m0_2.f(selection);
                                        state.q(start, start);
                                    } else {
                                        int end = r2.m0_2.e(selection);
                                        state.q(end, end);
                                    }
                                }
                            }
                            break;
                        case 1:
                            state.e.a = null;
                            if (state.g.f.length() > 0) {
                                if (r2.m0_2.c(state.f)) {
                                    state.m();
                                } else {
                                    boolean forward = state.f();
                                    long selection = state.f;
                                    if (forward) {
                                        int end = r2.m0_2.e(selection);
                                        state.q(end, end);
                                    } else {
                                        int start = r2.m0_2.f(selection);
                                        state.q(start, start);
                                    }
                                }
                            }
                            break;
                        case 2:
                            {
                                p0.x0_2 cache = state.e;
                                cache.a = null;
                                String content = state.g.f;
                                if (content.length() > 0) {
                                    // state.f() decides which of state.d() or state.e() supplies
                                    // the new caret. Case 3 swaps the two, so cases 2 and 3 are
                                    // mirror images. A null offset leaves the selection unchanged.
                                    if (state.f()) {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = state.d();
                                            if (offset != null) {
                                                int value = offset.intValue();
                                                state.q(value, value);
                                            }
                                        }
                                    } else {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = state.e();
                                            if (offset != null) {
                                                int value = offset.intValue();
                                                state.q(value, value);
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                p0.x0_2 cache = state.e;
                                cache.a = null;
                                String content = state.g.f;
                                if (content.length() > 0) {
                                    if (state.f()) {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = state.e();
                                            if (offset != null) {
                                                int value = offset.intValue();
                                                state.q(value, value);
                                            }
                                        }
                                    } else {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = state.d();
                                            if (offset != null) {
                                                int value = offset.intValue();
                                                state.q(value, value);
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        case 4:
                            state.j();
                            break;
                        case 5:
                            state.l();
                            break;
                        case 6:
                            state.o();
                            break;
                        case 7:
                            state.n();
                            break;
                        case 8:
                            state.e.a = null;
                            if (state.g.f.length() > 0) {
                                if (state.f()) {
                                    state.o();
                                } else {
                                    state.n();
                                }
                            }
                            break;
                        case 9:
                            state.e.a = null;
                            if (state.g.f.length() > 0) {
                                if (state.f()) {
                                    state.n();
                                } else {
                                    state.o();
                                }
                            }
                            break;
                        case 10:
                            // Cases 10 and 11 move by state.g with -1 or +1 and need the layout in
                            // state.c. Cases 13 and 14 use state.h with state.i instead. Each is
                            // skipped on empty text or a missing layout.
                            if (state.g.f.length() > 0) {
                                r2.j0_2 layout = state.c;
                                if (layout != null) {
                                    int offset = state.g(layout, -1);
                                    state.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (state.g.f.length() > 0) {
                                r2.j0_2 layout = state.c;
                                if (layout != null) {
                                    int offset = state.g(layout, 1);
                                    state.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        // Ordinals 12 and 48 are deliberate no-ops that still return Unit, unlike
                        // the default branch.
                        case 48:
                            break;
                        case 13:
                            if (state.g.f.length() > 0) {
                                i2 layoutProxy = state.i;
                                if (layoutProxy != null) {
                                    int offset = state.h(layoutProxy, -1);
                                    state.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (state.g.f.length() > 0) {
                                i2 layoutProxy = state.i;
                                if (layoutProxy != null) {
                                    int offset = state.h(layoutProxy, 1);
                                    state.q(offset, offset);
                                }
                            }
                            break;
                        case 15:
                            state.e.a = null;
                            if (state.g.f.length() > 0) {
                                // Case 15 puts the caret at offset 0 and case 16 at the text
                                // length. For example, on "hello" case 16 sets the selection to
                                // (5, 5).
                                state.q(0, 0);
                            }
                            break;
                        case 16:
                            {
                                state.e.a = null;
                                r2.g_2 text = state.g;
                                if (text.f.length() > 0) {
                                    int length = text.f.length();
                                    state.q(length, length);
                                }
                                break;
                            }
                        // Cases 17 to 19 act on keyInput.b directly and do not check whether the
                        // text is empty.
                        case 17:
                            keyInput.b.d(false);
                            break;
                        case 18:
                            keyInput.b.p();
                            break;
                        case 19:
                            keyInput.b.f();
                            break;
                        case 20:
                            {
                                // Cases 20 to 25 differ only in the b0.b_2 argument (4 to 9).
                                // state.a turns it into edit commands, and keyInput.a applies them
                                // only when that list is not null.
                                List commands = state.a(new b0.b_2(4));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 21:
                            {
                                List commands = state.a(new b0.b_2(5));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 22:
                            {
                                List commands = state.a(new b0.b_2(6));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 23:
                            {
                                List commands = state.a(new b0.b_2(7));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 24:
                            {
                                List commands = state.a(new b0.b_2(8));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 25:
                            {
                                List commands = state.a(new b0.b_2(9));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 26:
                            {
                                state.e.a = null;
                                r2.g_2 text = state.g;
                                if (text.f.length() > 0) {
                                    // Selects the whole text as the range 0 to length. For
                                    // example, on "hello" that is (0, 5); empty text is left
                                    // alone.
                                    state.q(0, text.f.length());
                                }
                                break;
                            }
                        case 27:
                            state.i();
                            state.p();
                            break;
                        case 28:
                            state.m();
                            state.p();
                            break;
                        case 29:
                            if (state.g.f.length() > 0) {
                                r2.j0_2 layout = state.c;
                                if (layout != null) {
                                    int offset = state.g(layout, -1);
                                    state.q(offset, offset);
                                }
                            }
                            state.p();
                            break;
                        case 30:
                            if (state.g.f.length() > 0) {
                                r2.j0_2 layout = state.c;
                                if (layout != null) {
                                    int offset = state.g(layout, 1);
                                    state.q(offset, offset);
                                }
                            }
                            state.p();
                            break;
                        case 31:
                            if (state.g.f.length() > 0) {
                                i2 layoutProxy = state.i;
                                if (layoutProxy != null) {
                                    int offset = state.h(layoutProxy, -1);
                                    state.q(offset, offset);
                                }
                            }
                            state.p();
                            break;
                        case 32:
                            if (state.g.f.length() > 0) {
                                i2 layoutProxy = state.i;
                                if (layoutProxy != null) {
                                    int offset = state.h(layoutProxy, 1);
                                    state.q(offset, offset);
                                }
                            }
                            state.p();
                            break;
                        case 33:
                            state.e.a = null;
                            if (state.g.f.length() > 0) {
                                state.q(0, 0);
                            }
                            state.p();
                            break;
                        case 34:
                            {
                                state.e.a = null;
                                r2.g_2 text = state.g;
                                if (text.f.length() > 0) {
                                    int length = text.f.length();
                                    state.q(length, length);
                                }
                                state.p();
                                break;
                            }
                        case 35:
                            {
                                p0.x0_2 cache = state.e;
                                cache.a = null;
                                String content = state.g.f;
                                if (content.length() > 0) {
                                    if (state.f()) {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = state.e();
                                            if (offset != null) {
                                                int value = offset.intValue();
                                                state.q(value, value);
                                            }
                                        }
                                    } else {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = state.d();
                                            if (offset != null) {
                                                int value = offset.intValue();
                                                state.q(value, value);
                                            }
                                        }
                                    }
                                }
                                state.p();
                                break;
                            }
                        case 36:
                            {
                                p0.x0_2 cache = state.e;
                                cache.a = null;
                                String content = state.g.f;
                                if (content.length() > 0) {
                                    if (state.f()) {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = state.d();
                                            if (offset != null) {
                                                int value = offset.intValue();
                                                state.q(value, value);
                                            }
                                        }
                                    } else {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = state.e();
                                            if (offset != null) {
                                                int value = offset.intValue();
                                                state.q(value, value);
                                            }
                                        }
                                    }
                                }
                                state.p();
                                break;
                            }
                        case 37:
                            state.j();
                            state.p();
                            break;
                        case 38:
                            state.l();
                            state.p();
                            break;
                        case 39:
                            state.o();
                            state.p();
                            break;
                        case 40:
                            state.n();
                            state.p();
                            break;
                        case 41:
                            state.e.a = null;
                            if (state.g.f.length() > 0) {
                                if (state.f()) {
                                    state.o();
                                } else {
                                    state.n();
                                }
                            }
                            state.p();
                            break;
                        case 42:
                            state.e.a = null;
                            if (state.g.f.length() > 0) {
                                if (state.f()) {
                                    state.n();
                                } else {
                                    state.o();
                                }
                            }
                            state.p();
                            break;
                        case 43:
                            state.e.a = null;
                            if (state.g.f.length() > 0) {
                                // Uses the low 32 bits of the packed selection as both ends. The
                                // caret collapses there without consulting state.f().
                                long selection = state.f;
                                int end = (int) (selection & 0xffffffffL);
                                state.q(end, end);
                            }
                            break;
                        case 44:
                            {
                                // Without keyInput.e, Enter is fed as a text command inserting
                                // "\n". With it, the IME action keyInput.l is sent through the
                                // text owner, and its Boolean result becomes the consumed flag the
                                // caller reads.
                                if (!keyInput.e) {
                                    keyInput.a(u4.a.N(new w2.a(1, "\n")));
                                    break;
                                }
                                g0_2 textOwner = keyInput.a.x;
                                int imeAction = keyInput.l;
                                consumed.element = textOwner.f.r.E(imeAction);
                                break;
                            }
                        case 45:
                            // Tab inserts "\t" the same way. When keyInput.e is set, it reports
                            // the key as not consumed, leaving it for other handlers.
                            if (!keyInput.e) {
                                keyInput.a(u4.a.N(new w2.a(1, "\t")));
                                break;
                            }
                            consumed.element = false;
                            break;
                        case 46:
                            {
                                // Undo: record the current value, then step back one entry.
                                o2_2 undoManager = keyInput.h;
                                if (undoManager != null) {
                                    // The current value is pushed before anything is popped, so
                                    // the edit in progress becomes the top entry and is what gets
                                    // undone.
                                    undoManager.a(w2.t_2.a(state.h, state.g, state.f, 4));
                                }
                                o2_2 history = keyInput.h;
                                if (history != null) {
                                    n0.k_2 undoEntry = history.a;
                                    n0.k_2 previousEntry;
                                    w2.t_2 restored;
                                    // Undo needs a top entry with a previous entry beneath it, so
                                    // the bottom entry is never popped. history.c drops by the
                                    // popped text's length; for example, undoing a 5-character
                                    // value lowers it by 5.
                                    if (undoEntry != null && (previousEntry = (n0.k_2) undoEntry.f) != null) {
                                        history.a = previousEntry;
                                        history.c -= ((w2.t_2) undoEntry.g).a.f.length();
                                        w2.t_2 undone = (w2.t_2) undoEntry.g;
                                        n0.k_2 redoEntry = history.b;
                                        // The popped value goes onto the redo chain, and the entry
                                        // below becomes current. That restored value is then
                                        // handed to keyInput.k.
                                        history.b = new n0.k_2(3, redoEntry, undone);
                                        restored = (w2.t_2) previousEntry.g;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        keyInput.k.invoke(restored);
                                    }
                                }
                                break;
                            }
                        case 47:
                            {
                                // Redo: move the newest redo entry back onto the undo stack.
                                o2_2 history = keyInput.h;
                                if (history != null) {
                                    n0.k_2 redoEntry = history.b;
                                    w2.t_2 restored;
                                    if (redoEntry != null) {
                                        // Redo pops the newest redo entry, pushes its value back
                                        // on the undo chain, and adds its text length back to
                                        // history.c, the reverse of the undo bookkeeping.
                                        history.b = (n0.k_2) redoEntry.f;
                                        w2.t_2 redone = (w2.t_2) redoEntry.g;
                                        n0.k_2 undoEntry = history.a;
                                        history.a = new n0.k_2(3, undoEntry, redone);
                                        int size = history.c;
                                        history.c = redone.a.f.length() + size;
                                        restored = (w2.t_2) redoEntry.g;
                                    } else {
                                        restored = null;
                                    }
                                    // With an empty redo chain, restored stays null and keyInput.k
                                    // is not called.
                                    if (restored != null) {
                                        keyInput.k.invoke(restored);
                                    }
                                }
                                break;
                            }
                        default:
                            l.a.m();
                            result = null;
                            break;
                    }
                    return result;
                }
            case 5:
                {
                    f1.e_2 holder = (f1.e_2) first;
                    f1.i_2 registry = (f1.i_2) third;
                    l.l0_2 registries = holder.f;
                    f1.d_2 disposable;
                    // A key may hold only one registry. A fresh key is removed from holder.e,
                    // stored in registries, and returned with a disposable f1.d_2. A repeated key
                    // goes to l.a.f with a message naming it, and the body returns null.
                    if (!registries.b(second)) {
                        holder.e.remove(second);
                        registries.m(second, registry);
                        disposable = new f1.d_2(holder, second, registry, 0);
                    } else {
                        l.a.f("Key ", second, " was used multiple times ");
                        disposable = null;
                    }
                    return disposable;
                }
            case 6:
                {
                    h0.c_2 menuData = (h0.c_2) first;
                    Context context = (Context) second;
                    h0.g_2 menuState = (h0.g_2) third;
                    r.d_2 menuScope = (r.d_2) arg;
                    Object components = menuData.a_2;
                    int size = ((Collection) components).size();
                    // Walks the components by index and handles three kinds: plain items, text
                    // classification entries and separators. Components of any other type are
                    // skipped.
                    for (int index = 0; index < size; index++) {
                        h0.b_2 component = (h0.b_2) ((List) components).get(index);
                        if (component instanceof h0.d_2) {
                            h0.d_2 item = (h0.d_2) component;
                            d0_2 label = new d0_2(6, item);
                            c1.f_2 icon;
                            // An item whose c field is 0 gets no icon. Otherwise its icon content
                            // is wrapped in a c1.f_2.
                            if (item.c == 0) {
                                icon = null;
                            } else {
                                j0.k_2 iconContent = new j0.k_2(0, item);
                                icon = new c1.f_2(-1930700965, true, iconContent);
                            }
                            r.d_2.b(menuScope, label, icon, new a0.b2_2(11, item, menuState), 6);
                        } else if (component instanceof h0.h_2) {
                            h0.h_2 classificationItem = (h0.h_2) component;
                            // Classification entries are skipped entirely when no Context is
                            // given, because their click handlers need it.
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification classification = classificationItem.b;
                                // A negative index uses the classification's own label, icon and
                                // click. A non-negative one selects that RemoteAction from
                                // getActions().
                                if (actionIndex < 0) {
                                    d0_2 label = new d0_2(7, classification);
                                    Drawable drawable = classification.getIcon();
                                    c1.f_2 icon;
                                    if (drawable != null) {
                                        j0.k_2 iconContent = new j0.k_2(1, drawable);
                                        icon = new c1.f_2(-1123224187, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    r.d_2.b(menuScope, label, icon, new a0.b2_2(12, context, classification), 6);
                                } else {
                                    RemoteAction action = classification.getActions().get(actionIndex);
                                    boolean primary = actionIndex == 0;
                                    d0_2 label = new d0_2(8, action);
                                    c1.f_2 icon;
                                    // The action at index 0 always shows its icon. Other actions
                                    // show one only when shouldShowIcon() is true.
                                    if (!primary && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        j0.k_2 iconContent = new j0.k_2(2, action);
                                        icon = new c1.f_2(-1261173016, true, iconContent);
                                    }
                                    r.d_2.b(menuScope, label, icon, new a0.j0_2(16, action), 6);
                                }
                            }
                        } else if (component instanceof h0.f_2) {
                            menuScope.a.add(r.b_2.b);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    h6.a range = (h6.a) first;
                    u0.p2_2 onChange = (u0.u0_2) second;
                    u0.p2_2 onChangeFinished = (u0.u0_2) third;
                    float value = (Float) arg;
                    ((Function1) onChange.getValue()).invoke(e6.a.s(value, range.a, range.b));
                    Function0 finished = (Function0) onChangeFinished.getValue();
                    if (finished != null) {
                        finished.invoke();
                    }
                    return Boolean.TRUE;
                }
            case 8:
                {
                    String label = (String) second;
                    Function1 describe = (Function1) first;
                    o2.w_2 semantics = (o2.w_2) arg;
                    o2.u_2.b(semantics, label);
                    // The description falls back to an empty string both when there is no third
                    // capture and when describe returns null, so o2.u_2.e always gets a String.
                    String description = "";
                    if (third != null) {
                        String text = (String) describe.invoke(third);
                        if (text != null) {
                            description = text;
                        }
                    }
                    o2.u_2.e(semantics, description);
                    return unit;
                }
            case 9:
                {
                    Ref.FloatRef offsetX = (Ref.FloatRef) first;
                    Ref.FloatRef offsetY = (Ref.FloatRef) second;
                    Ref.IntRef dragCount = (Ref.IntRef) third;
                    // Resets the two offsets and the counter shared with the caller to zero, so
                    // the next gesture starts from a clean state.
                    offsetX.element = 0.0F;
                    offsetY.element = 0.0F;
                    dragCount.element = 0;
                    return unit;
                }
            case 10:
                {
                    NavController controller = (NavController) first;
                    AppGraph repository = (AppGraph) second;
                    Playlist playlist = (Playlist) third;
                    Uri uri = (Uri) arg;
                    // A null Uri does nothing and shows no message.
                    if (uri != null) {
                        Function1 showMessage = controller.backStackLogger;
                        String name = playlist.name;
                        Object outcome;
                        try {
                            // Mode "wt" opens the document for writing and truncates it, so an
                            // export replaces the old contents instead of writing over only their
                            // start.
                            OutputStream stream = repository.app.getContentResolver().openOutputStream(uri, "wt");
                            Unit written;
                            if (stream == null) {
                                written = null;
                            } else {
                                try {
                                    byte[] bytes = p5.v_2.z(name, repository.tracksOf(playlist)).getBytes(Charsets.UTF_8);
                                    stream.write(bytes);
                                } catch (Throwable error) {
                                    t2.c_2.f(stream, error);
                                    throw error;
                                }
                                stream.close();
                                written = unit;
                            }
                            // A null stream gives false, and a thrown error gives an o5.f_2 that
                            // is read as FALSE below. Either way the failure message is shown;
                            // only a finished write names the playlist.
                            outcome = written != null;
                        } catch (Throwable error) {
                            outcome = new o5.f_2(error);
                        }
                        Boolean failed = Boolean.FALSE;
                        showMessage.invoke(((Boolean) (outcome instanceof o5.f_2 ? failed : outcome)).booleanValue()
                                ? b1.c_2.k("Exported \u201c", name, "\u201d.") : "The playlist could not be written.");
                    }
                    return unit;
                }
            case 11:
                {
                    AppGraph repository = (AppGraph) first;
                    Playlist playlist = (Playlist) third;
                    u0.u0_2 dialogVisible = (u0.u0_2) second;
                    String newName = (String) arg;
                    // The dialog is hidden first whatever the outcome. A null name means no rename
                    // is stored.
                    dialogVisible.setValue(Boolean.FALSE);
                    if (newName != null) {
                        repository.updatePlaylist(playlist.id, new UserDataUpdater(3, newName));
                    }
                    return unit;
                }
            case 12:
                {
                    AppGraph repository = (AppGraph) first;
                    NavController controller = (NavController) third;
                    u0.u0_2 dialogVisible = (u0.u0_2) second;
                    String name = (String) arg;
                    dialogVisible.setValue(Boolean.FALSE);
                    if (name != null) {
                        // The new playlist is created from the entered name, then navigation goes
                        // to it by its id. A null name only hides the dialog.
                        Playlist playlist = repository.createPlaylist(name, p5.r_2.e);
                        controller.navigate(new Playlist2(playlist.id));
                    }
                    return unit;
                }
            case 13:
                {
                    AppGraph repository = (AppGraph) second;
                    Function1 onImported = (Function1) first;
                    NavController controller = (NavController) third;
                    Uri uri = (Uri) arg;
                    if (uri != null) {
                        Object text;
                        try {
                            // A null stream leaves text null, and a read or decode error becomes
                            // an o5.f_2. Both turn into a null content below.
                            InputStream stream = repository.app.getContentResolver().openInputStream(uri);
                            if (stream == null) {
                                text = null;
                            } else {
                                try {
                                    c6.s_2 decoderInstance = TextDecoder.instance;
                                    text = TextDecoder.decode(t.c_2.o(stream));
                                } catch (Throwable error) {
                                    t2.c_2.f(stream, error);
                                    throw error;
                                }
                                stream.close();
                            }
                        } catch (Throwable error) {
                            text = new o5.f_2(error);
                        }
                        String content = (String) (text instanceof o5.f_2 ? null : text);
                        Object parsed;
                        try {
                            c6.s_2 parserInstance = EqParser.instance;
                            // Missing content is parsed as an empty string rather than skipped, so
                            // a failed read is reported the same way as a file the parser rejects.
                            parsed = EqParser.parse(content == null ? "" : content);
                        } catch (Throwable error) {
                            parsed = new o5.f_2(error);
                        }
                        if (!(parsed instanceof o5.f_2)) {
                            ParseResult result = (ParseResult) parsed;
                            onImported.invoke(new EqEvent(0, result));
                            Function1 showMessage = controller.backStackLogger;
                            int count = result.bands.size();
                            int skipped = result.skipped;
                            // The skipped count is added to the message only when it is above
                            // zero.
                            String skippedNote = skipped > 0 ? b1.c_2.i(skipped, ", ", " skipped") : "";
                            Object[] formatArgs = new Object[1];
                            double preamp = result.preampDb;
                            Locale locale = Locale.ROOT;
                            formatArgs[0] = preamp;
                            // Locale.ROOT keeps the decimal point fixed, and %+ always shows a
                            // sign. For example, 2 gives "+2.0", and -6 gives "-6.0" with the
                            // hyphen then replaced by a true minus sign.
                            String preampText = String.format(locale, "%+.1f", Arrays.copyOf(formatArgs, 1)).replace('-', '\u2212');
                            showMessage.invoke("Imported " + count + " filters" + skippedNote + ", preamp " + preampText.concat(" dB") + ".");
                        }
                        // Parse failures are reported with the exception's message, or with the
                        // fixed text when that message is null.
                        Throwable failure = o5.g_2.a(parsed);
                        if (failure != null) {
                            Function1 showMessage = controller.backStackLogger;
                            String message = failure.getMessage();
                            showMessage.invoke(message == null ? "That file has no EqualizerAPO filters." : message);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    AppGraph repository = (AppGraph) first;
                    u0.u0_2 dialogVisible = (u0.u0_2) second;
                    SoundProfile profile = (SoundProfile) third;
                    String name = (String) arg;
                    // Hides the dialog before saving, so cancelling (a null name) and confirming
                    // both close it.
                    dialogVisible.setValue(Boolean.FALSE);
                    if (name != null) {
                        repository.updateUserState(new a0.e_2(21, name, profile));
                    }
                    return unit;
                }
            case 15:
                {
                    b2.b0_2 pointerScope = (b2.b0_2) first;
                    ArrayList bands = (ArrayList) third;
                    u0.p2_2 onSelect = (u0.u0_2) second;
                    o1.b_2 tap = (o1.b_2) arg;
                    long size = ((b2.n0_2) pointerScope).B;
                    // The size packs width in its high 32 bits and height in its low 32 bits. The
                    // tap's position long packs its two float coordinates the same way.
                    float width = (int) (size >> 32);
                    float height = (int) (size & 0xffffffffL);
                    // Pick the band whose graph point lies closest to the tap.
                    Iterator iterator = bands.iterator();
                    Object nearest;
                    if (!iterator.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = iterator.next();
                        // With one band, that band is chosen without any distance being computed.
                        if (iterator.hasNext()) {
                            EqBand band = (EqBand) ((o5.e_2) nearest).f;
                            float x = EqGraphMath.frequencyToX(band.frequency, width);
                            long position = tap.a;
                            int tapX = (int) (position >> 32);
                            float dx = x - Float.intBitsToFloat(tapX);
                            float y = EqGraphMath.gainToY(15.0, band.gainDb, height);
                            int tapY = (int) (position & 0xffffffffL);
                            float dy = y - Float.intBitsToFloat(tapY);
                            // Distances are compared squared, with no square root, which keeps the
                            // same order. For example, offsets of 3 and 4 give 25.
                            float nearestDistance = dy * dy + dx * dx;
                            do {
                                Object candidate = iterator.next();
                                EqBand candidateBand = (EqBand) ((o5.e_2) candidate).f;
                                float candidateDx = EqGraphMath.frequencyToX(candidateBand.frequency, width) - Float.intBitsToFloat(tapX);
                                float candidateDy = EqGraphMath.gainToY(15.0, candidateBand.gainDb, height) - Float.intBitsToFloat(tapY);
                                float distance = candidateDy * candidateDy + candidateDx * candidateDx;
                                // Only a strictly smaller distance replaces the current nearest,
                                // so on a tie the band that came first keeps the selection.
                                if (Float.compare(nearestDistance, distance) > 0) {
                                    nearestDistance = distance;
                                    nearest = candidate;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    o5.e_2 entry = (o5.e_2) nearest;
                    ((Function1) onSelect.getValue()).invoke(entry != null ? ((Number) entry.e).intValue() : -1);
                    return unit;
                }
            case 16:
                {
                    p1.w_2 brush = (p1.w_2) first;
                    p1.f0_2 outline = (p1.f0_2) second;
                    p1.a0_2 shape = (p1.a0_2) third;
                    r1.d_2 drawScope = (r1.d_2) arg;
                    // The same brush fills the outline first and then the shape, so the shape is
                    // drawn over the outline.
                    p1.w_2.j(drawScope, brush, outline, 0.0F, 60);
                    p1.w_2.j(drawScope, brush, shape, 0.0F, 60);
                    return unit;
                }
            case 17:
                {
                    n4.e_2 eventState = (n4.e_2) first;
                    n4.a handler = (n4.a) second;
                    a2.e_2 dispatcher = (a2.e_2) third;
                    // A state can have only one handler. A second registration throws
                    // IllegalArgumentException before anything changes, which prevents it from
                    // being added to the dispatcher twice.
                    if (eventState.e != null) {
                        String message = "NavigationEventState '" + eventState
                                + "' is already registered with a NavigationEventHandler '" + handler + "'.";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The handler is recorded on the state before it is added to the dispatcher.
                    // The returned a0.z1_2 holds both the handler and the state.
                    eventState.e = handler;
                    a2.e_2.b(dispatcher, handler);
                    return new a0.z1_2(6, handler, eventState);
                }
            case 18:
                return selectAtPointer(arg);
            case 19:
                return buildContextMenu(arg);
            case 20:
                return cancelUnconsumedScroll(arg);
            case 21:
                return applyScrollDelta(arg);
            default:
                {
                    androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) second;
                    z3.d_2 effect = (z3.d_2) third;
                    Function1 onEvent = (Function1) first;
                    // The c6.s_2 holder is shared by the observer and the returned f1.d_2, so each
                    // of them can reach the same object after registration.
                    c6.s_2 latest = new c6.s_2();
                    z3.b_2 observer = new z3.b_2(effect, latest, onEvent);
                    // The observer is added to the lifecycle object from g() on every run of this
                    // body. The returned f1.d_2 holds the lifecycle owner, the observer and the
                    // holder.
                    lifecycleOwner.g().a(observer);
                    return new f1.d_2(lifecycleOwner, observer, latest, 2);
                }
        }
    }

    /**
     * Stores a Function1 in owner and an arbitrary object in scope. The parameter order differs
     * from the other overloads so that Java can tell the constructors apart.
     */
    public k_2(Object scope, Function1 owner, Object callback, int stateId) {
        this.stateId = stateId;
        this.scope = scope;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Same fields as the overload above, taking the callback second and the Function1 third. Only
     * the parameter order differs.
     */
    public k_2(Object scope, Object callback, Function1 owner, int stateId) {
        this.stateId = stateId;
        this.scope = scope;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * General form that stores the three captures in order, for any stateId. Pairing the id with
     * the capture types is left entirely to the caller.
     */
    public k_2(Object owner, Object scope, Object callback, int stateId) {
        this.stateId = stateId;
        this.owner = owner;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Takes the scope capture as a u0.u0_2 in last place, keeping this signature apart from the
     * general one above.
     */
    public k_2(Object owner, Object callback, u0.u0_2 scope, int stateId) {
        this.stateId = stateId;
        this.owner = owner;
        this.callback = callback;
        this.scope = scope;
    }

    /**
     * Fixes stateId 20, which invoke sends to cancelUnconsumedScroll. The job goes into scope and
     * the scroll scope into callback, and nestedScope is not kept.
     */
    public k_2(s.h_2 scrollingLogic, s2_2 nestedScope, m6.a1_2 job, s.c2_2 scrollScope) {
        stateId = 20;
        owner = scrollingLogic;
        scope = job;
        callback = scrollScope;
    }
}
