/*
 * Stand-in for the Compose view (app.compose.ComposeHost, androidx.compose.ui.platform.ComposeView),
 * the renderer's plain part. It composes its content through the real runtime into a tree of
 * app.compose.host.Node (through a HostApplier) and recomposes when state changes: a real
 * Recomposer runs on the main looper with a frame clock whose frames are posted there, and
 * snapshot writes are sent as apply notifications from the main looper. It draws no pixels.
 * The tree: root (the nodes), screen() (the tree as text), press(label) (a tap on a control),
 * drag(label, dx, dy) and scroll(label, dx, dy) (pointer drags and scroll actions). It is also the
 * owner of the layout nodes (h2.v_2).
 */
package app.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import app.compose.host.HostApplier;
import app.compose.host.Node;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeHost extends FrameLayout implements h2.v_2, app.view.ViewHost {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean watching;
    private static boolean applyPending;

    /** The root of the composed tree. */
    public final Node root = new Node();
    /** The rects of the tree's layout nodes (Compose UI's owner part). */
    private final p2.RectManager rectManager = new p2.RectManager();
    private Function2 content;
    private CompositionContext parent;
    private Composition composition;
    private Recomposer recomposer;
    private CoroutineScope scope;

    public ComposeHost(Context context) {
        super(context);
    }

    /** The composition context to compose in; null for a recomposer of this host's own. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** Sets the composable content (a Function2 of composer and changed flags); composed while attached. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            CoroutineScopeKt.cancel(scope, null);
            recomposer = null;
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        watchSnapshots();
        if (composition == null) {
            CompositionContext context = parent != null ? parent : startRecomposer();
            composition = CompositionKt.Composition(new HostApplier(root), context);
        }
        Function2 body = content;
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals(), body, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * A recomposer on the main looper whose frames are posted there, a frame (16 ms of the
     * looper's clock) after it asks for one, as the display's vsync paces them.
     */
    private Recomposer startRecomposer() {
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            MAIN.postDelayed(() -> clock[0].sendFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L), 16);
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        Recomposer created = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> created.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation));
        recomposer = created;
        return created;
    }

    /** Sends the apply notifications of writes to snapshot state from the main looper, as the platform does. */
    private static void watchSnapshots() {
        if (watching) {
            return;
        }
        watching = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPending) {
                applyPending = true;
                MAIN.post(() -> {
                    applyPending = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** The composition locals the host provides to its content. */
    private ProvidedValue[] locals() {
        List<u0.n1_2> values = new ArrayList<>();
        androidx.lifecycle.s_2 owner = androidx.lifecycle.h0_2.d(this);
        if (owner != null) {
            values.add(z3.e_2.a.a(owner));
        }
        // ---- the UI platform's locals (LocalContext, LocalView, LocalDensity ...) come from the Compose UI helper ----
        android.content.res.Configuration configuration = getResources().getConfiguration();
        values.add(h2.l0_2.a.a(configuration));
        values.add(h2.l0_2.b.a(getContext()));
        values.add(h2.l0_2.f.a(this));
        values.add(h2.g1_2.h.a(new d3.DensityImpl(getResources().getDisplayMetrics().density, configuration.fontScale)));
        values.add(h2.g1_2.n.a(getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? d3.m_2.Rtl : d3.m_2.Ltr));
        values.add(h2.g1_2.l.a(new w1.ViewHapticFeedback(this)));
        values.add(h2.g1_2.k.a(new v2.k_2()));
        values.add(h2.g1_2.r.a(new app.platform.LinkHandler(getContext())));
        ProvidedValue[] real = new ProvidedValue[values.size()];
        for (int i = 0; i < real.length; i++) {
            real[i] = values.get(i).real;
        }
        return real;
    }

    @Override
    public p2.RectManager getRectManager() {
        return rectManager;
    }

    /** The layout direction from the parent: the view's own. */
    @Override
    public void setParentLayoutDirection(app.unit.LayoutDirection direction) {
        setLayoutDirection(direction == d3.m_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** The screen as text: one indented line for each node with semantics. */
    public String screen() {
        return root.print();
    }

    /** Taps the control whose text or content description is label; false when there is none. */
    public boolean press(String label) {
        return root.press(label);
    }

    /** Drags the control labelled so by dx, dy pixels with pointer events; false when there is none. */
    public boolean drag(String label, float dx, float dy) {
        return root.drag(label, dx, dy);
    }

    /** Scrolls the control labelled so (or its scrolling ancestor) by dx, dy pixels; false when there is none. */
    public boolean scroll(String label, float dx, float dy) {
        return root.scroll(label, dx, dy);
    }

    /** The first ComposeHost in a view tree, or null. */
    public static ComposeHost find(View view) {
        if (view instanceof ComposeHost) {
            return (ComposeHost) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHost found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
